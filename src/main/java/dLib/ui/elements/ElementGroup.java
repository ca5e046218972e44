/*
 * Wraps one interactable element so that a screen can hold it in its element list.
 */
package dLib.ui.elements;

import dLib.ui.elements.implementations.Interactable;

public class ElementGroup {
    public Interactable middle;

    public ElementGroup(Interactable middle) {
        this.middle = middle;
    }
}
