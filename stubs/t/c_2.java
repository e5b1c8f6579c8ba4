// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name.
package t;

public interface c_2 {
    // The one item scope the list stand-in hands to every item.
    c_2 INSTANCE = new c_2() {
        @Override
        public String toString() {
            return "LazyItemScope";
        }
    };
}
