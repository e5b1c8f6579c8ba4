// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its obfuscated name.
package p0;

public interface a_2 extends nested.ScrollConnection {
}
