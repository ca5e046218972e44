/*
 * Base for a screen that owns a theme, an optional background and an ordered list of interactable
 * elements. update offers the click from the last element to the first, so one element at most
 * takes it. render draws the background and then the elements from first to last, so later
 * elements cover earlier ones. Subclasses supply getModId and may override onOpen and
 * refreshScreen, which do nothing here.
 */
package dLib.ui.screens;

import java.util.ArrayList;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import dLib.ui.elements.ElementGroup;
import dLib.ui.elements.implementations.Interactable;
import dLib.ui.elements.prefabs.Image;
import dLib.ui.themes.UITheme;

public abstract class AbstractScreen {
    /**
     * The theme is built together with the screen, which loads every theme texture through
     * TextureManager.
     */
    public UITheme theme = new UITheme();
    public Image background;
    public ElementGroupList interactableElements = new ElementGroupList();

    public void registerGenericBackground() {
        // background stays null until this is called, and render skips it while it is null.
        background = new Image(theme.background);
    }

    public void addInteractableElement(Interactable element) {
        // The order of adding sets the drawing order and the reverse order in which clicks are
        // offered.
        interactableElements.getElements().add(new ElementGroup(element));
    }

    public void onOpen() {
    }

    protected void refreshScreen() {
    }

    public void update() {
        // The last element is drawn on top, so it is offered the click first.
        boolean clickTaken = false;
        ArrayList<ElementGroup> elements = interactableElements.getElements();
        for (int i = elements.size() - 1; i >= 0; i--) {
            // Once an element returns true, clickTaken stays true for every element below; those
            // still update but ignore the press, so a held Draggable keeps following the mouse.
            clickTaken |= elements.get(i).middle.update(clickTaken);
        }
    }

    public void render(SpriteBatch sb) {
        if (background != null) {
            background.render(sb);
        }
        for (ElementGroup elementGroup : interactableElements.getElements()) {
            elementGroup.middle.render(sb);
        }
    }

    public abstract String getModId();

    public static class ElementGroupList {
        private ArrayList<ElementGroup> elements = new ArrayList<>();

        public ArrayList<ElementGroup> getElements() {
            // Returns the live list, so adding to it changes the screen directly.
            return elements;
        }
    }
}
