/*
 * Applies one crop-editor step as a no-argument function chosen by variant. 0 resets the three
 * states. 1 and every other value rebuild the Box held in rect from its edges, move the integer in
 * index by one, and pass rotation's integer through CropScreen.toAspectIndex.
 */
package app.files.ui;

import app.files.Box;

/**
 * variant selects the action: 0, 1, or any other value for the default case.
 */
public final class CropRotateAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final N.c0_2 rect;
    public final N.c0_2 index;
    public final N.c0_2 rotation;

    public CropRotateAction(N.c0_2 cropRect,
                     N.c0_2 aspectIndex, N.c0_2 rotation, int variant) {
        this.variant = variant;
        this.rect = cropRect;
        this.index = aspectIndex;
        this.rotation = rotation;


    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Reset: here the two counters come first and the
                // crop rectangle last.
                this.rect.setValue(0);
                this.index.setValue(0);
                this.rotation.setValue(Box.FULL);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Case 1 builds its Box from top, 1 − right, bottom and 1 − left, in that argument
                // order; left 0.1, top 0.2, right 0.7, bottom 0.9 gives 0.2, 0.3, 0.9, 0.9.
                float f0 = ((Box) this.rect.getValue()).top;
                float f1 = 1.0f - ((Box) this.rect.getValue()).right;
                float f2 = ((Box) this.rect.getValue()).bottom;
                float f3 = 1.0f - ((Box) this.rect.getValue()).left;
                this.rect.setValue(new Box(f0, f1, f2,
                    f3));

                N.c0_2 mutableState = this.index;
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() - 1));
                N.c0_2 s3 = this.rotation;
                s3.setValue(CropScreen.toAspectIndex(((Number) s3.getValue()).intValue()));

                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Here the arguments are 1 − bottom, left, 1 − top and right, so the same box
                // gives 0.1, 0.1, 0.8, 0.7. Read as left, top, right, bottom, this case and case 1
                // undo each other, as do index's +1 and −1.
                float s1 = 1.0f - ((Box) this.rect.getValue()).bottom;
                float s2 = ((Box) this.rect.getValue()).left;
                float s4 = 1.0f - ((Box) this.rect.getValue()).top;
                float s5 = ((Box) this.rect.getValue()).right;
                this.rect.setValue(new Box(s1,
                    s2, s4, s5));

                N.c0_2 s2Mutable = this.index;
                s2Mutable.setValue(Integer.valueOf(((Number) s2Mutable.getValue()).intValue() + 1));
                N.c0_2 s10 = this.rotation;
                s10.setValue(CropScreen.toAspectIndex(((Number) s10.getValue()).intValue()));

                return kotlin.Unit.INSTANCE;
            }
        }

    }

}
