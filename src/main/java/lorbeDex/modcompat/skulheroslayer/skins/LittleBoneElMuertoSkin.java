/*
 * Defines a free-unlock "El Muerto" skin for the Little Bone character; the outer class hands a
 * new SkinData to its PlayerAtlasSkin parent, and SkinData fills in the paths, ids and names.
 */
package lorbeDex.modcompat.skulheroslayer.skins;

import skindex.skins.player.PlayerAtlasSkin;
import skindex.skins.player.PlayerAtlasSkinData;
import skindex.unlockmethods.FreeUnlockMethod;

import skulmod.character.LittleBone;

import lorbeDex.LorbeDexMod;

public class LittleBoneElMuertoSkin extends PlayerAtlasSkin {
    public LittleBoneElMuertoSkin() {
        super(new SkinData());
    }

    public static class SkinData extends PlayerAtlasSkinData {
        public static String ID = "ELMUERTO";
        public SkinData() {
            // The atlas and skeleton paths point at the Little Bone mod's own animation files
            // rather than files under this mod's resources.
            this.atlasUrl = "skulmod/character/animation/LittleBoneAnim.atlas";
            this.skeletonUrl = "skulmod/character/animation/LittleBoneAnim.json";
            this.resourceDirectoryUrl = "lorbeDexResources/images/ui/modcompat/charskins/skulheroslayer/elmuerto/";
            this.id = ID;
            // The tracker is this mod's ID from LorbeDexMod.
            this.tracker = LorbeDexMod.getModID();

            this.name = "El Muerto";
            this.defaultAnimName = "IDLE";
            this.unlockMethod = FreeUnlockMethod.methodId;

            // Stores the enum constant's name string, "Little_Bone", not the enum value itself.
            this.playerClass = LittleBone.Enums.Little_Bone.name();
        }
    }
}
