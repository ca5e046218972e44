/*
 * Editor canvas where toolbar templates are placed as draggable holders and exported as Java code.
 * The constructor builds a toolbar whose selection callback copies the picked holder into
 * elementToAddOnRefresh, closes the toolbar and calls refreshScreen, which adds that pending copy
 * to the canvas. onOpen installs a key handler: P sets toolbarOpen, which makes update and render
 * drive the toolbar instead of the canvas, and E copies placement code to the clipboard.
 * lastHeldElement tracks the most recently left-clicked placed copy.
 */
package dLib.tools.screeneditor.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import dLib.DLib;
import dLib.tools.screeneditor.elements.UIElementHolder;
import dLib.ui.elements.ElementGroup;
import dLib.ui.screens.AbstractScreen;
import dLib.util.Help;

public class ScreenEditorCanvasScreen extends AbstractScreen {
    private boolean toolbarOpen = false;
    private ScreenEditorToolbarScreen screenEditorToolbarScreen;
    /**
     * Holder built by the latest toolbar selection; refreshScreen adds it to the canvas whenever
     * it is non-null.
     */
    private UIElementHolder elementToAddOnRefresh;
    public UIElementHolder lastHeldElement;

    public ScreenEditorCanvasScreen() {
        registerGenericBackground();

        screenEditorToolbarScreen = new ScreenEditorToolbarScreen() {
            @Override
            public void onElementSelected(UIElementHolder selectedElement) {
                super.onElementSelected(selectedElement);
                // The template's image, position, size and class are copied into a new holder, so
                // the template stays in the toolbar and the export names the same class; the
                // override records this copy in lastHeldElement on each left click.
                elementToAddOnRefresh = new UIElementHolder(selectedElement.getImage(), selectedElement.getPositionX(), selectedElement.getPositionY(), selectedElement.getWidth(), selectedElement.getHeight()){
                    @Override
                    protected void onLeftClick() {
                        super.onLeftClick();
                        lastHeldElement = this;
                    }
                }.setElementClass(selectedElement.getElementClass());
                toolbarOpen = false;
                // The qualified call targets the canvas's refreshScreen rather than the toolbar's
                // inherited one, so the new copy lands on the canvas.
                ScreenEditorCanvasScreen.this.refreshScreen();
            }
        };
    }

    @Override
    public void onOpen() {
        super.onOpen();
        // P opens the toolbar, E exports the placed elements as code
        Gdx.input.setInputProcessor(new InputAdapter() {
            // Replaces the global input processor; returning true marks P and E as handled, and
            // any other key returns false.
            public boolean keyDown(int keycode) {
                if (keycode == Input.Keys.P) {
                    toolbarOpen = true;
                    return true;
                }
                else if (keycode == Input.Keys.E) {
                    exportElementsToClipboard();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void refreshScreen() {
        super.refreshScreen();
        if ( elementToAddOnRefresh != null) {
            addInteractableElement(elementToAddOnRefresh);
        }
    }

    @Override
    public void update() {
        // While toolbarOpen is set the canvas is neither updated nor drawn, so only the toolbar
        // reacts until a selection clears the flag.
        if (!toolbarOpen) {
            super.update();
        }
        if (toolbarOpen) {
            screenEditorToolbarScreen.update();
        }
    }

    @Override
    public void render(SpriteBatch sb) {
        if (!toolbarOpen) {
            super.render(sb);
        }
        if (toolbarOpen) {
            screenEditorToolbarScreen.render(sb);
        }
    }

    @Override
    public String getModId() {
        return DLib.getModID();
    }

    public void exportElementsToClipboard() {
        // Emits one addInteractableElement line per holder on the canvas and skips other element
        // types; e.g. a Button holder at 100,200 sized 140x140 yields "addInteractableElement(new
        // Button(theme.button_small, 100, 200, 140, 140){});", with theme.button_small as the
        // texture argument on every line.
        String totalString = "";
        for (ElementGroup elementGroup : interactableElements.getElements()) {
            if (elementGroup.middle instanceof UIElementHolder) {
                UIElementHolder elementHolder = (UIElementHolder) elementGroup.middle;
                totalString += "addInteractableElement(new ";
                totalString += elementHolder.getElementClassName();
                totalString += "(theme.button_small, ";
                totalString += elementHolder.getPositionX();
                totalString += ", " + elementHolder.getPositionY();
                totalString += ", " + elementHolder.getWidth();
                totalString += ", " + elementHolder.getHeight();
                totalString += "){});\n";
            }
        }
        // A canvas without holders copies an empty string.
        Help.Util.copyToClipboard(totalString);
    }
}
