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
        assertEquals(Boolean.FALSE, Settings.showHidden.j().getValue());
        Settings.showHidden.l(Boolean.TRUE);
        Settings.pinned.l(Collections.singleton("/sdcard/DCIM"));
        assertEquals(Boolean.TRUE, Settings.showHidden.j().getValue());

        Settings.init(RuntimeEnvironment.getApplication());
        assertEquals(Boolean.TRUE, Settings.showHidden.j().getValue());
        assertEquals(Collections.singleton("/sdcard/DCIM"), Settings.pinned.j().getValue());
    }
}
