package app.nav;

/** navoptions.NavOptionsAction under the name the login flow's callbacks use. */
public final class NavOptionsLambda extends navoptions.NavOptionsAction {
    public NavOptionsLambda(int kind) {
        super(kind);
    }
}
