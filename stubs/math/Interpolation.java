// Stand-in for the font-scale table lookup (FontScaleConverterTable.lookupAndInterpolate with MathUtils.constrainedMap) under an invented name.
package math;

import java.util.Arrays;

public final class Interpolation {
    private Interpolation() {
    }

    // The target value for source: exact table hits map directly, values between points interpolate
    // linearly, values past the last point scale by the last point's ratio; the sign is kept.
    public static float interpolate(float source, float[] sourceValues, float[] targetValues) {
        float positive = Math.abs(source);
        float sign = Math.signum(source);
        int index = Arrays.binarySearch(sourceValues, positive);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lower = -(index + 1) - 1;
        float startX;
        float endX;
        float startY;
        float endY;
        if (lower >= sourceValues.length - 1) {
            startX = sourceValues[sourceValues.length - 1];
            startY = targetValues[sourceValues.length - 1];
            if (startX == 0f) {
                return 0f;
            }
            return source * (startY / startX);
        } else if (lower == -1) {
            startX = 0f;
            startY = 0f;
            endX = sourceValues[0];
            endY = targetValues[0];
        } else {
            startX = sourceValues[lower];
            endX = sourceValues[lower + 1];
            startY = targetValues[lower];
            endY = targetValues[lower + 1];
        }
        float t = Math.max(0f, Math.min(1f, (positive - startX) / (endX - startX)));
        return sign * (startY + (endY - startY) * t);
    }
}
