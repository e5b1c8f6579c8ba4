/*
 * Draws a single small Compose element from one stored value: an icon, a photo count label, a
 * preset label, a duplicate-name message, a screen title or a file name. Every branch checks the
 * low two flag bits first and may skip drawing.
 */
package app.files.ui;

import java.io.File;
import java.util.List;

import app.browser.BrowserComposables;
import app.files.FrameGroup;

/**
 * Each instance draws one of six small contents, picked by variant. The value is cast to the type
 * that case expects, so a mismatched id and value fail with ClassCastException.
 */
public final class MessageTextContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * This may be null only for variant 4, where null picks the plain title.
     */
    public final Object value;

    public MessageTextContent(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    J.z0_2.a((l0.e_2) this.value, null, null, 0L, composer, 48, 12);
                    break;
                }
            case 1:
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    Z.n_2 modifier = Z.n_2.a;
                    // Only the third padding argument is nonzero, at 8.
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 8, 0.0f, 11);
                    BrowserComposables.PhotoCountLabel((FrameGroup) this.value, paddedModifier, composer2, 48);
                    break;
                }
            case 2:
                N.p_2 composer3 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                    break;
                } else {
                    J.g2.b(((CropPreset) this.value).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                }
            case 3:
                N.p_2 composer4 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                    break;
                } else {
                    List list = (List) this.value;
                    String str;
                    // A single name is quoted, so ["a.txt"] gives "a.txt" already exists. Any
                    // other size shows the count: three names give 3 items already exist, and an
                    // empty list gives 0 items already exist.
                    if (list.size() == 1) {
                        str = "\"" + list.get(0) + "\" already exists";
                    } else {
                        str = list.size() + " items already exist";
                    }
                    J.g2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                }
            case 4:
                N.p_2 composer5 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                    break;
                } else {
                    // A non-null PickMode titles the screen Choose a file, and null gives Files;
                    // both use the weight K0.z_2.j.
                    J.g2.b((PickMode) this.value != null ? "Choose a file" : "Files", null, 0L, 0L, null, K0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131038);
                    break;
                }
            // Every id other than 0 to 4 lands here, so the value must be a File.
            default:
                N.p_2 composer6 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                    break;
                } else {
                    File file = (File) this.value;
                    // Only getName() is shown, so the parent path is not drawn.
                    J.g2.b(file.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer6, 0, 3120, 120830);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
