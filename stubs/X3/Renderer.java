// Stand-in name: X3.Renderer is the HTML renderer library's span factory (markwon, an AAR): the span for a node,
// from the span properties set on the builder, or null.
package X3;

import P2.SpanBuilder;

public interface Renderer {
    Object render(RenderContext context, SpanBuilder props);
}
