// Stand-in for the Skul mod's Little Bone character.
package skulmod.character;

public class LittleBone {
    public enum Enums {
        Little_Bone
    }
}
