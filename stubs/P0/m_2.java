// Stand-in for androidx.compose.ui.text.font.FontFamily under the shortened name P0.m_2.
package P0;

public class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }
}
