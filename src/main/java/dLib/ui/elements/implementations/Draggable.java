/*
 * Builds dragging on Interactable's click handling: a click starts a hold and stores where the
 * element was grabbed. Each later update moves the element with the mouse until the left button is
 * released.
 */
package dLib.ui.elements.implementations;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.Texture;

/**
 * Grabbed by a left click; follows the mouse while the button stays down, keeping the offset at
 * which it was grabbed.
 */
public class Draggable extends Interactable {
    private boolean held = false;
    private int grabOffsetX;
    private int grabOffsetY;

    public Draggable(Texture image) {
        this(image, 0, 0);
    }

    public Draggable(Texture image, int xPos, int yPos) {
        this(image, xPos, yPos, image.getWidth(), image.getHeight());
    }

    public Draggable(Texture image, int xPos, int yPos, int width, int height) {
        super(image, xPos, yPos, width, height);
    }

    @Override
    public boolean update(boolean clickTaken) {
        // super.update runs first, so on the click frame onLeftClick has already set held and the
        // offset, and the move below leaves the element where it was.
        boolean clicked = super.update(clickTaken);
        if (held && Gdx.input.isButtonPressed(Input.Buttons.LEFT)) {
            x = Gdx.input.getX() - grabOffsetX;
            // Input reports y from the top, so it is flipped with the window height. Example:
            // height 1080, mouse 170 from the top gives 910, and an offset of 35 puts y at 875.
            y = Gdx.graphics.getHeight() - Gdx.input.getY() - grabOffsetY;
        }
        else {
            // Once the button is up the hold ends; only onLeftClick sets held again, so a press
            // elsewhere does not resume the drag.
            held = false;
        }
        return clicked;
    }

    @Override
    protected void onLeftClick() {
        held = true;
        // Example: a grab at 710,910 on an element at 688,875 stores 22,35; the mouse later at
        // 1010,610 places the element at 988,575.
        grabOffsetX = Gdx.input.getX() - x;
        grabOffsetY = Gdx.graphics.getHeight() - Gdx.input.getY() - y;
    }
}
