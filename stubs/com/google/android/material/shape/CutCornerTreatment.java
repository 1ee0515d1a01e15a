// Stand-in for com.google.android.material.shape.CutCornerTreatment (an AAR).
package com.google.android.material.shape;

public class CutCornerTreatment extends CornerTreatment {
}
