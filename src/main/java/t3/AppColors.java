package t3;

/** theme.AppIcons (the accent and status colours) under the name the issue state label reads; open is the success green. */
public class AppColors extends theme.AppIcons {
    public static final long openColor = success;
}
