/*
 * Writes a new sort choice into two integer states each time it is invoked. option picks the
 * target type: 0 name, 1 date, 2 size, anything else type. The order comes from comparing that
 * target with the sortType captured at construction, flipping the captured sortOrder on a match.
 * The type state receives a literal integer, while the order state receives SortOrder.ordinal(),
 * so whatever reads sortTypeOrdinalState must map 0 to 3 back the same way.
 */
package app.ui.browser;

import kotlin.jvm.internal.Intrinsics;

// Choosing the active sort type again flips its order; another type starts ascending
public final class SortToggleAction implements functions.ClickAction {
  /**
   * Chooses the branch in invoke. Every value other than 0, 1 and 2, including negatives, falls
   * into the TYPE branch.
   */
  public final int option;
  /**
   * sortType and sortOrder are snapshots taken when the action is built, not read from the states.
   * An action created before a state change therefore compares against the old values.
   */
  public final SortType sortType;
  public final SortOrder sortOrder;
  public final runtime.PickerSessionState sortTypeOrdinalState;
  public final runtime.PickerSessionState sortOrderOrdinalState;

  public SortToggleAction(SortType sortType, SortOrder sortOrder, runtime.PickerSessionState sortTypeOrdinalState, runtime.PickerSessionState sortOrderOrdinalState, int option) {
    this.option = option;
    this.sortType = sortType;
    this.sortOrder = sortOrder;
    this.sortTypeOrdinalState = sortTypeOrdinalState;
    this.sortOrderOrdinalState = sortOrderOrdinalState;
  }

  @Override  // functions.ClickAction
  public final Object invoke() {
    SortOrder nextOrder;
    switch(this.option) {
      case 0: {
        // Each branch first checks all four captured values and throws if any is null, before any
        // state is written.
        Intrinsics.checkNotNullParameter(this.sortType, "$sortType");
        SortOrder currentOrder = this.sortOrder;
        Intrinsics.checkNotNullParameter(currentOrder, "$sortOrder");
        runtime.PickerSessionState typeState = this.sortTypeOrdinalState;
        Intrinsics.checkNotNullParameter(typeState, "$sortTypeOrdinal$delegate");
        runtime.PickerSessionState orderState = this.sortOrderOrdinalState;
        Intrinsics.checkNotNullParameter(orderState, "$sortOrderOrdinal$delegate");
        SortType nameType = SortType.NAME;
        SortType currentType = this.sortType;
        // For example, a captured NAME with ASCENDING gives DESCENDING, and NAME with DESCENDING
        // gives ASCENDING. A captured DATE with any order gives ASCENDING.
        if(currentType == nameType) {
          nextOrder = currentOrder == SortOrder.ASCENDING ? SortOrder.DESCENDING : SortOrder.ASCENDING;
        }
        else {
          nextOrder = SortOrder.ASCENDING;
        }

        // Type is written before order. Both writes happen on every invocation, even when neither
        // value changes.
        typeState.setIntValue(0);
        orderState.setIntValue(nextOrder.ordinal());
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        Intrinsics.checkNotNullParameter(this.sortType, "$sortType");
        SortOrder currentOrder = this.sortOrder;
        Intrinsics.checkNotNullParameter(currentOrder, "$sortOrder");
        runtime.PickerSessionState typeState = this.sortTypeOrdinalState;
        Intrinsics.checkNotNullParameter(typeState, "$sortTypeOrdinal$delegate");
        runtime.PickerSessionState orderState = this.sortOrderOrdinalState;
        Intrinsics.checkNotNullParameter(orderState, "$sortOrderOrdinal$delegate");
        SortType dateType = SortType.DATE;
        // Same rule for DATE: a captured DATE with DESCENDING yields ASCENDING, while a captured
        // SIZE yields ASCENDING whatever its order.
        SortOrder dateOrder = this.sortType == dateType ? (currentOrder == SortOrder.ASCENDING ? SortOrder.DESCENDING : SortOrder.ASCENDING) : SortOrder.ASCENDING;
        typeState.setIntValue(1);
        orderState.setIntValue(dateOrder.ordinal());
        return kotlin.Unit.INSTANCE;
      }
      case 2: {
        Intrinsics.checkNotNullParameter(this.sortType, "$sortType");
        SortOrder currentOrder = this.sortOrder;
        Intrinsics.checkNotNullParameter(currentOrder, "$sortOrder");
        runtime.PickerSessionState typeState = this.sortTypeOrdinalState;
        Intrinsics.checkNotNullParameter(typeState, "$sortTypeOrdinal$delegate");
        runtime.PickerSessionState orderState = this.sortOrderOrdinalState;
        Intrinsics.checkNotNullParameter(orderState, "$sortOrderOrdinal$delegate");
        SortType sizeType = SortType.SIZE;
        // Clicking size while size is already active with ASCENDING writes 2 and the ordinal of
        // DESCENDING.
        SortOrder sizeOrder = this.sortType == sizeType ? (currentOrder == SortOrder.ASCENDING ? SortOrder.DESCENDING : SortOrder.ASCENDING) : SortOrder.ASCENDING;
        typeState.setIntValue(2);
        orderState.setIntValue(sizeOrder.ordinal());
        return kotlin.Unit.INSTANCE;
      }
      default: {
        Intrinsics.checkNotNullParameter(this.sortType, "$sortType");
        SortOrder currentOrder = this.sortOrder;
        Intrinsics.checkNotNullParameter(currentOrder, "$sortOrder");
        runtime.PickerSessionState typeState = this.sortTypeOrdinalState;
        Intrinsics.checkNotNullParameter(typeState, "$sortTypeOrdinal$delegate");
        runtime.PickerSessionState orderState = this.sortOrderOrdinalState;
        Intrinsics.checkNotNullParameter(orderState, "$sortOrderOrdinal$delegate");
        SortType typeType = SortType.TYPE;
        // With option 7 this branch still runs: the type state becomes 3, and the order flips only
        // if the captured type is TYPE.
        SortOrder typeOrder = this.sortType == typeType ? (currentOrder == SortOrder.ASCENDING ? SortOrder.DESCENDING : SortOrder.ASCENDING) : SortOrder.ASCENDING;
        typeState.setIntValue(3);
        orderState.setIntValue(typeOrder.ordinal());
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
