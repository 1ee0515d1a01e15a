// Stand-in name: p4.c_2 is kotlin.Function (the common supertype of all function types) under its shortened name;
// D4.a_2 .. D4.q_2 extend it.
package p4;

public interface c_2 extends kotlin.Function<Object> {
}
