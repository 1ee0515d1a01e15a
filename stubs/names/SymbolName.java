// Stand-in for kotlin-reflect's descriptor Name (kotlin.reflect.jvm.internal.impl.name.Name) under the name
// names.SymbolName: an identifier, or a special name written in angle brackets.
package names;

public final class SymbolName {
    private final String name;
    public final boolean special;

    private SymbolName(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    public static SymbolName identifier(String name) {
        return new SymbolName(name, false);
    }

    public static SymbolName special(String name) {
        return new SymbolName(name, true);
    }

    /** A Java identifier: not empty, a letter, '_' or '$' first, then letters, digits, '_' or '$'. */
    public static boolean isValidIdentifier(String name) {
        if (name.isEmpty() || !Character.isJavaIdentifierStart(name.charAt(0))) return false;
        for (int i = 1; i < name.length(); i++) {
            if (!Character.isJavaIdentifierPart(name.charAt(i))) return false;
        }
        return true;
    }

    public String getIdentifier() {
        if (special) throw new IllegalStateException("not an identifier: " + name);
        return name;
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SymbolName && ((SymbolName) other).name.equals(name) && ((SymbolName) other).special == special;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
