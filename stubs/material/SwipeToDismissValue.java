// Stand-in for material3 SwipeToDismissBoxValue (an AAR) under the name material.SwipeToDismissValue.
package material;

public enum SwipeToDismissValue {
    StartToEnd,
    EndToStart,
    Settled
}
