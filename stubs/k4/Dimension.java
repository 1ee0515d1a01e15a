// Stand-in name: k4.Dimension is an HTML/CSS length of the HTML renderer library (markwon, an AAR): a value and
// its unit, null for a bare number.
package k4;

public final class Dimension {
    public final float value;
    public final String unit;

    public Dimension(float value, String unit) {
        this.value = value;
        this.unit = unit;
    }
}
