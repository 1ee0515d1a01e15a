// Stand-in for com.google.android.material.shape.MaterialShapeDrawable (an AAR): a colour drawable that
// keeps the elevation-overlay settings.
package com.google.android.material.shape;

/**
 * Only stores the elevation-overlay settings, unlike the library's MaterialShapeDrawable, which
 * also recomputes its appearance and redraws when they change.
 */
public class MaterialShapeDrawable extends android.graphics.drawable.ColorDrawable {
    private boolean elevationOverlayEnabled;
    private float parentAbsoluteElevation;

    public boolean isElevationOverlayEnabled() {
        return elevationOverlayEnabled;
    }

    public void setElevationOverlayEnabled(boolean enabled) {
        elevationOverlayEnabled = enabled;
    }

    public float getParentAbsoluteElevation() {
        return parentAbsoluteElevation;
    }

    public void setParentAbsoluteElevation(float elevation) {
        parentAbsoluteElevation = elevation;
    }
}
