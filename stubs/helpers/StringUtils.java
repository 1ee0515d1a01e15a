// Stand-in name: helpers.StringUtils.pathFrom is the outlined start of an icon path (as A.n_2.c): a new PathBuilder
// moved to (x, y).
package helpers;

public final class StringUtils {
    private StringUtils() {
    }

    public static util.PathBuilder pathFrom(float x, float y) {
        util.PathBuilder path = new util.PathBuilder(0, (byte) 0);
        path.moveTo(x, y);
        return path;
    }
}
