// Stand-in name: s6.FileSystem is okio.FileSystem under another shortened name (see s6.m_2); forwards every call
// to the real one it wraps.
package s6;

public class FileSystem extends okio.ForwardingFileSystem {
    public FileSystem(okio.FileSystem delegate) {
        super(delegate);
    }
}
