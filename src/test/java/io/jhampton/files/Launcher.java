/*
 * Lets a person drive the app by hand. main checks that the first argument is a directory, stores
 * it and each later option as system properties, and runs the run test through JUnitCore so that
 * Robolectric's runner sets up the simulated Android. run reads those properties back to choose
 * the starting Intent, the update server and file access, and starts a Device. It then loops over
 * lines from standard input, sends each command to the Device or its Harness, and after each one
 * prints the screen, any started Intents and a finished activity's result. The process exits with
 * 0 only when the test passes.
 */
package io.jhampton.files;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import app.settings.Updates;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.List;
import org.junit.Test;
import org.junit.internal.TextListener;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: runs MainActivity under Robolectric on a host folder as the device's storage,
 * prints the screen, then acts on lines from standard input (see USAGE) and prints the screen after each.
 * Options after FOLDER: --pick TYPE, --multiple, --no-access, --update-server URL.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    private static final String USAGE = "? tap LABEL | long-press LABEL | double-tap LABEL | type [TEXT] | toggle LABEL | swipe N | refresh"
            + " | pinch LABEL FACTOR | pan LABEL DX DY | drag LABEL X Y DX DY | access on|off | dismiss | back | quit";

    public static void main(String[] args) {
        // A missing or non-directory folder exits with status 2, kept apart from the 0 and 1 used
        // for the test result.
        if (args.length < 1 || !new File(args[0]).isDirectory()) {
            System.err.println("usage: start FOLDER [--pick TYPE] [--multiple] [--no-access] [--update-server URL]");
            System.exit(2);
        }
        System.setProperty("files.storage", new File(args[0]).getAbsolutePath());
        for (int i = 1; i < args.length; i++) {
            boolean valued = args[i].equals("--pick") || args[i].equals("--update-server");
            System.setProperty("files" + args[i], valued && i + 1 < args.length ? args[++i] : "true");
        }
        JUnitCore junit = new JUnitCore();
        junit.addListener(new TextListener(System.err));
        // System properties carry the options because JUnit, not main, creates the test instance
        // that reads them.
        System.exit(junit.run(Launcher.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (System.getProperty("files--pick") != null) {
            // With --pick, the app starts as a GET_CONTENT picker for that MIME type, and allows
            // several picks only when --multiple was given.
            intent = new Intent(Intent.ACTION_GET_CONTENT).setType(System.getProperty("files--pick"))
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, System.getProperty("files--multiple") != null);
        }
        if (System.getProperty("files--update-server") != null) {
            Updates.server.setValue(System.getProperty("files--update-server"));
        }
        // Access is granted unless --no-access was given.
        Device device = Device.start(new File(System.getProperty("files.storage")), intent, System.getProperty("files--no-access") == null);
        print(device);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            // Everything after the first space is the argument, so labels may contain spaces: tap
            // Filled.Folder Documents gives the argument Filled.Folder Documents.
            String arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1) : "";
            // words splits the argument for the commands whose last words are numbers.
            String[] words = arg.split(" ");
            try {
                if (line.startsWith("tap ")) {
                    device.tap(arg);
                } else if (line.startsWith("long-press ")) {
                    device.longPress(arg);
                } else if (line.startsWith("double-tap ")) {
                    // double-tap, toggle, swipe, refresh, pinch, pan, drag and dismiss call the
                    // Harness directly without settling; print settles afterwards through show.
                    device.screen.doubleTap(arg);
                } else if (line.equals("type") || line.startsWith("type ")) {
                    device.type(null, arg);
                } else if (line.startsWith("toggle ")) {
                    device.screen.toggle(arg);
                } else if (line.startsWith("swipe ")) {
                    // Users count swipe pages from 1, while scrollPager counts from 0, so swipe 2
                    // goes to page index 1.
                    device.screen.scrollPager(Integer.parseInt(arg) - 1);
                } else if (line.equals("refresh")) {
                    device.screen.refresh();
                } else if (line.startsWith("pinch ") && words.length > 1) {
                    // pinch Big photo 1.5 gives the label Big photo and the factor 1.5.
                    device.screen.pinch(label(words, 1), number(words, 1));
                } else if (line.startsWith("pan ") && words.length > 2) {
                    device.screen.pan(label(words, 2), number(words, 2), number(words, 1));
                } else if (line.startsWith("drag ") && words.length > 4) {
                    // drag Canvas 0 115 80 60 gives the label Canvas, x 0, y 115, dx 80 and dy 60;
                    // the numbers are taken from the end, so the label may contain spaces.
                    device.screen.drag(label(words, 4), number(words, 4), number(words, 3), number(words, 2), number(words, 1));
                } else if (line.equals("access on") || line.equals("access off")) {
                    device.setAccess(line.endsWith("on"));
                } else if (line.equals("dismiss")) {
                    device.screen.dismiss();
                } else if (line.equals("back")) {
                    device.back();
                } else if (line.equals("quit")) {
                    return;
                } else if (!line.isEmpty()) {
                    System.out.println(USAGE);
                    continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            print(device);
        }
    }

    // The words before the last count ones, joined: the label.
    private static String label(String[] words, int count) {
        // With the words Big, photo and 2 and a count of 1, it keeps the first two words and gives
        // Big photo.
        return String.join(" ", java.util.Arrays.copyOf(words, words.length - count));
    }

    // The number that stands fromEnd words from the end.
    private static float number(String[] words, int fromEnd) {
        return Float.parseFloat(words[words.length - fromEnd]);
    }

    private static void print(Device device) {
        System.out.println(device.show());
        for (Intent intent : device.startedIntents()) {
            System.out.println("[intent] " + describe(intent));
            // An Intent carried in EXTRA_INTENT is described too, so its type and URIs are printed
            // as well.
            Intent wrapped = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            if (wrapped != null) {
                System.out.println("[intent]   wraps " + describe(wrapped));
            }
        }
        Activity activity = device.controller.get();
        // A finishing activity, for example after a pick in picker mode, has its result code and
        // result Intent printed.
        if (activity.isFinishing()) {
            Intent result = shadowOf(activity).getResultIntent();
            System.out.println("[finished] result " + shadowOf(activity).getResultCode() + (result == null ? "" : " " + describe(result)));
        }
        System.out.println("----");
    }

    // The Intent, its type, and the URIs that it carries (data, EXTRA_STREAM, ClipData).
    private static String describe(Intent intent) {
        StringBuilder sb = new StringBuilder(intent.toString());
        if (intent.getType() != null) {
            sb.append(" type=").append(intent.getType());
        }
        if (intent.getData() != null) {
            sb.append(" data=").append(intent.getData());
        }
        // EXTRA_STREAM may hold a single Uri or a list of them, so both shapes are handled; values
        // of any other type are skipped.
        Object stream = intent.getExtras() == null ? null : intent.getExtras().get(Intent.EXTRA_STREAM);
        if (stream instanceof List) {
            for (Object uri : (List<?>) stream) {
                sb.append(" stream=").append(uri);
            }
        } else if (stream instanceof Uri) {
            sb.append(" stream=").append(stream);
        }
        ClipData clip = intent.getClipData();
        // The null check in the loop condition covers an Intent that has no ClipData.
        for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
            sb.append(" clip=").append(clip.getItemAt(i).getUri());
        }
        return sb.toString();
    }
}
