// Stand-in name: p2.Expirable is a pooled-object interface of a library (can the object be reused, release it).
package p2;

public interface Expirable {
    void cleanup();

    boolean isReusable();
}
