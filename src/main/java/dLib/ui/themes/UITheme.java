/*
 * Loads the basic theme's textures from one folder when constructed, through the shared cache, so
 * every theme object holds the same Texture instances.
 */
package dLib.ui.themes;

import com.badlogic.gdx.graphics.Texture;

import dLib.util.TextureManager;

public class UITheme {
    /**
     * Field initializers run in textual order, so this must stay above the textures; placed below
     * them, it would still be null and each path would begin with "null".
     */
    private String themeFolder = "dLibResources/images/ui/themes/basic/";

    public Texture background = TextureManager.getTexture(themeFolder + "background.png");
    public Texture button_large = TextureManager.getTexture(themeFolder + "button_large.png");
    public Texture button_small = TextureManager.getTexture(themeFolder + "button_small.png");
    public Texture button_large_outline_empty = TextureManager.getTexture(themeFolder + "button_large_outline_empty.png");
    public Texture inputfield = TextureManager.getTexture(themeFolder + "inputfield.png");
}
