// Stand-in for kotlin-reflect's TypeMappingMode under the name typeflags.MappingMode.
package typeflags;

public enum MappingMode {
    DEFAULT
}
