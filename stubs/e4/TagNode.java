// Stand-in name: e4.TagNode is a block HTML tag of the HTML renderer library (markwon, an AAR): a Z5.TagEvent with
// its parent block and its child tags.
package e4;

import Z5.TagEvent;

import java.util.ArrayList;
import java.util.Map;

public class TagNode extends TagEvent {
    public final TagNode parent;
    public ArrayList children;

    public TagNode(String name, int start, int end, Map<String, String> attributes, TagNode parent) {
        super(name, start, end, attributes);
        this.parent = parent;
        if (parent != null) {
            if (parent.children == null) parent.children = new ArrayList();
            parent.children.add(this);
        }
    }
}
