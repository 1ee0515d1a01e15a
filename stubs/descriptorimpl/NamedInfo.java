// Stand-in for kotlin-reflect's Named under the name descriptorimpl.NamedInfo.
package descriptorimpl;

public interface NamedInfo {
    names.SymbolName getName();
}
