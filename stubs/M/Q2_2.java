// Stand-in for androidx.compose.material3.SheetValue (an AAR) under its shortened name M.Q2_2: the states of
// a bottom sheet.
package M;

public enum Q2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
