// Stand-in for kotlin-reflect's descriptor hidden check under the name descriptorutil.DescriptorChecks.
package descriptorutil;

public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static boolean isHidden(descriptors.CallableInfo callable) {
        return callable.isHiddenForResolution();
    }
}
