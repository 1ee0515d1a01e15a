package app.lambda;

/**
 * A bound reference to a no-argument method (receiver::name), as the screens pass a view model's
 * method as a callback: invoking it calls that method on the receiver.
 */
public final class MethodRefAction implements functions.Func0 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int kind;

    public MethodRefAction(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            owner.getMethod(name).invoke(receiver);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No method " + signature + " on " + owner.getName(), e);
        }
        return p4.u_2.a;
    }
}
