// Stand-in for com.google.android.material.shape.RoundedCornerTreatment (an AAR).
package com.google.android.material.shape;

public class RoundedCornerTreatment extends CornerTreatment {
}
