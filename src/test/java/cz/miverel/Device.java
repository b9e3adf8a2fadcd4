package cz.miverel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * What a device and its user do around the app, with Robolectric as the app's host: it launches
 * the manifest's launcher activity, opens every activity that the app starts and takes down every
 * one that finishes, gives window focus to the top activity while no dialog of its own shows,
 * keeps intents for other apps, and passes the user's taps, drags, dialog buttons and back key.
 */
class Device {

    final Application app = RuntimeEnvironment.getApplication();
    /** Activities from the bottom of the back stack to the top. */
    final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** Intents that the app sent to other apps, such as web addresses. */
    final List<Intent> outside = new ArrayList<>();
    private final Map<Activity, Boolean> resumed = new IdentityHashMap<>();
    private final Map<Activity, Boolean> focused = new IdentityHashMap<>();

    /** One frame of the screen: drawing and view animations step on it as the clock passes. */
    static final Duration FRAME = Duration.ofMillis(16);

    Device() {
        // With the choreographer paused, frames, layout and view animations advance only when the
        // main looper's clock does, and each FRAME of clock runs one frame.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(FRAME);
        // the host's media player plays the raw clips: each lasts 100 ms
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    /**
     * The static state that a new process of the app starts with, for a start after another in
     * the same host: the flags and the progress that the app keeps in static fields.
     */
    static void newProcess() {
        // Robolectric keeps static fields between launches in one test, so a later launch would
        // otherwise start with the earlier one's flags and progress.
        EdutabActivity.aktivni_uvod = false;
        EdutabActivity.spusteni_aplikace = 0;
        EdutabActivity.ukonceni_programu = 0;
        EdutabActivity.povoleno_ukonceni_aplikace = 0;
        EdutabActivity.list = null;
        EdutabActivity.jazyk = "en";
        EdutabActivity.sktv_uvedomeni_postupka = 0;
        EdutabActivity.postupka_uvedomeni = 0;
        Arrays.fill(EdutabActivity.kompletni_uloha_uvedomeni, 0);
        Arrays.fill(EdutabActivity.kompletni_uloha, 0);
        try {
            // Each of zvolena_uloha_uvedomeni1 to 20 is a separate int field; a missing or renamed
            // one fails here with IllegalStateException.
            for (int task = 1; task <= 20; task++) {
                EdutabActivity.class.getField("zvolena_uloha_uvedomeni" + task).setInt(null, 0);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets the device language, as its settings would, before the app starts. */
    void language(String language, String country) {
        // The leading "+" adds to the current qualifiers instead of replacing them, so "cs", "CZ"
        // gives "+cs-rCZ". The default Locale is set too, so Java's own formatting agrees with the
        // resources.
        RuntimeEnvironment.setQualifiers("+" + language + "-r" + country);
        Locale.setDefault(new Locale(language, country));
    }

    /** Starts the app as the launcher does. */
    Activity launch() {
        // Goes through open like any other start, so the launcher activity sits at the bottom of
        // the stack.
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        settle();
        return top();
    }

    Activity top() {
        // Null once every activity has closed, as after the app exits; callers check it.
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** The dialog showing over the top activity, or null. */
    Dialog dialog() {
        // Robolectric lists every dialog shown in the test, including dismissed ones, hence the
        // isShowing check. Dialogs of activities below the top are ignored.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && owner(dialog) == top()) {
                return dialog;
            }
        }
        return null;
    }

    View view(String idName) {
        // getIdentifier gives 0 for an unknown name. An unknown name and a view missing from the
        // top screen end in the same exception.
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        View view = id == 0 || top() == null ? null : top().findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("no view " + idName + " on the top screen");
        }
        return view;
    }

    /** A finger tap on the centre of the view. */
    void tap(String idName) {
        int[] centre = centre(view(idName));
        // Down and up share one clock time, because touch idles without moving the clock, so a tap
        // is never a long press.
        long down = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, centre[0], centre[1], down);
        touch(MotionEvent.ACTION_UP, centre[0], centre[1], down);
        settle();
    }

    /** A finger pressed on the centre of the view, moved to the screen point x,y and lifted there. */
    void drag(String idName, int x, int y) {
        int[] centre = centre(view(idName));
        long down = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, centre[0], centre[1], down);
        // Four moves go along the straight line and the last lands on x,y itself: from centre 100
        // to x 300 they go 150, 200, 250, 300.
        for (int step = 1; step <= 4; step++) {
            touch(MotionEvent.ACTION_MOVE, centre[0] + (x - centre[0]) * step / 4,
                    centre[1] + (y - centre[1]) * step / 4, down);
        }
        touch(MotionEvent.ACTION_UP, x, y, down);
        settle();
    }

    /** The buttons that show on the dialog that is showing, if it is an alert. */
    List<Button> buttons() {
        List<Button> buttons = new ArrayList<>();
        Dialog dialog = dialog();
        if (dialog instanceof AlertDialog) {
            // The list keeps this order: positive, negative, neutral. Buttons that the dialog
            // hides are left out.
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE,
                    AlertDialog.BUTTON_NEUTRAL}) {
                Button button = ((AlertDialog) dialog).getButton(which);
                if (button != null && button.getVisibility() == View.VISIBLE) {
                    buttons.add(button);
                }
            }
        }
        return buttons;
    }

    /** Clicks the button with that text on the dialog that is showing. */
    void button(String text) {
        for (Button button : buttons()) {
            // getText gives a CharSequence that may not be a String, so equals would not match it.
            if (text.contentEquals(button.getText())) {
                button.performClick();
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("no dialog button " + text);
    }

    /** The back key goes to the dialog that shows, else to the top activity. */
    void back() {
        if (dialog() != null) {
            dialog().onBackPressed();
        } else if (top() != null) {
            top().onBackPressed();
        }
        settle();
    }

    /** Lets the time pass, in frames, while the app runs its animations and timers. */
    void waitMs(long ms) {
        // Each settle moves the clock at least one frame, so the wait is ms rounded up to whole
        // frames: 2000 ms is 125 settles, and 20 ms is 2 settles, or 32 ms.
        for (long passed = 0; passed < ms; passed += FRAME.toMillis()) {
            settle();
        }
    }

    /** The top screen with the dialog that shows over it, as real pixels. */
    Bitmap screenshot() {
        View decor = top().getWindow().getDecorView();
        // Needs a laid-out top screen: a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        if (dialog() != null) {
            View window = dialog().getWindow().getDecorView();
            // Black at alpha 0x99, about 60%, dims the screen behind the dialog. The dialog window
            // is drawn centred: an 800 px window on a 1280 px screen starts 240 px in.
            canvas.drawColor(0x99000000);
            canvas.translate((decor.getWidth() - window.getWidth()) / 2f,
                    (decor.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        return bitmap;
    }

    /** Copies the app's stored preferences, files and databases from a folder, or back to it. */
    void storage(File folder, boolean intoApp) throws IOException {
        Path from = (intoApp ? folder : app.getDataDir()).toPath();
        Path to = (intoApp ? app.getDataDir() : folder).toPath();
        // A source folder that does not exist yet, as before a first run, copies nothing.
        if (!Files.isDirectory(from)) {
            return;
        }
        // Files.walk gives a directory before its contents, so each directory exists before files
        // are copied into it. Files in the target that the source lacks are kept.
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                Path target = to.resolve(from.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /** Runs what is due and does what Android does in between, until nothing more changes. */
    void settle() {
        // Every settle passes at least one frame of time. After 100 rounds it returns even if
        // things still change, so an endless animation cannot hang a test.
        shadowOf(Looper.getMainLooper()).idleFor(FRAME);
        for (int round = 0; round < 100; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(app).getNextStartedActivity();
            // Makes one change a round and then checks everything again, because opening or
            // closing an activity can start or finish others.
            if (started != null) {
                open(started);
                continue;
            }
            ActivityController<? extends Activity> finished = null;
            // Keeps the last match, the highest finishing activity, so activities close from the
            // top down.
            for (ActivityController<? extends Activity> controller : stack) {
                if (controller.get().isFinishing()) {
                    finished = controller;
                }
            }
            if (finished != null) {
                close(finished);
                continue;
            }
            if (!focus()) {
                if (!layoutPending()) {
                    return;
                }
                // On the paused choreographer, layout waits for the next frame, so the clock moves
                // one frame to run it.
                shadowOf(Looper.getMainLooper()).idleFor(FRAME);
            }
        }
    }

    /** Whether the top screen or its dialog waits for the next frame to be laid out. */
    private boolean layoutPending() {
        return top() != null && (top().getWindow().getDecorView().isLayoutRequested()
                || dialog() != null && dialog().getWindow().getDecorView().isLayoutRequested());
    }

    private void open(Intent intent) {
        // Implicit intents, even ones the app itself could handle, are kept as sent outside and
        // never started.
        if (intent.getComponent() == null || !app.getPackageName().equals(intent.getComponent().getPackageName())) {
            outside.add(intent);
            return;
        }
        ActivityController<? extends Activity> belowController = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        Activity below = belowController == null ? null : belowController.get();
        if (below != null) {
            // As on a device, the screen below loses focus and pauses before the new one is
            // created. One that is already finishing keeps its focus state until close drops it.
            if (!below.isFinishing()) {
                focus(below, false);
            }
            pause(below);
        }
        ActivityController<? extends Activity> controller;
        try {
            controller = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        stack.add(controller);
        // setup runs create, start, postCreate and resume and makes the window visible, so the new
        // activity counts as resumed.
        controller.setup();
        resumed.put(controller.get(), true);
        // The new window gets a frame to lay out before the one below stops. A finishing activity
        // below is left for close to stop and destroy.
        shadowOf(Looper.getMainLooper()).idleFor(FRAME);
        if (below != null && !below.isFinishing()) {
            belowController.stop();
        }
    }

    private void close(ActivityController<? extends Activity> controller) {
        // Taken before removal, because top() changes with it.
        boolean wasTop = controller.get() == top();
        // Does nothing if the activity was already paused, as one that was opened over has been.
        pause(controller.get());
        controller.stop().destroy();
        stack.remove(controller);
        // controller.get() still returns the same instance after removal, so both maps drop its
        // entries.
        resumed.remove(controller.get());
        focused.remove(controller.get());
        // Only an uncovered top comes back. It restarts before resuming, because it was stopped
        // when it was covered. Closing an activity under the top uncovers nothing.
        if (wasTop && !stack.isEmpty() && !Boolean.TRUE.equals(resumed.get(top()))) {
            stack.get(stack.size() - 1).restart().resume();
            resumed.put(top(), true);
        }
    }

    private void pause(Activity activity) {
        // put returns the previous value, so onPause runs only for a resumed activity, once, and
        // never for an untracked one.
        if (Boolean.TRUE.equals(resumed.put(activity, false))) {
            controllerOf(activity).pause();
        }
    }

    /** Gives or takes window focus where it has changed; tells whether it changed any. */
    private boolean focus() {
        for (ActivityController<? extends Activity> controller : stack) {
            Activity activity = controller.get();
            // Only the top activity, unfinished and with no dialog of its own showing, should hold
            // focus.
            boolean wanted = activity == top() && dialog() == null && !activity.isFinishing();
            // Finishing activities are left alone. Returns after the first change so that settle
            // runs the app's reaction before the next one.
            if (!activity.isFinishing() && wanted != Boolean.TRUE.equals(focused.get(activity))) {
                focus(activity, wanted);
                return true;
            }
        }
        return false;
    }

    private void focus(Activity activity, boolean hasFocus) {
        // An unknown activity counts as unfocused, so taking its focus sends nothing.
        if (hasFocus != Boolean.TRUE.equals(focused.get(activity))) {
            focused.put(activity, hasFocus);
            controllerOf(activity).windowFocusChanged(hasFocus);
        }
    }

    private ActivityController<? extends Activity> controllerOf(Activity activity) {
        for (ActivityController<? extends Activity> controller : stack) {
            if (controller.get() == activity) {
                return controller;
            }
        }
        // pause and focus rely on this, so close pauses an activity before it leaves the stack.
        throw new IllegalStateException("not on the stack: " + activity);
    }

    private void touch(int action, int x, int y, long down) {
        // The point goes as given, in screen coordinates, to the top activity's window and never
        // to a dialog window.
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        top().dispatchTouchEvent(event);
        event.recycle();
        // Runs what the touch posted without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int[] centre(View view) {
        int[] place = new int[2];
        view.getLocationOnScreen(place);
        // Halves are integers: a view at 129,59 of 1021x680 has its centre at 639,399.
        return new int[] {place[0] + view.getWidth() / 2, place[1] + view.getHeight() / 2};
    }

    private static Activity owner(Dialog dialog) {
        if (dialog.getOwnerActivity() != null) {
            return dialog.getOwnerActivity();
        }
        android.content.Context context = dialog.getContext();
        // An Activity is itself a ContextWrapper, so unwrapping stops there. A dialog built on a
        // non-activity context has no owner.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }
}
