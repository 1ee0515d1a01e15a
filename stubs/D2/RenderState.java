// Stand-in name: D2.RenderState is the HTML renderer library's visitor state (markwon, an AAR): the render context
// (X3.RenderContext), the span properties (P2.SpanBuilder) and the text the spans go on (X3.SpanSink).
package D2;

public final class RenderState {
    public final Object context;
    public final Object builder;
    public final Object sink;

    public RenderState(Object context, Object builder, Object sink) {
        this.context = context;
        this.builder = builder;
        this.sink = sink;
    }
}
