/*
 * A draggable image that also records an element class, which the screen editor uses to place
 * copies on its canvas and later to name that class in exported code. Every constructor forwards
 * unchanged to Draggable.
 */
package dLib.tools.screeneditor.elements;

import com.badlogic.gdx.graphics.Texture;

import dLib.ui.elements.implementations.Draggable;

public class UIElementHolder extends Draggable {
    private Class<?> elementClass;

    public UIElementHolder(Texture image) {
        super(image);
    }

    public UIElementHolder(Texture image, int xPos, int yPos) {
        super(image, xPos, yPos);
    }

    public UIElementHolder(Texture image, int xPos, int yPos, int width, int height) {
        super(image, xPos, yPos, width, height);
    }

    /**
     * Returns this so the call can be chained onto an anonymous subclass at construction, as both
     * editor screens do.
     */
    public UIElementHolder setElementClass(Class<?> elementClass) {
        this.elementClass = elementClass;
        return this;
    }

    /**
     * Needs setElementClass to have been called first; with no class set, getSimpleName throws
     * NullPointerException.
     */
    public String getElementClassName() {
        return elementClass.getSimpleName();
    }

    public Class<?> getElementClass() {
        return elementClass;
    }
}
