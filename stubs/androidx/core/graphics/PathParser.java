// Stand-in for androidx.core.graphics.PathParser (an AAR): hands on to the framework's parser.
package androidx.core.graphics;

public final class PathParser {
    public static android.graphics.Path createPathFromPathData(String pathData) {
        return android.util.PathParser.createPathFromPathData(pathData);
    }
}
