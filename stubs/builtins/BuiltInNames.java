// Stand-in for kotlin-reflect's StandardNames.FqNames under the name builtins.BuiltInNames.
package builtins;

public final class BuiltInNames {
    public static final names.SymbolName UNIT = names.SymbolName.identifier("Unit");

    private BuiltInNames() {
    }
}
