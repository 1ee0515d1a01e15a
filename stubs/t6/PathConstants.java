// Stand-in name: t6.PathConstants holds okio's path constants (ROOT = the file-system root "/").
package t6;

import s6.Path;

public class PathConstants {
    public static final Path ROOT = new Path(okio.Path.get("/"));

    protected PathConstants() {
    }
}
