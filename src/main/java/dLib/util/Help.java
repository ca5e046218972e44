/*
 * Copies text to the system clipboard through the running application's clipboard.
 */
package dLib.util;

import com.badlogic.gdx.Gdx;

public class Help {
    public static class Util {
        public static void copyToClipboard(String text) {
            Gdx.app.getClipboard().setContents(text);
        }
    }
}
