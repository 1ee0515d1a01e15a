// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate, an AAR): the key/value arguments a
// view model is created with, kept in a map.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class H_2 {
    /** The companion (ACCEPTABLE_CLASSES holder in the library); factories only read it. */
    public static final Object f = new Object();

    private final Map<String, Object> values;

    public H_2(Map<String, ?> initialState) {
        values = new LinkedHashMap<>(initialState);
    }

    public H_2() {
        this(new LinkedHashMap<>());
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public <T> void set(String key, T value) {
        values.put(key, value);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }
}
