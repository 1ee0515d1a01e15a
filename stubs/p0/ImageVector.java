// Stand-in name: p0.ImageVector is ImageVector (p0.e_2) under its real name.
package p0;

public class ImageVector extends e_2 {
    public ImageVector(String name) {
        super(name);
    }
}
