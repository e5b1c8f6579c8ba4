// Stand-in for androidx.activity.result.ActivityResultRegistry under its obfuscated name; permission requests hand on to Activity.requestPermissions.
package b;

import android.app.Activity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    // key -> request code
    public final LinkedHashMap b = new LinkedHashMap();
    // keys launched and still waiting for their result
    public final ArrayList d = new ArrayList();

    private final Activity activity;
    private final HashMap<Integer, String> keys = new HashMap<>();
    private final HashMap<String, Object> callbacks = new HashMap<>();
    private int nextCode = 1;

    public k_2(Activity activity) {
        this.activity = activity;
    }

    // Registers a permissions contract under key; the callback gets a Map of permission -> granted.
    public C1.f register(String key, Object contract, Object callback) {
        Integer code = (Integer) b.get(key);
        if (code == null) {
            // Codes count up from 1 here; ActivityResultRegistry picks random request codes
            // instead.
            code = nextCode++;
            b.put(key, code);
            keys.put(code, key);
        }
        callbacks.put(key, callback);
        return new C1.f(this, key, contract);
    }

    // onLaunch: the input is the permissions to request
    public void b(int requestCode, Object contract, Object input) {
        // Ignores contract and casts input straight to permissions; the real registry leaves
        // launching to the activity, which builds the request from the contract.
        activity.requestPermissions((String[]) input, requestCode);
    }

    // Called from the activity's onRequestPermissionsResult; false when the code is not ours.
    public boolean dispatchResult(int requestCode, String[] permissions, int[] grantResults) {
        String key = keys.get(requestCode);
        if (key == null) {
            return false;
        }
        d.remove(key);
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            result.put(permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
        Object callback = callbacks.get(key);
        if (callback != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(result);
        }
        return true;
    }
}
