// Stand-in for kotlin-metadata's TypeTable under the shortened name Q.l0_2 (only handed on).
package Q;

public class l0_2 {
}
