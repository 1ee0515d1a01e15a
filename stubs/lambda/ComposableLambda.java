// Stand-in name: lambda.ComposableLambda is the Compose runtime's ComposableLambda (as Y.ComposableLambda); Y.a_2
// implements it.
package lambda;

public interface ComposableLambda extends Y.ComposableLambda {
}
