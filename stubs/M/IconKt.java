// Stand-in name: M.IconKt is material3 Icon (M.U0_2, as material.Icon) under its real file name.
package M;

public class IconKt extends material.Icon {
}
