// Stand-in name: composables.LambdaBlock is a composable lambda with a receiver (Function3 of scope,
// composer, changed); Y.a_2 implements it.
package composables;

public interface LambdaBlock extends kotlin.jvm.functions.Function3 {
}
