// Stand-in name: M.SnackbarKt is material3 Snackbar (material.Snackbar) under its real file name.
package M;

public class SnackbarKt extends material.Snackbar {
}
