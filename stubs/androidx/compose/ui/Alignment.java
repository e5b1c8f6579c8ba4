// Stand-in for androidx.compose.ui.Alignment (a tag object per alignment).
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    /**
     * No align method here, unlike Compose's Vertical and Horizontal.
     */
    interface Vertical {
    }

    interface Horizontal {
    }

    final class Companion {
        private Companion() {
        }

        public standin.ui.Align getCenter() {
            return standin.ui.Align.CENTER;
        }

        public standin.ui.Align getCenterHorizontally() {
            return standin.ui.Align.CENTER_HORIZONTALLY;
        }

        public standin.ui.Align getCenterVertically() {
            return standin.ui.Align.CENTER_VERTICALLY;
        }

        public standin.ui.Align getTop() {
            return standin.ui.Align.TOP;
        }
    }
}
