// Stand-in name: v2.UriChecks is another name of v2.h_2.
package v2;

public class UriChecks extends h_2 {
    protected UriChecks() {
    }
}
