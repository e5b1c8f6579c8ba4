/*
 * A no-argument action that, when invoked, passes the stored SortOrder and a Boolean to the stored
 * two-argument callback and returns Unit.
 */
package app.files.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.files.SortOrder;

public final class FlagAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Function2 callback;
    public final boolean flag;
    public final SortOrder metadata;

    public FlagAction(Function2 callback, SortOrder fileMetadata, boolean flag, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.metadata = fileMetadata;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        // flag is boxed here, and variants 0 and 1 both pass it on unchanged.
        Boolean bool = this.flag;
        SortOrder fileMetadata = this.metadata;
        Function2 function2 = this.callback;
        switch (i) {
            case 0:
                function2.invoke(fileMetadata, bool);
                return Unit.INSTANCE;
            case 1:
                function2.invoke(fileMetadata, bool);
                return Unit.INSTANCE;
            default:
                // The default branch inverts the flag with true ^ b, so flag true sends false and
                // flag false sends true. A single instance therefore always sends the opposite of
                // its stored flag.
                function2.invoke(fileMetadata, Boolean.valueOf(true ^ ((Boolean) bool).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
