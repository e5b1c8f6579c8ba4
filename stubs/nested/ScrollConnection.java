// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under an invented name.
package nested;

public interface ScrollConnection {
}
