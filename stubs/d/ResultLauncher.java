// Stand-in name: d.ResultLauncher is ActivityResultLauncher (d.h_2) under another name.
package d;

public abstract class ResultLauncher extends h_2 {
}
