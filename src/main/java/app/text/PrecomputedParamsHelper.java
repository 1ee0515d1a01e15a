/*
 * Thin static helpers: one creates a PrecomputedText.Params.Builder from a paint, the other calls
 * build on a builder and returns nothing.
 */
package app.text;

import android.text.PrecomputedText;
import android.text.TextPaint;

public abstract class PrecomputedParamsHelper {
    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static void buildParams(PrecomputedText.Params.Builder builder) {
        builder.build();
    }
}
