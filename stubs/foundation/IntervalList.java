// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList under an invented name.
package foundation;

public interface IntervalList {
    // the interval that holds index
    <T> T get(int index);
}
