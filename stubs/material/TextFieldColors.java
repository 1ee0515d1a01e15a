// Stand-in name: material.TextFieldColors is material3 TextFieldColors (as M.B3_2); material.FieldColors implements it.
package material;

public interface TextFieldColors {
}
