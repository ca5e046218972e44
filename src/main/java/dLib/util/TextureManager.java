/*
 * Caches textures by path so each internal file is loaded only once.
 */
package dLib.util;

import java.util.HashMap;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;

public class TextureManager {
    private static HashMap<String, Texture> textures = new HashMap<>();

    public static Texture getTexture(String path) {
        // The first request for a path loads the file; later requests with the same string return
        // that same object, while a differently spelled path loads again.
        return textures.computeIfAbsent(path, p -> new Texture(Gdx.files.internal(p)));
    }
}
