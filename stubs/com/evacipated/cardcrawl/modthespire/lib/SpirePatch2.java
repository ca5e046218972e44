// Stand-in for the mod loader's patch annotation; the loader that applies patches is not rebuilt.
package com.evacipated.cardcrawl.modthespire.lib;

public @interface SpirePatch2 {
    Class<?> clz();
    String method();
    String requiredModId() default "";
    boolean optional() default false;
}
