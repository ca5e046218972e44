/*
 * Drives the screen-editor canvas with no window by mocking GL, the application, the graphics and
 * the input. The key handler the canvas installs is captured so tests can press keys, and frame
 * fakes one mouse frame before each update. Each test checks the text exported to the mocked
 * clipboard.
 */
package dLib.tools.screeneditor;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.backends.headless.HeadlessFiles;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.utils.Clipboard;
import com.badlogic.gdx.utils.GdxNativesLoader;

import dLib.tools.screeneditor.screens.ScreenEditorCanvasScreen;

public class ScreenEditorTest {
    private ScreenEditorCanvasScreen canvas;
    private InputProcessor keys;
    private Clipboard clipboard = mock(Clipboard.class);

    @BeforeEach
    public void openCanvas() {
        // Native libraries are loaded and GL is mocked so that textures can be created without a
        // display.
        GdxNativesLoader.load();
        // Headless file access lets the theme's internal image paths resolve.
        Gdx.files = new HeadlessFiles();
        Gdx.gl = Gdx.gl20 = mock(GL20.class);
        Gdx.app = mock(Application.class);
        when(Gdx.app.getClipboard()).thenReturn(clipboard);
        Gdx.graphics = mock(Graphics.class);
        // A height of 1080 matches the flip in frame, so tests can give y from the bottom.
        when(Gdx.graphics.getHeight()).thenReturn(1080);
        Gdx.input = mock(Input.class);
        canvas = new ScreenEditorCanvasScreen();
        canvas.onOpen();
        ArgumentCaptor<InputProcessor> processor = ArgumentCaptor.forClass(InputProcessor.class);
        // onOpen must have set the input processor exactly once; capturing it lets the tests call
        // keyDown directly.
        verify(Gdx.input).setInputProcessor(processor.capture());
        keys = processor.getValue();
    }

    // One frame with the mouse at x, y (from the bottom left) and the left button as given.
    private void frame(int x, int y, boolean justPressed, boolean pressed) {
        when(Gdx.input.getX()).thenReturn(x);
        // Converted to the top-origin y that Input reports.
        when(Gdx.input.getY()).thenReturn(1080 - y);
        // anyInt makes every button report the same state.
        when(Gdx.input.isButtonJustPressed(anyInt())).thenReturn(justPressed);
        when(Gdx.input.isButtonPressed(anyInt())).thenReturn(pressed);
        canvas.update();
    }

    private void place(int x, int y) {
        // P comes before one click frame and one release frame. Example: place(700, 900) exports a
        // Button at 688,875, which is 12 left of and 25 below the mouse.
        keys.keyDown(Input.Keys.P);
        frame(x, y, true, true);
        // The release frame ends any hold, so the next step starts with the button up.
        frame(x, y, false, false);
    }

    @Test
    public void placedElementsAreExported() {
        place(700, 900);
        place(100, 700);
        keys.keyDown(Input.Keys.E);
        // Elements are exported in placement order, one line each; the second placement, at
        // 100,700, yields a 550 by 150 TextBox at 76,674.
        verify(clipboard).setContents("addInteractableElement(new Button(theme.button_small, 688, 875, 140, 140){});\n"
                + "addInteractableElement(new TextBox(theme.button_small, 76, 674, 550, 150){});\n");
    }

    @Test
    public void draggedElementKeepsItsGrabOffsetAndLeavesTheOneBelow() {
        place(700, 900);
        // Two Buttons are stacked at 688,875, each covering x 688 to 827 and y 875 to 1014.
        place(700, 900);
        // 710,910 lies in both boxes; the later element is offered the click first, so index 1 is
        // the one held.
        frame(710, 910, true, true);
        assertSame(canvas.interactableElements.getElements().get(1).middle, canvas.lastHeldElement);
        // With the grab offset 22,35, the mouse at 850,760 moves the element to 828,725 and then
        // at 1010,610 to 988,575.
        frame(850, 760, false, true);
        frame(1010, 610, false, true);
        // The button is up, so the mouse jump to 1200,200 leaves the element at 988,575, and the
        // lower Button never took the click and stays at 688,875.
        frame(1200, 200, false, false);
        keys.keyDown(Input.Keys.E);
        verify(clipboard).setContents("addInteractableElement(new Button(theme.button_small, 688, 875, 140, 140){});\n"
                + "addInteractableElement(new Button(theme.button_small, 988, 575, 140, 140){});\n");
    }

    @Test
    public void emptyCanvasExportsNothing() {
        keys.keyDown(Input.Keys.E);
        // An empty canvas exports an empty string; the clipboard is still set.
        verify(clipboard).setContents("");
    }
}
