// Stand-in name: P2.SpanBuilder is the HTML renderer library's span properties (markwon, an AAR): values by
// X3.PropertyKey, read by the span renderers.
package P2;

import java.util.HashMap;
import java.util.Map;

public final class SpanBuilder {
    public final Map<Object, Object> values = new HashMap<>();
}
