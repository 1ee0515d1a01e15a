// Stand-in name: V5.r0_2 is kotlinx.coroutines.Job under its shortened name. A real Job is seen through this name by
// a proxy that hands every call on to it (so a context built from it holds the real job).
package V5;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlinx.coroutines.Job;

public interface r0_2 extends Job {
    static r0_2 of(Job job) {
        return (r0_2) Proxy.newProxyInstance(r0_2.class.getClassLoader(), new Class<?>[] {r0_2.class}, (proxy, method, args) -> {
            try {
                return method.invoke(job, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
