// Stand-in for the skin mod's registry of skins.
package skindex;

import java.util.ArrayList;

import skindex.skins.player.PlayerAtlasSkin;

public class SkindexRegistry {
    public static ArrayList<PlayerAtlasSkin> playerSkins = new ArrayList<>();

    public static void registerPlayerSkin(PlayerAtlasSkin skin) {
        playerSkins.add(skin);
    }
}
