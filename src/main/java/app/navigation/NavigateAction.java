package app.navigation;

/** Kind 4: a local repository picked in the local tab's list opens its page (the callback takes its id). */
public final class NavigateAction implements functions.Func1 {
    public final int kind;
    public final D4.k_2 navigate;

    public NavigateAction(int kind, D4.k_2 navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public Object invoke(Object repo) {
        return navigate.invoke(((app.git.LocalRepo) repo).id);
    }
}
