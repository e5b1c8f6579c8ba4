// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name.
package u0;

public interface F extends androidx.compose.ui.layout.MeasurePolicy {
}
