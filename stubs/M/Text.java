// Stand-in name: M.Text is material3 Text (M.F3) under another name.
package M;

public class Text extends material.Text {
}
