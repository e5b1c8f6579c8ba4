// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a tag: nothing is measured).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
