// Stand-in name: X3.PropertyKey is the HTML renderer library's typed span property (markwon, an AAR); set stores
// a value under this key in the span properties.
package X3;

import P2.SpanBuilder;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    public void set(SpanBuilder builder, Object value) {
        builder.values.put(this, value);
    }

    public Object get(SpanBuilder builder) {
        return builder.values.get(this);
    }
}
