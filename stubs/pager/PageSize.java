// Stand-in for androidx.compose.foundation.pager.PageSize under an invented name (w.l_2 implements it).
package pager;

public interface PageSize {
}
