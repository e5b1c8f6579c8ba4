/*
 * Each invoke passes the same stored onClick, unchanged, to J.l1_2.h, with a label taken from
 * ComposableIcons by kind. All six branches share one shape: they cast the first argument to
 * N.p_2, test the second argument's low two bits, and either call composer.P() or draw the button.
 * They differ only in the label field.
 */
package app.files.ui;

/**
 * Draws one dialog's dismiss button. kind picks the label: 0 the confirm dialog's Cancel, 1 the
 * conflict dialog's, 2 the delete dialog's Close, 3 the rename dialog's Cancel, 4 the new dialog's,
 * and any other value the sort dialog's Done. Every kind uses the same onClick.
 */
public final class ToolbarButtonContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ToolbarButtonContent(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Read once into a local variable, so every branch hands J.l1_2.h the same Function0
        // instance.
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) composerArg;
                // The test short-circuits, so composer.B() is only called when the bits equal 2: a
                // value of 2 consults B(), while 0 or 3 always draws the button.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The two trailing constants are identical in every branch; only the
                    // ComposableIcons label changes, so a new kind can copy this call and swap the
                    // label.
                    J.l1_2.h(onClick, null, false, null, null, null, null, null, null, ComposableIcons.confirmCancelLabel, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                N.p_2 composer2 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    J.l1_2.h(onClick, null, false, null, null, null, null, null, null, ComposableIcons.conflictCancelLabel, composer2, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                N.p_2 composer3 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    J.l1_2.h(onClick, null, false, null, null, null, null, null, null, ComposableIcons.deleteCloseLabel, composer3, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                N.p_2 composer4 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    J.l1_2.h(onClick, null, false, null, null, null, null, null, null, ComposableIcons.renameCancelLabel, composer4, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                N.p_2 composer5 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    J.l1_2.h(onClick, null, false, null, null, null, null, null, null, ComposableIcons.newCancelLabel, composer5, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            // Catches every kind outside 0 to 4, negatives included, so an unexpected kind shows
            // the Done label rather than failing.
            default:
                N.p_2 composer6 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    J.l1_2.h(onClick, null, false, null, null, null, null, null, null, ComposableIcons.sortDoneLabel, composer6, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
