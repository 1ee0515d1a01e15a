// Stand-in name: lambdas.Lambda is the type the code holds composable lambdas under (ComposableLambda, a slot's
// Function2 or Function3); Y.a_2 implements it.
package lambdas;

@SuppressWarnings("rawtypes")
public interface Lambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
