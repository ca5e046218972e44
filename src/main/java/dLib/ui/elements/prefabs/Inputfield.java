/*
 * Adds no behaviour to Interactable; it differs only by class and acts on a click exactly as its
 * parent does.
 */
package dLib.ui.elements.prefabs;

import com.badlogic.gdx.graphics.Texture;

import dLib.ui.elements.implementations.Interactable;

public class Inputfield extends Interactable {
    public Inputfield(Texture image, int xPos, int yPos, int width, int height) {
        super(image, xPos, yPos, width, height);
    }
}
