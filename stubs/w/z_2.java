// Stand-in for androidx.compose.foundation.pager.PagerScope under its obfuscated name.
package w;

public interface z_2 {
    // The one scope the pager stand-in hands to its page content.
    z_2 INSTANCE = new z_2() {
        @Override
        public String toString() {
            return "PagerScope";
        }
    };
}
