/*
 * Opens a 1920 by 1080 window capped at 60 frames per second and hosts one screen-editor canvas in
 * it. create builds the sprite batch and the canvas and opens the canvas once. Each render call
 * then clears to black, lets the canvas handle input, and draws it between a single begin and end
 * of the batch.
 */
package example;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.ScreenUtils;

import dLib.tools.screeneditor.screens.ScreenEditorCanvasScreen;

/**
 * Does the game's part: a window that opens the screen editor and updates and renders it every frame.
 */
public class ScreenEditorWindow extends ApplicationAdapter {
    private ScreenEditorCanvasScreen screen;
    private SpriteBatch sb;

    public static void main(String[] args) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("Screen editor");
        config.setWindowedMode(1920, 1080);
        config.setForegroundFPS(60);
        new Lwjgl3Application(new ScreenEditorWindow(), config);
    }

    @Override
    public void create() {
        sb = new SpriteBatch();
        screen = new ScreenEditorCanvasScreen();
        // onOpen runs once, before the first update; the test expects the canvas to install its
        // key handler here.
        screen.onOpen();
    }

    @Override
    public void render() {
        ScreenUtils.clear(0, 0, 0, 1);
        // Update runs before drawing, so each frame shows positions already moved by that frame's
        // input.
        screen.update();
        sb.begin();
        screen.render(sb);
        sb.end();
    }
}
