// Stand-in for kotlin-reflect's TypeConstructorSubstitution (by a map of type constructors to projections) under
// the name types.ParameterSubstitution.
package types;

import java.util.Map;

public class ParameterSubstitution {
    public final Map map;
    public final boolean approximateCapturedTypes;

    public ParameterSubstitution(Map map, boolean approximateCapturedTypes) {
        this.map = map;
        this.approximateCapturedTypes = approximateCapturedTypes;
    }

    public Object get(Object typeConstructor) {
        return map.get(typeConstructor);
    }
}
