// Stand-in name: x.i_2 is a bring-into-view request of foundation (an AAR) that x.k_2 queues.
package x;

public class i_2 {
}
