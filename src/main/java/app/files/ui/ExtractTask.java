/*
 * Carries out the confirm actions of two dialogs. Kinds 0 and 1 paste a Conflict's clip into its
 * destination with true or false as paste's third argument, and any other kind starts an
 * "Extracting" task for an ExtractDialog's file through Tasks.run with mode 0.
 */
package app.files.ui;

import app.browser.BrowserScreens;
import t1.Tasks;
import sequence.Transform;

/**
 * Every kind clears pending before starting work, so the prompt closes even if starting fails.
 * State must be a Conflict for kinds 0 and 1 and an ExtractDialog otherwise.
 */
public final class ExtractTask implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final DialogState state;
    public final N.c0_2 pending;

    public ExtractTask(DialogState state, N.c0_2 pending, int kind) {
        this.kind = kind;
        this.state = state;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.pending.setValue(null);
                // If state is not a Conflict, this cast throws after pending has already been
                // cleared.
                Conflict conflict = (Conflict)this.state;
                BrowserScreens.paste(conflict.clip, conflict.dest, true);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.pending.setValue(null);
                Conflict conflict2 = (Conflict)this.state;
                BrowserScreens.paste(conflict2.clip, conflict2.dest, false);
                return kotlin.Unit.INSTANCE;
            default:
                this.pending.setValue(null);
                // Only the dialog's file is taken from the state; Transform(13) and 6 are fixed
                // arguments to Tasks.run.
                ExtractDialog operation = (ExtractDialog)this.state;
                int mode = 0;
                Tasks.run("Extracting", null, new Transform(13), new FileOperationLambda(operation.file, mode), 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
