// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (the interface) under an invented name.
package fontscale;

public interface Converter {
    float spToDp(float sp);

    float dpToSp(float dp);
}
