// Stand-in for androidx.compose.ui.layout.MeasureScope (with its Density members) under an invented name.
package layout;

public interface MeasureScope {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    MeasureResult layoutResult(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    float getFontScale();

    float getDensity();

    boolean isLookingAhead();

    units.LayoutDirection getLayoutDirection();

    long dpToUnit(float value);

    float intToDp(int value);

    float unitToPx(long value);

    float floatToDp(float value);

    long sizeToPx(long value);

    float unitToDp(long value);

    long floatToUnit(float value);

    long sizeToDp(long value);

    int roundToPx(float value);

    float dpToPx(float value);
}
