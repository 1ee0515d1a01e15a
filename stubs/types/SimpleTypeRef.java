// Stand-in for kotlin-reflect's SimpleType under the name types.SimpleTypeRef.
package types;

public interface SimpleTypeRef extends KotlinTypeRef {
}
