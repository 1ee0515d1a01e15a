/*
 * Maps a request value into another form according to kind, using options for the Context in
 * resource lookups. Each case casts obj to the type it expects, so a mismatched value throws
 * ClassCastException. Any throwable from a case, checked ones included, leaves map unchanged
 * through rethrow.
 */
package app.resource;

import kotlin.jvm.internal.Intrinsics;

import T5.i_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import e6.t_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import app.tags.n_2;

import v2.h_2;

/**
 * Converts request data into another form; {@link #kind} selects the conversion.
 */
public final class UriMapper {
    /**
     * 0 wraps a byte array in a ByteBuffer; 1 maps a Uri to a File or null; 2 returns the i field
     * of a t_2; 3 maps a resource id to an android.resource Uri; 4 turns a name-based
     * android.resource Uri into an id-based one; any other value parses a String as a Uri.
     */
    public final int kind;

    // Lets checked exceptions pass through without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public UriMapper(int i) {
        this.kind = i;
    }

    /**
     * Returns null where cases 1, 3 or 4 cannot map the input; options is read only by cases 3 and
     * 4.
     */
    public final Object map(Object obj, n_2 options) {
        Object byteArray;
        try {
            switch (this.kind) {
                case 0:
                    return ByteBuffer.wrap((byte[]) obj);
                case 1: {
                    Uri uri = (Uri) obj;
                    // A true result from h_2.c leaves file null.
                    boolean skip = h_2.c(uri);
                    File file = null;
                    if (!skip) {
                        String scheme = uri.getScheme();
                        // Only a missing scheme or the file scheme is considered; the path must
                        // pass i_2.c1 with '/', and q4.n_2.G0 of the segments must be non-null.
                        if (scheme == null || scheme.equals("file")) {
                            String path = uri.getPath();
                            if (i_2.c1(path == null ? "" : path, '/')
                                    && (String) q4.n_2.G0(uri.getPathSegments()) != null) {
                                if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                                    String filePath = uri.getPath();
                                    if (filePath != null) {
                                        file = new File(filePath);
                                    }
                                } else {
                                    file = new File(uri.toString());
                                }
                            }
                        }
                    }
                    return file;
                }
                case 2:
                    return ((t_2) obj).i;
                case 3:
                    int resourceId = ((Number) obj).intValue();
                    Context context = options.a;
                    try {
                        if (context.getResources().getResourceEntryName(resourceId) == null) {
                            byteArray = null;
                        } else {
                            byteArray = Uri.parse("android.resource://" + context.getPackageName() + '/' + resourceId);
                        }
                    } catch (Resources.NotFoundException e) {
                        byteArray = null;
                    }
                    return byteArray;
                case 4: {
                    Uri uri = (Uri) obj;
                    if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
                        String authority = uri.getAuthority();
                        // Requires a non-null authority for which i_2.N0 is false, and exactly two
                        // segments, type then name; anything else returns null.
                        if (authority != null && !i_2.N0(authority) && uri.getPathSegments().size() == 2) {
                            String packageName = uri.getAuthority();
                            if (packageName == null) {
                                packageName = "";
                            }
                            // getResourcesForApplication throws a checked exception for an unknown
                            // package, and it leaves map through the outer catch.
                            Resources resources = options.a.getPackageManager()
                                    .getResourcesForApplication(packageName);
                            List<String> pathSegments = uri.getPathSegments();
                            String type = pathSegments.get(0);
                            int identifier = resources.getIdentifier(pathSegments.get(1), type, packageName);
                            if (identifier == 0) {
                                throw new IllegalStateException("Invalid android.resource URI: " + uri);
                            }
                            return Uri.parse("android.resource://" + packageName + "/" + identifier);
                        }
                    }
                    return null;
                }
                default:
                    return Uri.parse((String) obj);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
