// Stand-in name: material.FieldColors is material3 TextFieldColors (as M.B3_2).
package material;

public class FieldColors extends M.B3_2 implements TextFieldColors {
    public FieldColors(long... colors) {
        super(colors);
    }
}
