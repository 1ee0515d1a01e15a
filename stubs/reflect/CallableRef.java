// Stand-in for kotlin-reflect's KCallableImpl (its caller's arity) under the name reflect.CallableRef.
package reflect;

public interface CallableRef {
    int getArity();
}
