/*
 * Handles two callbacks chosen by kind, which each constructor fixes. Kind 0 takes a file name,
 * resets both states, and then either reports that the .zip file already exists in the target
 * folder or starts a task labelled Compressing with a FileJob for the new file. Kind 1 takes an
 * offset, toggles the scale in extra between 1 and 2.5, stores a matching pan offset in
 * firstState, and passes the target callback whether the scale is now above 1.
 */
package app.files.ui;

import app.files.FileBrowserComposables;
import java.io.File;
import jobs.FileJob;
import sequence.Transform;
import t1.Tasks;

public final class DialogOrGestureHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;
    public final Object extra;
    public final N.c0_2 firstState;
    public final N.c0_2 secondState;

    public DialogOrGestureHandler(kotlin.jvm.functions.Function1 target, N.f0_2 extra, N.c0_2 firstState, N.c0_2 secondState) {
        this.kind = 1;
        this.target = target;
        this.extra = extra;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    public DialogOrGestureHandler(File target, N.c0_2 firstState, N.c0_2 secondState, DialogState extra) {
        this.kind = 0;
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object it) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        N.c0_2 secondState = this.secondState;
        N.c0_2 firstState = this.firstState;
        Object extra = this.extra;
        Object target = this.target;
        switch (i) {
            case 0:
                String input = (String) it;
                // firstState is set to null and secondState to an empty set before the name is
                // checked, so both reset even when nothing gets compressed.
                firstState.setValue(null);
                secondState.setValue(kotlin.collections.EmptySet.INSTANCE);
                // The check ignores case: "photos" becomes "photos.zip", while "a.ZIP" is kept as
                // it is.
                if (!kotlin.text.StringsKt.endsWith(input, ".zip", true)) {
                    input = input.concat(".zip");
                }
                File file = new File((File) target, input);
                if (file.exists()) {
                    Tasks.showMessage("\"" + file.getName() + "\" already exists");
                } else {
                    Transform lambda = new Transform(9);
                    Tasks.run("Compressing", null, lambda, new FileJob((CompressDialog) extra, 3, file), 6);
                }
                break;
            default:
                f0.c_2 offset = (f0.c_2) it;
                N.f0_2 scale = (N.f0_2) extra;
                // Any scale above 1 goes back to 1 with a zero offset; otherwise the scale goes to
                // 2.5.
                if (scale.h() > 1.0f) {
                    scale.i(1.0f);
                    firstState.setValue(new f0.c_2(0L));
                } else {
                    scale.i(2.5f);
                    // The long in secondState packs one value in its high 32 bits and one in its
                    // low 32 bits; each is halved, so 1080 and 1920 give 540 and 960. These are
                    // combined with the tap offset and 1.5 and passed to computePanOffset with the
                    // new scale.
                    firstState.setValue(new f0.c_2(FileBrowserComposables.computePanOffset(secondState, f0.c_2.j(1.5f, f0.c_2.h(O.r_2.j(((int) (((R0.j_2) secondState.getValue()).a >> 32)) / 2.0f, ((int) (((R0.j_2) secondState.getValue()).a & 4294967295L)) / 2.0f), offset.a)), scale.h())));
                }
                ((kotlin.jvm.functions.Function1) target).invoke(Boolean.valueOf(scale.h() > 1.0f));
                break;
        }
        return unit;
    }
}
