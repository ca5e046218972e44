// Stand-in for the mod loader's patch annotation.
package com.evacipated.cardcrawl.modthespire.lib;

public @interface SpirePatch {
    String CLASS = "<class>";
}
