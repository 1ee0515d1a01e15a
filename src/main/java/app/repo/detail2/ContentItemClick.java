/*
 * Wraps a click on a content item. When run, it clears a flag held in a StateCell, then passes the
 * item's GHContent to the stored callback and returns p4.u_2.a. The flag is cleared before the
 * callback runs, so the callback already sees it as false.
 */
package app.repo.detail2;

import com.renmevel.android.api.GHContent;

import app.repo.detail.RepoDetailContent3;

public final class ContentItemClick implements D4.a_2 {
    public final int variant;
    public final GHContent $content;
    public final app.ui.compose.StateCell $dismissState;
    public final D4.k_2 $onClick;

    public ContentItemClick(D4.k_2 action1, GHContent gHContent, Q.Z_2 mutableState, int i) {
        this.variant = i;
        this.$onClick = action1;
        this.$content = gHContent;
        // The state argument is cast to StateCell here, so passing any other Q.Z_2 fails with
        // ClassCastException at construction.
        this.$dismissState = (app.ui.compose.StateCell) mutableState;
    }

    @Override // D4.a_2
    public final Object a() {
        // All four branches run the same two steps, so the variant does not change the behavior.
        switch (this.variant) {
            case 0:
                RepoDetailContent3.setFlagValue(this.$dismissState, false);
                this.$onClick.invoke(this.$content);
                return p4.u_2.a;
            case 1:
                RepoDetailContent3.setFlagValue(this.$dismissState, false);
                this.$onClick.invoke(this.$content);
                return p4.u_2.a;
            case 2:
                RepoDetailContent3.setFlagValue(this.$dismissState, false);
                this.$onClick.invoke(this.$content);
                return p4.u_2.a;
            default:
                RepoDetailContent3.setFlagValue(this.$dismissState, false);
                this.$onClick.invoke(this.$content);
                return p4.u_2.a;
        }
    }
}
