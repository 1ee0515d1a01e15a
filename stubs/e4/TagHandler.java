// Stand-in name: e4.TagHandler is the HTML renderer library's tag handler (markwon, an AAR): the tags it handles,
// and handle, which puts spans on a tag's text; renderChildren hands each child tag to its own handler.
package e4;

import D2.RenderState;
import Z5.TagEvent;
import app.github.ui.HtmlRenderer;

import java.util.Collection;

public abstract class TagHandler {
    public abstract Collection<String> tagNames();

    public abstract void handle(RenderState state, HtmlRenderer peer, TagEvent tag);

    public static void renderChildren(RenderState state, HtmlRenderer peer, TagNode element) {
        if (element.children == null) return;
        for (Object child : element.children) {
            TagEvent tag = (TagEvent) child;
            TagHandler handler = peer.handlerFor((String) tag.name);
            if (handler != null) handler.handle(state, peer, tag);
        }
    }
}
