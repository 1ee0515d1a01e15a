// Stand-in name: z.LazyListScope is LazyListScope (lazy.LazyListScope) under another name; z.e_2, the one scope the
// LazyColumn stand-in makes, implements it.
package z;

public interface LazyListScope extends lazy.LazyListScope {
}
