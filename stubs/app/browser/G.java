// Stand-in for a Compose lazy-layout internal that R8 put in the app package: measures an item (index, constraints) into placeables.
package app.browser;

import java.util.List;

public interface G {
    List a(long constraints, int index);
}
