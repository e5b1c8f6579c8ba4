// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its obfuscated name.
package u;

public interface i_2 {
    // The one item scope the grid stand-in hands to every item.
    i_2 INSTANCE = new i_2() {
        @Override
        public String toString() {
            return "LazyGridItemScope";
        }
    };
}
