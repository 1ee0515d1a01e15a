// Stand-in name: the HTML renderer library's span configuration (markwon, an AAR): the span renderer of each node
// type.
package X3;

import java.util.HashMap;
import java.util.Map;

public final class RenderConfig {
    public final Map<Class, Renderer> renderers = new HashMap<>();

    public Renderer findRenderer(Class type) {
        return renderers.get(type);
    }
}
