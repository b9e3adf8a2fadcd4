/*
 * Plays a script of user actions against the app on a Device and prints what changed after each
 * one. start copies stored data from the folder into the app, launches it and runs each non-blank
 * line not starting with #. It then empties the folder and copies the app's data back into it. act
 * turns a line into one Device call. report prints the top screen and any alert, plus only the
 * toasts, outside intents and app log lines that are new since the previous report.
 */
package cz.miverel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.Button;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app in its host, Robolectric, on a landscape screen of 1280x800 at mdpi with real
 * pixels (src/test/resources/robolectric.properties), and plays a user's actions from a text
 * file, one a line: tap ID, button TEXT, drag ID X Y, wait MS, back, shot NAME. After each action it prints the top screen, the dialog showing, toasts, intents for
 * other apps and the app's log lines. The app's stored data lives in a folder between starts.
 *
 * <pre>mvn -q test -Dtest=StartApp -Dsteps=FILE [-Dlanguage=cs] [-Ddevice=target/device]</pre>
 *
 * Its name is outside surefire's default includes, so the test run skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** The tags of the app's own log lines. */
    private static final Set<String> APP_TAGS = Set.of("Droidnova", "beep", "Controller");

    private Device device;
    /**
     * How many toasts, outside intents and log items report has already printed; each report
     * starts from these and moves them on.
     */
    private int toasts;
    private int outside;
    private int logs;

    @Test
    public void start() throws IOException {
        File folder = new File(System.getProperty("device", "target/device"));
        device = new Device();
        if ("cs".equals(System.getProperty("language"))) {
            device.language("cs", "CZ");
        }
        // Data from an earlier run goes in before launch, so the app starts with it.
        device.storage(folder, true);
        device.launch();
        System.out.println("> start");
        report();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("steps")))) {
            // Lines are trimmed first, so indented actions and indented # lines work too.
            line = line.trim();
            if (!line.isEmpty() && !line.startsWith("#")) {
                act(line);
            }
        }
        // Deleting in reverse path order removes children before their folders, so the copy back
        // leaves no files that the app has since removed.
        if (folder.exists()) {
            try (Stream<Path> paths = Files.walk(folder.toPath())) {
                paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
        device.storage(folder, false);
    }

    private void act(String line) throws IOException {
        // The line splits into at most two parts, the action word and the rest, so a button text
        // may hold spaces.
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        System.out.println("> " + line);
        try {
            switch (words[0]) {
                case "tap":
                    device.tap(rest);
                    break;
                case "button":
                    device.button(rest);
                    break;
                case "drag":
                    String[] where = rest.split("\\s+");
                    device.drag(where[0], Integer.parseInt(where[1]), Integer.parseInt(where[2]));
                    break;
                case "wait":
                    device.waitMs(Long.parseLong(rest));
                    break;
                case "back":
                    device.back();
                    break;
                case "shot":
                    shot(rest);
                    break;
                default:
                    throw new IllegalArgumentException("unknown action");
            }
            report();
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            System.out.println("  not done: " + e.getMessage());
        }
    }

    private void shot(String name) throws IOException {
        if (device.top() == null) {
            throw new IllegalArgumentException("the app has ended");
        }
        // Shots go under target/screens as PNG at quality 100.
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            device.screenshot().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  wrote " + file);
    }

    private void report() {
        Activity top = device.top();
        System.out.println("  screen: " + (top == null ? "none, the app has ended" : top.getLocalClassName()));
        Dialog dialog = device.dialog();
        if (dialog instanceof AlertDialog) {
            StringBuilder text = new StringBuilder("  dialog: ")
                    .append(shadowOf((AlertDialog) dialog).getTitle()).append(" | ")
                    .append(shadowOf((AlertDialog) dialog).getMessage()).append(" | buttons:");
            for (Button button : device.buttons()) {
                text.append(" [").append(button.getText()).append(']');
            }
            System.out.println(text);
        }
        // Only the newest toast text is printed, even if several were shown since the last report.
        if (toasts < ShadowToast.shownToastCount()) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        for (; outside < device.outside.size(); outside++) {
            Intent intent = device.outside.get(outside);
            System.out.println("  to another app: " + intent.getAction() + " " + intent.getData());
        }
        List<ShadowLog.LogItem> items = ShadowLog.getLogs();
        for (; logs < items.size(); logs++) {
            ShadowLog.LogItem item = items.get(logs);
            if (APP_TAGS.contains(item.tag)) {
                // The item's type picks one letter from the string by index.
                System.out.println("  log " + "??VDIWEA".charAt(item.type) + "/" + item.tag + ": " + item.msg);
            }
        }
    }
}
