// Stand-in name: material.ButtonColors is material3 ButtonColors (as M.z_2, which implements it).
package material;

public interface ButtonColors {
}
