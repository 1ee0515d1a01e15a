package account;

/** The remote tab's icon (a placeholder vector known by its name). */
public final class AccountRow {
    private static final p0.e_2 remote = new p0.e_2("Cloud");
    private static final p0.e_2 delete = new p0.e_2("Delete");

    private AccountRow() {
    }

    public static p0.e_2 remoteIcon() {
        return remote;
    }

    /** The delete icon of the local repository menus (a placeholder vector known by its name). */
    public static p0.e_2 icon() {
        return delete;
    }
}
