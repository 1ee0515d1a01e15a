// Stand-in name: common.SharedUtils is kotlin.ResultKt under another name (throwOnFailure); a subclass of C6.d_2.
package common;

public class SharedUtils extends C6.d_2 {
    protected SharedUtils() {
    }
}
