// Stand-in name: font.DefaultKeyboardOptions is the FontWeight companion (as fonts.DefaultKeyboardOptions / P0.k_2)
// under the field names the code reads: headingWeight is SemiBold (600), sectionWeight Medium (500).
package font;

public class DefaultKeyboardOptions extends fonts.DefaultKeyboardOptions {
    public static final DefaultKeyboardOptions headingWeight = new DefaultKeyboardOptions(600);
    public static final DefaultKeyboardOptions sectionWeight = new DefaultKeyboardOptions(500);

    public DefaultKeyboardOptions(int weight) {
        super(weight);
    }
}
