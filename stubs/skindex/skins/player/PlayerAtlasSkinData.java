// Stand-in for the skin mod's skin description.
package skindex.skins.player;

public class PlayerAtlasSkinData {
    public String atlasUrl;
    public String skeletonUrl;
    public String resourceDirectoryUrl;
    public String id;
    public String tracker;
    public String name;
    public String defaultAnimName;
    public String unlockMethod;
    public String playerClass;
}
