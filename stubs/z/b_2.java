// Stand-in for LazyItemScope (an AAR) under its shortened name z.b_2.
package z;

public class b_2 implements lazy.LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope, items.ItemScope {
    public static final b_2 a = new b_2();
}
