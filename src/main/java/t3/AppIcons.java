package t3;

/** theme.AppIcons under the name some screens use. */
public class AppIcons extends theme.AppIcons {
}
