// Stand-in for Compose's ComposableLambda interface under an invented name (marker).
package lambdas;

public interface ComposableLambda {
}
