// Stand-in name: Z0.c_2 is the (MotionEvent) -> Boolean lambda type a pointer interop filter holds (an AAR).
package Z0;

public interface c_2 extends D4.k_2 {
}
