/*
 * Toolbar that offers one template holder per element choice, each at a fixed position and size,
 * over a background image from the screen editor resource folder. Left-clicking a template runs
 * Draggable's own click handling, then passes that holder to onElementSelected. The two Button
 * templates differ only in image and size.
 */
package dLib.tools.screeneditor.screens;

import dLib.tools.screeneditor.elements.UIElementHolder;
import dLib.ui.elements.prefabs.Button;
import dLib.ui.elements.prefabs.Image;
import dLib.ui.elements.prefabs.Inputfield;
import dLib.ui.elements.prefabs.TextBox;
import dLib.ui.screens.AbstractScreen;
import dLib.util.TextureManager;

public class ScreenEditorToolbarScreen extends AbstractScreen {
    private String screenEditorResourceFolder = "dLibResources/images/ui/screeneditor/";

    public ScreenEditorToolbarScreen() {
        background = new Image(TextureManager.getTexture(screenEditorResourceFolder + "toolbarbackground.png"));
        addInteractableElement(new UIElementHolder(theme.button_large, 76, 869, 550, 150){
            protected void onLeftClick() {
                super.onLeftClick();
                onElementSelected(this);
            }
        }.setElementClass(Button.class));
        addInteractableElement(new UIElementHolder(theme.button_small, 688, 875, 140, 140){
            protected void onLeftClick() {
                super.onLeftClick();
                onElementSelected(this);
            }
        }.setElementClass(Button.class));
        addInteractableElement(new UIElementHolder(theme.button_large_outline_empty, 76, 674, 550, 150){
            protected void onLeftClick() {
                super.onLeftClick();
                onElementSelected(this);
            }
        }.setElementClass(TextBox.class));
        addInteractableElement(new UIElementHolder(theme.inputfield, 72, 521, 800, 121){
            protected void onLeftClick() {
                super.onLeftClick();
                onElementSelected(this);
            }
        }.setElementClass(Inputfield.class));
    }

    /**
     * Empty hook; the canvas overrides it to copy the clicked template onto itself and close the
     * toolbar.
     */
    public void onElementSelected(UIElementHolder selectedElement) {

    }

    @Override
    public String getModId() {
        return null;
    }
}
