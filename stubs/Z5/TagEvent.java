// Stand-in name: Z5.TagEvent is an HTML tag of the HTML renderer library (markwon, an AAR): its name, attributes and
// the [start, end) range of its text in the rendered output; a block tag is an e4.TagNode with children.
package Z5;

import e4.TagNode;

import java.util.Map;

public class TagEvent {
    public final Object name;
    public final int start;
    public final int end;
    private final Map<String, String> attributes;

    public TagEvent(String name, int start, int end, Map<String, String> attributes) {
        this.name = name;
        this.start = start;
        this.end = end;
        this.attributes = attributes;
    }

    public Map<String, String> attributes() {
        return attributes;
    }

    public boolean hasElement() {
        return this instanceof TagNode;
    }

    public TagNode element() {
        return (TagNode) this;
    }
}
