// Stand-in name: s6.Path is okio.Path (final) under its shortened name: holds the real one.
package s6;

public final class Path {
    public static final String DIRECTORY_SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path real;

    public Path(okio.Path real) {
        this.real = real;
    }

    public String name() {
        return real.name();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
