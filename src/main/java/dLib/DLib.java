/*
 * Supplies the dLib library's mod id as a fixed string.
 */
package dLib;

public class DLib {
    public static String getModID() {
        return "dLib";
    }
}
