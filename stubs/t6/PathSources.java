// Stand-in name: t6.PathSources holds okio's path helpers: FILE_SYSTEM = the system file system (s6.m_2.a) and
// toPath = the buffer's text read as a path, normalized or not; handed on to okio.
package t6;

import s6.Buffer;
import s6.FileSystem;
import s6.Path;

public class PathSources {
    public static final FileSystem FILE_SYSTEM = new FileSystem(s6.m_2.a);

    protected PathSources() {
    }

    public static Path toPath(Buffer buffer, boolean normalize) {
        return new Path(okio.Path.get(buffer.readUtf8(), normalize));
    }
}
