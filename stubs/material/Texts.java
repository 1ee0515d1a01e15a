// Stand-in name: material.Texts is material3 Text (as material.Text, handing on to M.F3) under another name.
package material;

public class Texts extends Text {
}
