// Stand-in name: items.ItemScope is LazyItemScope (an AAR); the one implementation is z.b_2.
package items;

public interface ItemScope {
}
