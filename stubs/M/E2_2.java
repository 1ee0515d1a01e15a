// Stand-in for material3 SelectableChipColors (an AAR) under its shortened name M.E2_2: the colours kept as data; the
// chip's background is the selected or the plain container colour.
package M;

public class E2_2 {
    public final long containerColor, labelColor, selectedContainerColor, selectedLabelColor;

    public E2_2(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
    }
}
