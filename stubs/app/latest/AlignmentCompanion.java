// Stand-in name: app.latest.AlignmentCompanion is the Alignment companion (as c0.b_2) under the real field names.
package app.latest;

public final class AlignmentCompanion {
    public static final c0.i_2 BottomCenter = c0.b_2.i;

    private AlignmentCompanion() {
    }
}
