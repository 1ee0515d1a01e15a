// Stand-in name: fonts.DefaultKeyboardOptions is the FontWeight companion (as P0.k_2) under the name and the field
// names the code reads: weightMedium (500) and weightBold (700).
package fonts;

public class DefaultKeyboardOptions extends P0.k_2 {
    public static final DefaultKeyboardOptions weightMedium = new DefaultKeyboardOptions(500);
    public static final DefaultKeyboardOptions weightBold = new DefaultKeyboardOptions(700);
    /** SemiBold (600), the weight emphasised labels take */
    public static final DefaultKeyboardOptions emphasisWeight = new DefaultKeyboardOptions(600);

    public DefaultKeyboardOptions(int weight) {
        super(weight);
    }
}
