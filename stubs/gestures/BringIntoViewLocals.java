// Stand-in for LocalBringIntoViewSpec under an invented name.
package gestures;

public final class BringIntoViewLocals {
    private BringIntoViewLocals() {
    }

    public static final N.Y0_2 local = new N.Y0_2((kotlin.jvm.functions.Function0<Object>) () -> BringIntoViewSpec.DEFAULT);
}
