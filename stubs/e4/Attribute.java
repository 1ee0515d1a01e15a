// Stand-in name: e4.Attribute is one CSS declaration of the HTML renderer library (markwon, an AAR): name: value.
package e4;

public final class Attribute {
    public final String name;
    public final String value;

    public Attribute(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
