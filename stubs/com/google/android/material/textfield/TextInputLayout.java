// Stand-in for com.google.android.material.textfield.TextInputLayout (material components, an AAR): a LinearLayout.
package com.google.android.material.textfield;

public class TextInputLayout extends android.widget.LinearLayout {
    public TextInputLayout(android.content.Context context) {
        super(context);
    }
}
