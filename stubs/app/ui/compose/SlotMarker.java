// Stand-in name: app.ui.compose.SlotMarker is the class of Composer.Empty (as Q.T_2); runtime.EmptyValue implements it.
package app.ui.compose;

public interface SlotMarker {
}
