// Stand-in name: E4.a_2 is kotlin.jvm.internal.AdaptedFunctionReference (a bound function reference: arity, flags,
// owner, receiver f, name, signature); a thin subclass of E4.FunctionReference that keeps the receiver.
package E4;

public abstract class a_2 extends FunctionReference {
    public final Object f;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, name, signature, flags);
        this.f = receiver;
    }

    /** Calls the referenced method on the receiver f with args, finding it by name and JVM signature (what
     *  invoking the reference does). */
    public Object callBound(Object... args) {
        try {
            java.lang.reflect.Method m = owner.getMethod(name, parameterTypes(signature));
            return m.invoke(f, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("function " + name + signature, e);
        }
    }

    /** The parameter classes of a JVM method descriptor such as "(Ljava/lang/String;Z)V". */
    static Class<?>[] parameterTypes(String descriptor) throws ClassNotFoundException {
        java.util.List<Class<?>> types = new java.util.ArrayList<>();
        int i = descriptor.indexOf('(') + 1;
        while (descriptor.charAt(i) != ')') {
            int start = i;
            while (descriptor.charAt(i) == '[') i++;
            if (descriptor.charAt(i) == 'L') i = descriptor.indexOf(';', i);
            String one = descriptor.substring(start, i + 1);
            i++;
            switch (one) {
                case "Z": types.add(boolean.class); break;
                case "I": types.add(int.class); break;
                case "J": types.add(long.class); break;
                case "F": types.add(float.class); break;
                case "D": types.add(double.class); break;
                case "B": types.add(byte.class); break;
                case "C": types.add(char.class); break;
                case "S": types.add(short.class); break;
                default: types.add(Class.forName(one.startsWith("L") ? one.substring(1, one.length() - 1).replace('/', '.') : one.replace('/', '.')));
            }
        }
        return types.toArray(new Class<?>[0]);
    }
}
