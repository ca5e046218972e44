package dLib.ui.elements.prefabs;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/**
 * Drawn over the whole window, as a screen background.
 */
public class Image {
    private Texture image;

    public Image(Texture image) {
        this.image = image;
    }

    public void render(SpriteBatch sb) {
        sb.draw(image, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
    }
}
