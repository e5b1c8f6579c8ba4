// Stand-in for Compose's ComposableLambdaImpl under an invented name.
package composable;

public class ComposableLambdaImpl extends V.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
