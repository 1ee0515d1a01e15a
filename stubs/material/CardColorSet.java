// Stand-in name: material.CardColorSet is material3 CardColors (as M.I_2).
package material;

public class CardColorSet extends M.I_2 implements CardColors {
    public CardColorSet(long containerColor) {
        super(containerColor);
    }
}
