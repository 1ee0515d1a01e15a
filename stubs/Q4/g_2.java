// Stand-in name: Q4.g_2 is kotlin.jvm.functions.Function1 under another shortened name (the comment menu's callbacks);
// a thin subinterface of D4.k_2.
package Q4;

public interface g_2 extends D4.k_2 {
}
