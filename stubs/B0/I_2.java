// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (an AAR) under its shortened name B0.I_2:
// b = drawContent; drawPath as DrawScope has it. The stand-in UI draws with Views: nothing implements it yet.
package B0;

public interface I_2 {
    void b();

    void drawPath(j0.i_2 path, j0.P_2 brush, float alpha, Object style);
}
