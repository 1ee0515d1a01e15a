// Stand-in name: collections.IntIteratorBase is kotlin.collections.IntIterator under another name; a thin subclass.
package collections;

public abstract class IntIteratorBase extends kotlin.collections.IntIterator {
}
