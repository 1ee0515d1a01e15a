// Stand-in for androidx.compose.foundation.layout.FillElement (an AAR): a modifier that fills the parent.
package androidx.compose.foundation.layout;

public class FillElement extends c0.ModifierList {
    public FillElement(float width, float height) {
        super(c0.ModifierList.fill(null, width, height).elements());
    }
}
