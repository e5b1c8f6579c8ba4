/*
 * Maps an Integer index to index / 6 times factor, using integer division, and negates it when
 * negated is nonzero. With factor 4 and index 13 the result is 8, or -8 when negated.
 */
package app.files.ui;

public final class ScaleFunction implements kotlin.jvm.functions.Function1 {
    public final int factor;
    public final int negated;

    public ScaleFunction(int factor, int negated) {
        this.negated = negated;
        this.factor = factor;
    }

    @Override
    public final Object invoke(Object index) {
        switch (negated) {
            case 0:
                return (int) (((Integer)index)/6 * factor);
            default:
                index = -((Integer)index) / 6 * factor;
                break;
        }
        return index;
    }
}
