// Stand-in for androidx.compose.foundation.layout.BoxScope (an AAR): the scope of a Box's content; BoxScopeInstance
// (androidx.compose.foundation.layout.b_2) implements it.
package androidx.compose.foundation.layout;

public interface BoxScope {
}
