// Stand-in name: Y3.SpanProps holds the markdown renderer library's core span properties (markwon, an AAR).
package Y3;

import X3.PropertyKey;

public final class SpanProps {
    public static final PropertyKey listType = new PropertyKey("list-item-type");
    public static final PropertyKey bulletLevel = new PropertyKey("bullet-list-item-level");
    public static final PropertyKey orderedIndex = new PropertyKey("ordered-list-item-number");
    public static final PropertyKey headingLevel = new PropertyKey("heading-level");
    public static final PropertyKey linkHref = new PropertyKey("link-destination");

    private SpanProps() {
    }
}
