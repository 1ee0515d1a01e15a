// Stand-in name: x.k_2 is foundation's bring-into-view request queue (an AAR): c = remove a request (when its
// caller ends).
package x;

public final class k_2 {
    public final java.util.ArrayList<i_2> requests = new java.util.ArrayList<>();

    public void c(i_2 request) {
        requests.remove(request);
    }
}
