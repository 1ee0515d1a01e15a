/*
 * Static helper returning Context.getExternalMediaDirs for the given context.
 */
package app.storage;

import android.content.Context;

import java.io.File;

public abstract class MediaDirectories {
    public static File[] externalMediaDirs(Context context) { return context.getExternalMediaDirs(); }
}
