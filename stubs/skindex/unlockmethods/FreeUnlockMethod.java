// Stand-in for the skin mod's unlock method that needs nothing to unlock.
package skindex.unlockmethods;

public class FreeUnlockMethod {
    public static String methodId = "FREE";
}
