// Stand-in name: lazy.LazyItemScope is LazyItemScope (an AAR); the one implementation is z.b_2.
package lazy;

public interface LazyItemScope {
}
