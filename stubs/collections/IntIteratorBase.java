// Stand-in name: collections.IntIteratorBase is kotlin.collections.IntIterator under another name; a thin subclass of
// q4.z_2.
package collections;

public abstract class IntIteratorBase extends q4.z_2 {
}
