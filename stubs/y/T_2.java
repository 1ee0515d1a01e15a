// Stand-in for RowKt.rowMeasurePolicy under its shortened name y.T_2.
package y;

public final class T_2 {
    public static U_2 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new U_2(horizontalArrangement, verticalAlignment);
    }
}
