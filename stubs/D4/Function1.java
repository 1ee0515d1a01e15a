// Stand-in name: D4.Function1 is kotlin.jvm.functions.Function1 under another name; a thin subtype of D4.k_2.
package D4;

public interface Function1 extends D4.k_2 {
}
