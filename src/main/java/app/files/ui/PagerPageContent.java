/*
 * Builds the content for one page index. It picks the File for that page from the files state and
 * shows it with FileBrowserComposables.ImagePreview. It passes a toggle action and a selection
 * callback, each reused between calls while composer.K() returns a stored object.
 */
package app.files.ui;

import java.io.File;
import java.util.List;

import app.files.FileBrowserComposables;

public final class PagerPageContent implements kotlin.jvm.functions.Function4 {
    public final w.e_2 pagerState;
    public final N.c0_2 files;
    public final N.c0_2 toggleState;
    public final N.c0_2 selectionState;

    public PagerPageContent(w.e_2 pagerState, N.c0_2 files, N.c0_2 toggleState, N.c0_2 selectionState) {
        this.pagerState = pagerState;
        this.files = files;
        this.toggleState = toggleState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object scope, Object pageValue, Object composerValue, Object changedValue) {
        w.z_2 pagerScope = (w.z_2) scope;
        int page = ((Number) pageValue).intValue();
        N.p_2 composer = (N.p_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // files must hold a List with an element at page; its value is read again on every call.
        File file = (File) ((List) files.getValue()).get(page);
        composer.U(-431787467);
        Object cachedToggle = composer.K();
        N.W_2 empty = N.l_2.a;
        // onToggle is created only while composer.K() returns the N.l_2.a marker; it wraps
        // StateAction code 27, which negates the Boolean in toggleState.
        if (cachedToggle == empty) {
            cachedToggle = new StateAction(toggleState, 27);
            composer.e0(cachedToggle);
        }
        kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) cachedToggle;
        composer.p(false);
        composer.U(-431786257);
        // The raw changed mask is used here. A value of 32 in the 16/32 bits marks the page as
        // changed, while bit 64 set, or both 16 and 32 clear, lets composer.d(page) decide;
        // composer.f(pagerState) returning true also rebuilds the SelectionHandler.
        boolean pageChanged = (changed & 0x70 ^ 0x30) > 32 && composer.d(page) || (changed & 0x30) == 32;
        w.e_2 pagerState = this.pagerState;
        boolean invalid = pageChanged | composer.f(pagerState);
        Object cachedSelection = composer.K();
        if (invalid || cachedSelection == empty) {
            cachedSelection = new SelectionHandler(page, pagerState, selectionState);
            composer.e0(cachedSelection);
        }
        kotlin.jvm.functions.Function1 onSelectionChanged = (kotlin.jvm.functions.Function1) cachedSelection;
        composer.p(false);
        FileBrowserComposables.ImagePreview(file, onToggle, onSelectionChanged, composer, 48);
        return kotlin.Unit.INSTANCE;
    }
}
