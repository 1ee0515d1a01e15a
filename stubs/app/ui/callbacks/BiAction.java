// Stand-in name: app.ui.callbacks.BiAction is kotlin.jvm.functions.Function2 under another name; a thin subtype of D4.n_2.
package app.ui.callbacks;

public interface BiAction extends D4.n_2 {
}
