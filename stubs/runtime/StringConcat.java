// Stand-in name: runtime.StringConcat is an outlined string template step (concat = a + b).
package runtime;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
