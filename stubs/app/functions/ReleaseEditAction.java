// Stand-in name: app.functions.ReleaseEditAction, the marker interface (a lambda type with no members the code calls) that
// ReleaseEditHandler implements.
package app.functions;

public interface ReleaseEditAction {
}
