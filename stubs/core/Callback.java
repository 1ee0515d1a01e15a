// Stand-in name: core.Callback is kotlin.Function under another name; a thin subtype of p4.c_2 that the function
// types of D4 extend.
package core;

public interface Callback extends p4.c_2 {
}
