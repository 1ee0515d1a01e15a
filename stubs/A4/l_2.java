// Stand-in name: A4.l_2 is kotlin.io.FilesKt under its shortened name (R = copyTo with its defaults: no overwrite);
// hands on to the real one.
package A4;

import java.io.File;

public class l_2 {
    protected l_2() {
    }

    public static File R(File source, File target) { return kotlin.io.FilesKt.copyTo(source, target, false, 8192); }
}
