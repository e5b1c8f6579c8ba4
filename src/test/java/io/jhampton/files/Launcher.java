package io.jhampton.files;

import android.content.Intent;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.internal.TextListener;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: runs MainActivity under Robolectric on a host folder as the device's storage,
 * prints the screen, then acts on lines from standard input (tap LABEL, long-press LABEL,
 * type TEXT, toggle LABEL, dismiss, back, quit) and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    public static void main(String[] args) {
        if (args.length != 1 || !new File(args[0]).isDirectory()) {
            System.err.println("usage: start FOLDER");
            System.exit(2);
        }
        System.setProperty("files.storage", new File(args[0]).getAbsolutePath());
        JUnitCore junit = new JUnitCore();
        junit.addListener(new TextListener(System.err));
        System.exit(junit.run(Launcher.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Device device = Device.start(new File(System.getProperty("files.storage")));
        print(device);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            String arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1) : "";
            try {
                if (line.startsWith("tap ")) {
                    device.tap(arg);
                } else if (line.startsWith("long-press ")) {
                    device.longPress(arg);
                } else if (line.startsWith("type ")) {
                    device.type(null, arg);
                } else if (line.startsWith("toggle ")) {
                    device.screen.toggle(arg);
                } else if (line.equals("dismiss")) {
                    device.screen.dismiss();
                } else if (line.equals("back")) {
                    device.back();
                } else if (line.equals("quit")) {
                    return;
                } else if (!line.isEmpty()) {
                    System.out.println("? tap LABEL | long-press LABEL | type TEXT | toggle LABEL | dismiss | back | quit");
                    continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            print(device);
        }
    }

    private static void print(Device device) {
        System.out.println(device.show());
        for (Intent intent : device.startedIntents()) {
            System.out.println("[intent] " + intent + (intent.getClipData() != null ? " " + intent.getClipData() : ""));
        }
        if (device.controller.get().isFinishing()) {
            System.out.println("[finished]");
        }
        System.out.println("----");
    }
}
