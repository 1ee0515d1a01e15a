// Stand-in name: A4.FileIo is kotlin.io.FilesKt (appendText) under its shortened name; hands on to the real one.
package A4;

import java.io.File;

public class FileIo {
    protected FileIo() {
    }

    public static void appendText(File file, String text) { kotlin.io.FilesKt.appendText(file, text, kotlin.text.Charsets.UTF_8); }
}
