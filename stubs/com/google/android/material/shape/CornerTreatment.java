// Stand-in for com.google.android.material.shape.CornerTreatment (material components, an AAR).
package com.google.android.material.shape;

public class CornerTreatment {
}
