package browser;

import com.renmevel.android.api.GHRepo;
import com.renmevel.android.ui.repo.RepoDetailState;

import theme.ThemeColors;

/**
 * Repository page slots that follow its state (a Q.Z_2 of RepoDetailState): kind 22 the top bar's star icon
 * (filled while starred), kind 23 the settings menu's visibility label (make public / make private).
 */
public final class ThemedStateContent implements D4.n_2 {
    public final ThemeColors colors;
    public final Q.Z_2 state;
    public final int kind;

    public ThemedStateContent(ThemeColors colors, Q.Z_2 state, int kind) {
        this.colors = colors;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Q.p_2 composer = (Q.p_2) c;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.N();
            return p4.u_2.a;
        }
        RepoDetailState value = (RepoDetailState) state.getValue();
        if (kind == 22) {
            boolean starred = value.isStarred();
            M.U0_2.b(new androidx.compose.ui.graphics.vector.ImageVector(starred ? "Filled.Star" : "Outlined.StarBorder",
                    java.util.Collections.emptyList()), starred ? "\u53d6\u6d88\u661f\u6807" : "\u661f\u6807", null,
                    starred ? theme.AppIcons.star : colors.textPrimary, composer, 0, 4);
        } else {
            GHRepo repo = value.getRepo();
            String text = repo != null && repo.getPrivate() ? "\u8bbe\u4e3a\u516c\u5f00" : "\u8bbe\u4e3a\u79c1\u6709";
            M.F3.b(text, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return p4.u_2.a;
    }
}
