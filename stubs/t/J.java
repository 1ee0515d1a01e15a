// Stand-in name: t.J is an animation-core transition holder (an AAR): a keeps the registered t.G_2 (b = register,
// null = unregister), b = whether it is in use (a real MutableState of Boolean).
package t;

public final class J {
    public final Slot a = new Slot();
    public final Q.Z_2 b;

    public J(Q.Z_2 inUse) {
        this.b = inUse;
    }

    public static final class Slot {
        public G_2 value;

        public void b(G_2 registered) {
            this.value = registered;
        }
    }
}
