// Stand-in name: material.CardColors is material3 CardColors (as M.I_2); material.CardColorSet implements it.
package material;

public interface CardColors {
}
