// Stand-in name: k4.ImageProps holds the image span properties of the markdown renderer library (markwon, an AAR):
// source, size, and whether the image is a link.
package k4;

import X3.PropertyKey;

public final class ImageProps {
    public static final PropertyKey src = new PropertyKey("image-destination");
    public static final PropertyKey size = new PropertyKey("image-size");
    public static final PropertyKey flag = new PropertyKey("image-replacement-text-is-link");

    private ImageProps() {
    }
}
