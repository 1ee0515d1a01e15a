// Stand-in for kotlin-reflect's KotlinBuiltIns under the name builtins.BuiltIns: isType(type, name) compares the
// type's class name.
package builtins;

public final class BuiltIns {
    public static final names.SymbolName defaultName = names.SymbolName.identifier("kotlin");

    private BuiltIns() {
    }

    public static boolean isType(types.KotlinTypeRef type, names.SymbolName name) {
        return name.equals(type.getTypeName());
    }
}
