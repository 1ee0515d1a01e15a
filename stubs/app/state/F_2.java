// Stand-in for EnterTransition (an AAR) under its shortened name app.state.F_2.
package app.state;

public class F_2 {
}
