/*
 * Keeps a texture and a bounding box measured from the bottom left. update tests the mouse against
 * the box once per frame and reports whether it used the click. render stretches the texture over
 * the box, and subclasses override onLeftClick to act on a click.
 */
package dLib.ui.elements.implementations;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/**
 * An image that runs onLeftClick when the left button is pressed over it, unless an element above
 * it took the click. Positions count from the window's bottom left.
 */
public class Interactable {
    protected Texture image;
    protected int x;
    protected int y;
    protected int width;
    protected int height;

    public Interactable(Texture image, int xPos, int yPos, int width, int height) {
        this.image = image;
        this.x = xPos;
        this.y = yPos;
        this.width = width;
        this.height = height;
    }

    public boolean update(boolean clickTaken) {
        int mouseX = Gdx.input.getX();
        // Input counts y from the top, so it is flipped to match the bottom-left origin of x and
        // y.
        int mouseY = Gdx.graphics.getHeight() - Gdx.input.getY();
        // The box is half-open; x 688 with width 140 covers 688 to 827. Only the frame on which
        // the button goes down counts, so holding it does not click again, and a click already
        // taken by an element above is ignored.
        if (!clickTaken && Gdx.input.isButtonJustPressed(Input.Buttons.LEFT) && mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height) {
            onLeftClick();
            // Returning true tells the screen that the click is used, so elements below are passed
            // clickTaken as true.
            return true;
        }
        return false;
    }

    public void render(SpriteBatch sb) {
        sb.draw(image, x, y, width, height);
    }

    /**
     * Empty here, so a plain Interactable takes the click and does nothing else.
     */
    protected void onLeftClick() {
    }

    public Texture getImage() {
        return image;
    }

    public int getPositionX() {
        return x;
    }

    public int getPositionY() {
        return y;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
