// Stand-in for ColumnKt.columnMeasurePolicy under its shortened name y.t_2.
package y;

public final class t_2 {
    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new u_2(true, verticalArrangement, horizontalAlignment);
    }
}
