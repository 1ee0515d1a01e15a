// Stand-in name: u.y0 holds Compose's throwIllegalArgumentException (an AAR): d throws it with the message.
package u;

public final class y0 {
    private y0() {
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
