// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shortened name C5.a_2: what a view-model
// factory is handed (S1.b_2 is the mutable one with its map; S1.a_2.i the empty one).
package C5;

public abstract class a_2 {
}
