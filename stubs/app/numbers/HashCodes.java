// Stand-in name: app.numbers.HashCodes is an outlined data-class hash step for an Int field (combine: (hash + value) * factor).
package app.numbers;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }
}
