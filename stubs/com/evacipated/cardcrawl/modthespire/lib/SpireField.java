// Stand-in for the mod loader's field added to a patched class: one value per object.
package com.evacipated.cardcrawl.modthespire.lib;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

public class SpireField<T> {
    private final Supplier<T> defaultValue;
    private final Map<Object, T> values = new WeakHashMap<>();

    public SpireField(Supplier<T> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public T get(Object obj) {
        return values.containsKey(obj) ? values.get(obj) : defaultValue.get();
    }

    public void set(Object obj, T value) {
        values.put(obj, value);
    }
}
