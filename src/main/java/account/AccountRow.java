package account;

/** The remote tab's icon (a placeholder vector known by its name). */
public final class AccountRow {
    private static final p0.e_2 remote = new p0.e_2("Cloud");

    private AccountRow() {
    }

    public static p0.e_2 remoteIcon() {
        return remote;
    }
}
