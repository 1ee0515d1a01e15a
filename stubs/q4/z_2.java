// Stand-in name: q4.z_2 is kotlin.collections.IntIterator under its shortened name; a thin subclass of the real one.
package q4;

public abstract class z_2 extends kotlin.collections.IntIterator {
}
