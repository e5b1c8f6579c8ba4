// Stand-in for a toast helper under an invented name; hands on to android.widget.Toast.
package common;

import android.content.Context;
import android.widget.Toast;

public final class Toasts {
    private Toasts() {
    }

    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
