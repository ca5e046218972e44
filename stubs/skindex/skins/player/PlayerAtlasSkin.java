// Stand-in for the skin mod's player skin; drawing it is the game's renderer and is not rebuilt.
package skindex.skins.player;

public class PlayerAtlasSkin {
    public PlayerAtlasSkinData data;

    public PlayerAtlasSkin(PlayerAtlasSkinData data) {
        this.data = data;
    }
}
