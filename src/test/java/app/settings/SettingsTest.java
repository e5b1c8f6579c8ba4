/*
 * Checks that Settings persists its values. After init with the Robolectric application,
 * showHidden starts false. Values written with setValue are seen at once through
 * flow().getValue(), and are seen again after init builds the store anew from the same
 * application.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void aWrittenSettingIsReadBackByAStoreBuiltAgain() {
        Settings.init(RuntimeEnvironment.getApplication());
        assertEquals(Boolean.FALSE, Settings.showHidden.flow().getValue());
        Settings.showHidden.setValue(Boolean.TRUE);
        Settings.pinned.setValue(Collections.singleton("/sdcard/DCIM"));
        assertEquals(Boolean.TRUE, Settings.showHidden.flow().getValue());

        // Calling init a second time rebuilds the store, so the reads below pass only if the
        // earlier writes reached storage.
        Settings.init(RuntimeEnvironment.getApplication());
        assertEquals(Boolean.TRUE, Settings.showHidden.flow().getValue());
        assertEquals(Collections.singleton("/sdcard/DCIM"), Settings.pinned.flow().getValue());
    }
}
