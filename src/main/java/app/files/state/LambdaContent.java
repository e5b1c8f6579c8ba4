/*
 * Returns null for kinds 4 and 5 and Unit for every other kind, without doing anything else.
 */
package app.files.state;

/**
 * No-capture lambdas of ScreenComposables: kinds 4 and 5 are the defaults of its two composition
 * locals (no pick mode, no snackbar host); kind 6 is the progress dialog's dismiss request, which
 * does nothing while a task runs (its Cancel button stops the task).
 */
public final class LambdaContent implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public LambdaContent(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 4:
            case 5:
                return null;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
