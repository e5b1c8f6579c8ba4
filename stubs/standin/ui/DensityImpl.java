// Stand-in machinery: the LocalDensity value (both Density names) (display density and font scale of the activity).
package standin.ui;

public final class DensityImpl implements R0.b_2 {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        // Non-positive values fall back to defaults here, while Compose's Density keeps them as
        // given.
        this.density = density > 0 ? density : 2.625f;
        this.fontScale = fontScale > 0 ? fontScale : 1f;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }
}
