// Stand-in for kotlin-reflect's ClassDescriptor under the name descriptors.ClassInfo.
package descriptors;

import java.util.List;

public interface ClassInfo extends DeclarationInfo {
    List getDeclaredTypeParameters();
}
