// Stand-in for androidx.appcompat TintTypedArray (an AAR) under the name common.AccountRow: wraps a TypedArray.
package common;

public class AccountRow {
    public final android.content.res.TypedArray array;

    public AccountRow(android.content.res.TypedArray array) {
        this.array = array;
    }

    public android.content.res.ColorStateList getColorStateList(int index) {
        return array.getColorStateList(index);
    }
}
