// Stand-in name: X3.RenderContext is the HTML renderer library's configuration (markwon, an AAR): span renderers
// by node type, and the image size factory.
package X3;

public final class RenderContext {
    public final RenderConfig config;
    public final Object factory;

    public RenderContext(RenderConfig config, Object factory) {
        this.config = config;
        this.factory = factory;
    }
}
