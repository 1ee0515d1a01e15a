package app.account2;

/** theme.AppIcons under the name some screens use. */
public class AppIcons extends theme.AppIcons {
}
