// Stand-in name: M.TextKt is material3 Text (M.F3, as material.Text) under its real file name.
package M;

public class TextKt extends material.Text {
}
