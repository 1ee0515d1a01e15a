// Stand-in name: k4.ImageSize is the HTML renderer library's image size (markwon, an AAR): width and height, either
// may be null.
package k4;

public final class ImageSize {
    public final Dimension width;
    public final Dimension height;

    public ImageSize(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }
}
