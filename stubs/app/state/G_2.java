// Stand-in for ExitTransition (an AAR) under its shortened name app.state.G_2.
package app.state;

public class G_2 {
}
