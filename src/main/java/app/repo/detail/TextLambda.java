/*
 * Composable text callback that draws its captured string with Text.b, with the font size chosen
 * by caseId. Cases 0, 1, 2 and 6 pass no size, case 3 packs 13, and cases 4, 5 and every other
 * value pack 12. Each invoke takes the Composer first and a Number of changed flags second and
 * returns Unit.
 */
package app.repo.detail;

import material.Text;
import functions.Function2;
import runtime.Composer;
import app.issue.ui.IssueComposables;
import kotlin.Unit;

public final class TextLambda implements Function2 {
    /**
     * Any value outside 0 to 6 goes to the default branch, which draws at size 12.
     */
    public final int caseId;
    public final String text;

    /**
     * text comes before caseId here, opposite to the field order.
     */
    public TextLambda(String text, int caseId) {
        this.caseId = caseId;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                Composer $composer = (Composer) obj;
                // Draws unless the flags masked with 11 equal exactly 2 and z() returns true; then
                // only N() is called. Example: flags 2 with z() true skip, while flags 3 mask to 3
                // and draw.
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer.z()) {
                    // Only the text is given; every other argument is a zero or null default, and
                    // no size is packed.
                    Text.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj;
                // Case 1 behaves exactly like case 0.
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer2.z()) {
                    Text.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) obj;
                // Case 2 behaves exactly like case 0.
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer3.z()) {
                    Text.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                } else {
                    $composer3.N();
                }
                return Unit.INSTANCE;
            case 3:
                Composer $composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer4.z()) {
                    // The fourth argument carries packInt(13), and the flag and last int become
                    // 3072 and 131062 instead of the 0 and 131070 used without a size.
                    Text.b(this.text, null, 0L, IssueComposables.packInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 3072, 0, 131062);
                } else {
                    $composer4.N();
                }
                return Unit.INSTANCE;
            case 4:
                Composer $composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer5.z()) {
                    // Like case 3 but with size 12; case 5 and the default branch are identical to
                    // this one.
                    Text.b(this.text, null, 0L, IssueComposables.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 3072, 0, 131062);
                } else {
                    $composer5.N();
                }
                return Unit.INSTANCE;
            case 5:
                Composer $composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer6.z()) {
                    // Same size-12 call as case 4.
                    Text.b(this.text, null, 0L, IssueComposables.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 3072, 0, 131062);
                } else {
                    $composer6.N();
                }
                return Unit.INSTANCE;
            case 6:
                Composer $composer7 = (Composer) obj;
                // Case 6 matches cases 0 to 2, with no size set.
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer7.z()) {
                    Text.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 0, 0, 131070);
                } else {
                    $composer7.N();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer8 = (Composer) obj;
                // Default branch: size 12, the same call as cases 4 and 5.
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer8.z()) {
                    Text.b(this.text, null, 0L, IssueComposables.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 3072, 0, 131062);
                } else {
                    $composer8.N();
                }
                return Unit.INSTANCE;
        }
    }
}
