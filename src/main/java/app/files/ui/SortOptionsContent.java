/*
 * Draws sort controls in one of two forms chosen by mode. Mode 0 draws one button whose label is a
 * ButtonLabel. Other modes emit a column holding one clickable row per entry of SortOrder.options,
 * with a radio marked for the entry identical to value. A last row follows with a label picked
 * from value's ordinal and a switch showing active. The click handlers are FlagAction or
 * CallbackLambda instances cached in the composer and rebuilt when their input checks return true.
 * They all forward to the same callback.
 */
package app.files.ui;

import androidx.compose.foundation.layout.FillElement;

import callbacks.CallbackLambda;

import app.files.SortOrder;

import java.util.Iterator;

/**
 * Mode 0 draws a button labelled with value, colored by active, and then callback must be a
 * kotlin.jvm.functions.Function0. Other modes draw one radio row per SortOrder option, then a row with a switch, and then
 * callback must be a kotlin.jvm.functions.Function2 and value a SortOrder.
 */
public final class SortOptionsContent implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final kotlin.Function callback;
    public final Object value;
    public final boolean active;

    public SortOptionsContent(kotlin.Function callback, Object value, boolean active, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // ButtonLabel receives value as its text and active as its highlighted
                        // flag, so active decides the label color. Mode 0 caches nothing and
                        // passes the callback straight through.
                        V.a_2 content = V.f.b(1075410381, new ButtonLabel((String) value, this.active), composer);
                        J.l1_2.h((kotlin.jvm.functions.Function0) this.callback, null, false, null, null, null, null, null, null, content, composer, 805306368,
                                510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    // This is the same masked-bits test as mode 0, written negated. Drawing
                    // happens when it fails, and P() runs in the else at the end.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                        Z.n_2 modifier = Z.n_2.a;
                        s.z_2 columnPolicy = s.x_2.a(s.m_2.c, Z.b_2.p, composer, 0);
                        int compositeKey = composer.P;
                        N.n0_2 locals = composer.m();
                        Z.q_2 columnModifier = Z.a_2.d(composer, modifier);
                        w0.j_2.c.getClass();
                        w0.n_2 nodeFactory = w0.i_2.b;
                        // This Y() opens the column and is matched by the final p(true). Each row
                        // below opens its own Y() and closes it with a p(true) before the next row
                        // starts.
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.W(w0.i_2.e, composer, columnPolicy);
                        N.d_2.W(w0.i_2.d, composer, locals);
                        w0.h_2 setCompositeKey = w0.i_2.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                            A.b0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        N.d_2.W(w0.i_2.c, composer, columnModifier);
                        composer.U(-465143020);
                        Iterator iterator = SortOrder.options.iterator();
                        Z.h_2 centerVertically;
                        boolean active;
                        N.W_2 empty;
                        kotlin.jvm.functions.Function2 onChange;
                        SortOrder current;
                        // The loop assigns centerVertically, empty, onChange, current and active
                        // on each turn before testing hasNext. They are therefore set even when
                        // options is empty and remain valid for the switch row after the loop.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            centerVertically = Z.b_2.n;
                            empty = N.l_2.a;
                            onChange = (kotlin.jvm.functions.Function2) this.callback;
                            current = (SortOrder) value;
                            active = this.active;
                            if (!hasNext) {
                                break;
                            }
                            SortOrder option = (SortOrder) iterator.next();
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                            composer.U(315830984);
                            // The row click is rebuilt when the checks on onChange, option or
                            // active return true. FlagAction mode 0 is used for the row and mode 1
                            // for the radio, both with the same inputs.
                            boolean changed = composer.f(onChange) | composer.f(option) | composer.g(active);
                            Object rowClick = composer.K();
                            if (changed || rowClick == empty) {
                                rowClick = new FlagAction(onChange, option, active, 0);
                                composer.e0(rowClick);
                            }
                            kotlin.jvm.functions.Function0 onRowClick = (kotlin.jvm.functions.Function0) rowClick;
                            composer.p(false);
                            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fillMaxWidth,
                                    false, null, onRowClick, 7), 0.0F, 2, 1);
                            s.T_2 rowPolicy = s.S_2.a(s.m_2.a, centerVertically, composer, 48);
                            int rowKey = composer.P;
                            N.n0_2 rowLocals = composer.m();
                            Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                            w0.j_2.c.getClass();
                            w0.n_2 rowFactory = w0.i_2.b;
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(rowFactory);
                            } else {
                                composer.h0();
                            }
                            N.d_2.W(w0.i_2.e, composer, rowPolicy);
                            N.d_2.W(w0.i_2.d, composer, rowLocals);
                            w0.h_2 setRowKey = w0.i_2.f;
                            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                                A.b0_2.l(rowKey, composer, rowKey, setRowKey);
                            }
                            N.d_2.W(w0.i_2.c, composer, rowMaterialized);
                            // == compares identity, so a row is marked only for the very object
                            // held in value. No row is marked when value is not among the options.
                            boolean selected = option == current;
                            composer.U(1816228999);
                            boolean radioChanged = composer.f(onChange) | composer.f(option) | composer.g(active);
                            Object radioClick = composer.K();
                            if (radioChanged || radioClick == empty) {
                                radioClick = new FlagAction(onChange, option, active, 1);
                                composer.e0(radioClick);
                            }
                            kotlin.jvm.functions.Function0 onRadioClick = (kotlin.jvm.functions.Function0) radioClick;
                            composer.p(false);
                            J.j1_2.a(selected, onRadioClick, null, false, null, null, composer, 0);
                            J.g2.b(option.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 131070);
                            composer.p(true);
                        }
                        // This closes the U(-465143020) that was opened before the loop.
                        composer.p(false);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        composer.U(-465127475);
                        // The switch row is keyed on current rather than on a loop option. It uses
                        // FlagAction mode 2 with the same callback and active flag.
                        boolean changed = composer.f(onChange) | composer.f(current) | composer.g(active);
                        Object switchRowClick = composer.K();
                        if (changed || switchRowClick == empty) {
                            switchRowClick = new FlagAction(onChange, current, active, 2);
                            composer.e0(switchRowClick);
                        }
                        kotlin.jvm.functions.Function0 onSwitchRowClick = (kotlin.jvm.functions.Function0) switchRowClick;
                        composer.p(false);
                        Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fillMaxWidth,
                                false, null, onSwitchRowClick, 7), 12, 8, 0.0F, 0.0F, 12);
                        s.T_2 rowPolicy = s.S_2.a(s.m_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        N.n0_2 rowLocals = composer.m();
                        Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                        w0.j_2.c.getClass();
                        w0.n_2 rowFactory = w0.i_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(rowFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.W(w0.i_2.e, composer, rowPolicy);
                        N.d_2.W(w0.i_2.d, composer, rowLocals);
                        w0.h_2 setRowKey = w0.i_2.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                            A.b0_2.l(rowKey, composer, rowKey, setRowKey);
                        }
                        N.d_2.W(w0.i_2.c, composer, rowMaterialized);
                        // Ordinals 1 and 2 have their own labels, and 0 and 3 both use the
                        // reverse-order label. Any other ordinal throws NoWhenBranchMatchedException.
                        int ordinal = current.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                label = "Newest first";
                            } else if (ordinal == 2) {
                                label = "Largest first";
                            } else {
                                if (ordinal != 3) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                label = "Reverse order (Z to A)";
                            }
                        } else {
                            label = "Reverse order (Z to A)";
                        }
                        // Unlike the option labels, this label gets the s.U_2.a() modifier.
                        J.g2.b(label, s.U_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131068);
                        composer.U(315862307);
                        // The checked-change action is keyed only on onChange and current, not on
                        // active. CallbackLambda mode 5 wraps both.
                        boolean switchChanged = composer.f(onChange) | composer.f(current);
                        Object checkedChange = composer.K();
                        if (switchChanged || checkedChange == empty) {
                            checkedChange = new CallbackLambda(onChange, 5, current);
                            composer.e0(checkedChange);
                        }
                        kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) checkedChange;
                        composer.p(false);
                        // active is the switch's checked state, and onCheckedChange is its change
                        // handler.
                        androidx.compose.material3.a_2.a(active, onCheckedChange, null, null, false, null, null, composer, 0);
                        // The first p(true) closes the switch row and the second closes the column
                        // opened before the loop.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.P();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
