// Stand-in for the Row measure policy under its shortened name y.U_2 (a horizontal y.u_2).
package y;

public class U_2 extends u_2 {
    public U_2(Object arrangement, Object alignment) {
        super(false, arrangement, alignment);
    }
}
