package app.github.ui;

import e4.TagHandler;

import java.util.HashMap;
import java.util.Map;

/**
 * Renders HTML tags inside markdown through their tag handlers: holds the handler of each tag name.
 */
public final class HtmlRenderer {
    private final Map<String, TagHandler> handlers = new HashMap<>();

    public HtmlRenderer(TagHandler... tagHandlers) {
        for (TagHandler handler : tagHandlers) {
            for (String name : handler.tagNames()) handlers.put(name, handler);
        }
    }

    /** The handler of a tag name, or null for a tag that renders as plain text. */
    public TagHandler handlerFor(String name) {
        return handlers.get(name);
    }
}
