/*
 * Builds the snackbar text once a paste ends: target's FileClip.move picks the verb and label is
 * appended by string concatenation.
 */
package progress;

import t1.FileClip;

/** Message of a finished paste (kind 2): "Moved" or "Copied", then the label ("x" or N items). */
public final class ProgressLambda implements kotlin.jvm.functions.Function1 {
    public final Object target;
    public final int kind;
    public final Object label;

    public ProgressLambda(Object target, int kind, Object label) {
        this.target = target;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object result) {
        // Example: a clip with move false and label "3 items" yields "Copied 3 items"; a target
        // that is not a FileClip throws ClassCastException.
        return (((FileClip) this.target).move ? "Moved " : "Copied ") + this.label;
    }
}
