// Stand-in for kotlin.collections.builders.MapBuilder (internal) under the name maps.BuildableMap: a map that is
// sealed once built.
package maps;

import java.util.LinkedHashMap;

public class BuildableMap extends LinkedHashMap {
    public static final BuildableMap EMPTY = new BuildableMap();

    static {
        EMPTY.readOnly = true;
    }

    public boolean readOnly;
    public int size;

    public void checkMutable() {
        if (readOnly) throw new UnsupportedOperationException();
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        Object old = super.put(key, value);
        size = super.size();
        return old;
    }
}
