// Stand-in name: Y3.ListKind is the markdown renderer library's list item type (markwon, an AAR).
package Y3;

public enum ListKind {
    BULLET, ORDERED
}
