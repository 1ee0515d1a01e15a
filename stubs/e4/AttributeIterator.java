// Stand-in name: e4.AttributeIterator walks the declarations of an inline CSS style ("width: 10px; height: 5px"),
// as the HTML renderer library (markwon, an AAR) does: trimmed names and values, empty ones skipped.
package e4;

import P2.StyleScanner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AttributeIterator implements Iterator<Attribute> {
    private final Iterator<Attribute> declarations;

    public AttributeIterator(StyleScanner scanner) {
        List<Attribute> list = new ArrayList<>();
        for (String part : scanner.style.split(";")) {
            int colon = part.indexOf(':');
            if (colon < 0) continue;
            String name = part.substring(0, colon).trim();
            String value = part.substring(colon + 1).trim();
            if (!name.isEmpty() && !value.isEmpty()) list.add(new Attribute(name, value));
        }
        declarations = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return declarations.hasNext();
    }

    @Override
    public Attribute next() {
        return declarations.next();
    }
}
