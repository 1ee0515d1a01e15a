package t3;

/** theme.AppIcons (the accent and status colours) under the short name some screens use. */
public class a_2 extends theme.AppIcons {
}
