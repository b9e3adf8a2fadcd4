/*
 * Runs each job of the app end to end on the inherited device. A test either launches the app or
 * starts from the intro or the puzzle. It then taps, drags and waits. It checks the results in the
 * static fields the activities share, in view layout and visibility, in drawn pixels and in stored
 * preferences.
 */
package cz.miverel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

/** One test for each job of the app, driven through its screens as a user would. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest extends UserSteps {

    @Test
    public void launchShowsTheNoticeThenMeasuresTheScreenAndOpensTheIntro() {
        // launch opens the launcher activity and settles, so the notice dialog is already showing
        // when the activity comes back.
        Activity opening = device.launch();
        assertTrue(opening instanceof EdutabActivity);
        assertEquals("Cookies", shadowOf((AlertDialog) device.dialog()).getTitle());

        // Closing the notice lets the opening screen measure 1280x800: the width ratio is
        // 1280/1280 = 1.0 and the height ratio 800/752, about 1.064. The opening screen then ends
        // up destroyed with only the intro left.
        device.button("Close message");

        assertFalse(device.app.getSharedPreferences("localPreferences", 0).getBoolean("isFirstRun", true));
        assertEquals(1280, EdutabActivity.sirka);
        assertEquals(800, EdutabActivity.vyska);
        assertEquals(1.0, EdutabActivity.pomer_sirka, 1e-9);
        assertEquals(800 / 752.0, EdutabActivity.pomer_vyska, 1e-9);
        assertEquals(1.0, EdutabActivity.pomer_dpi, 1e-9);
        assertEquals("sktv", EdutabActivity.list);
        assertTrue(opening.isDestroyed());
        assertEquals(1, device.stack.size());
        assertTrue(device.top() instanceof EdutabActivity_uvod);
    }

    @Test
    @Config(qualifiers = "w1920dp-h1200dp-land-mdpi")
    public void introScalesItsIconsAndLoadsTheBannerUnlessTheDeviceIsCzech() {
        intro();
        assertEquals(450, device.view("stred").getLayoutParams().width);
        // On the default English device the banner area draws grey at pixel 3,3; on the Czech
        // start below it draws transparent.
        assertEquals(Color.GRAY, draw(device.view("adView")).getPixel(3, 3));
        device.tap("stred");
        device.tap("tlacitko3");
        assertEquals(90, ((LinearLayout.LayoutParams) device.view("stred").getLayoutParams()).leftMargin);

        device.language("cs", "CZ");
        device.launch();
        assertTrue(device.top() instanceof EdutabActivity_uvod);
        assertEquals(Color.TRANSPARENT, draw(device.view("adView")).getPixel(3, 3));
    }

    @Test
    public void languageButtonsReopenTheIntroWithTheEnglishFlagGreyedAfterCzech() {
        Activity first = intro();

        // Czech reopens the intro as a new activity and greys the English flag; English sets the
        // language back and shows the flag in colour.
        device.tap("cz");
        assertEquals("cz", EdutabActivity.jazyk);
        assertTrue(first.isDestroyed());
        assertTrue(device.top() instanceof EdutabActivity_uvod);
        assertTrue(shows("en", R.drawable.en_seda));

        device.tap("en");
        assertEquals("en", EdutabActivity.jazyk);
        assertTrue(shows("en", R.drawable.en));
    }

    @Test
    public void linkButtonsEachOpenTheirOwnWebAddress() {
        intro();
        // Each link tap goes out as an intent for another app and leaves the intro on top. Five
        // intents with five distinct addresses mean each button sent one and no two share an
        // address.
        for (String link : new String[] {"logo1", "logo", "info", "internet", "facebook"}) {
            device.tap(link);
        }
        Set<Uri> addresses = new HashSet<>();
        for (Intent intent : device.outside) {
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertTrue(intent.getData().getScheme().startsWith("http"));
            addresses.add(intent.getData());
        }
        assertEquals(5, addresses.size());
        assertEquals(5, device.outside.size());
        assertTrue(device.top() instanceof EdutabActivity_uvod);
    }

    @Test
    public void exitEndsTheApp() {
        intro();
        // Exit sets both end flags, and settle closes every finishing activity, so the stack ends
        // empty.
        device.tap("konec");
        assertEquals(1, EdutabActivity.povoleno_ukonceni_aplikace);
        assertEquals(1, EdutabActivity.ukonceni_programu);
        assertTrue(device.stack.isEmpty());
    }

    @Test
    public void playOpensThePuzzleAtTheCurrentStep() {
        intro();
        // Play puts the puzzle over the intro; step 0 lays out its third piece but leaves the
        // fourth at width 0.
        device.tap("stred");
        assertTrue(device.top() instanceof EdutabActivity_uvedomneni);
        assertEquals(2, device.stack.size());
        assertTrue(device.view("rozlozeny3").getWidth() > 0);
        assertEquals(0, device.view("rozlozeny4").getWidth());
    }

    @Test
    public void stepOpensSizedAndHidesItsPiecesWhileItsAnimationAndSoundsRun() {
        intro();
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        device.tap("stred");
        EdutabActivity_uvedomneni puzzle = (EdutabActivity_uvedomneni) device.top();
        View picture = device.view("hlavni_obrazek");
        // The picture sits 129 px from the left and 59 from the top and is 1021x680; the first
        // piece stays hidden while the opening runs.
        assertEquals(129, picture.getLeft());
        assertEquals(59, picture.getTop());
        assertEquals(1021, picture.getWidth());
        assertEquals(680, picture.getHeight());
        assertEquals(View.INVISIBLE, device.view("rozlozeny1").getVisibility());
        MediaPlayer stepSound = puzzle.mediaPlayer;
        assertNotNull(stepSound);

        // 2000 ms pass as 125 frames of 16 ms, each with a settle. By then the piece shows, the
        // step's sound player has been replaced, and all four players created have been released.
        device.waitMs(2000);

        assertEquals(View.VISIBLE, device.view("rozlozeny1").getVisibility());
        assertNotSame(stepSound, puzzle.mediaPlayer);
        assertEquals(1, puzzle.spusteni_ulohy);
        assertEquals(4, players.size());
        for (MediaPlayer player : players) {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
    }

    @Test
    public void piecesDroppedOnTheirSpotsLockAndTheLastOneFinishesTheStep() {
        EdutabActivity_uvedomneni puzzle = puzzle();

        // Dropping piece 1 inside its box locks it on its spot: the picture's corner plus 123 and
        // 43, that is 252,102.
        device.drag("rozlozeny1", 439, 200);
        assertEquals(1, EdutabActivity_uvedomneni.sktv_usazen1);
        assertEquals(1, puzzle.pocet_usazenych_objektu);
        FrameLayout.LayoutParams spot = (FrameLayout.LayoutParams) device.view("rozlozeny1").getLayoutParams();
        assertEquals(129 + 123, spot.leftMargin);
        assertEquals(59 + 43, spot.topMargin);

        // The third locked piece completes step 0: its mark becomes 2, the picture changes to its
        // finished version with an animation, and the pieces are gone.
        device.drag("rozlozeny2", 433, 528);
        device.drag("rozlozeny3", 981, 208);
        assertEquals(3, puzzle.pocet_usazenych_objektu);
        assertEquals(2, EdutabActivity.kompletni_uloha_uvedomeni[0]);
        assertTrue(shows("hlavni_obrazek", R.drawable.prazdne_pozadi0_ok));
        assertNotNull(device.view("hlavni_obrazek").getAnimation());
        assertEquals(View.GONE, device.view("rozlozeny1").getVisibility());
    }

    @Test
    public void okMarksTheStepAndOpensTheNext() {
        Activity step0 = puzzle();
        device.drag("rozlozeny1", 439, 200);
        // OK after one placed piece marks step 0 with 1 and moves to step 1 in a new activity,
        // destroying the old one; step 1 lays out a ninth piece.
        device.tap("tlacitko4");
        assertEquals(1, EdutabActivity.kompletni_uloha_uvedomeni[0]);
        assertEquals(1, EdutabActivity.sktv_uvedomeni_postupka);
        assertTrue(step0.isDestroyed());
        assertTrue(device.top() instanceof EdutabActivity_uvedomneni);
        EdutabActivity_uvedomneni step1 = (EdutabActivity_uvedomneni) device.top();
        assertSame(step1.hyperspaceJump1, step1.hyperspaceJump);
        assertTrue(device.view("rozlozeny9").getWidth() > 0);
    }

    @Test
    public void backOpensThePreviousStep() {
        puzzle();
        // The wait lets step 1 open fully before back is tapped; back returns to step 0,
        // recognised by its empty fourth piece.
        device.tap("tlacitko4");
        device.waitMs(2000);
        Activity step1 = device.top();
        device.tap("tlacitko2");
        assertEquals(0, EdutabActivity.sktv_uvedomeni_postupka);
        assertTrue(step1.isDestroyed());
        assertTrue(device.top() instanceof EdutabActivity_uvedomneni);
        assertEquals(0, device.view("rozlozeny4").getWidth());
    }

    @Test
    public void helpShowsADialogThatOkCloses() {
        puzzle();
        // Help shows an alert whose positive button reads OK, and clicking it leaves no dialog
        // over the puzzle.
        device.tap("tlacitko1");
        AlertDialog help = (AlertDialog) device.dialog();
        assertNotNull(help);
        assertEquals("OK", help.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        device.button("OK");
        assertNull(device.dialog());
    }

    @Test
    public void homeClosesThePuzzleBackToTheIntro() {
        EdutabActivity_uvedomneni puzzle = puzzle();
        // Home destroys the puzzle, clears the drawable of its first image view and leaves the
        // intro on top.
        device.tap("tlacitko3");
        assertTrue(puzzle.isDestroyed());
        assertNull(puzzle.obr1.getDrawable());
        assertTrue(device.top() instanceof EdutabActivity_uvod);
    }

    @Test
    public void againRecordsTheStepAsChosenAndOpensItAfresh() {
        Activity puzzle = puzzle();
        device.drag("rozlozeny1", 439, 200);
        // Again, with one piece placed, records step 0 as chosen, marks it 1, keeps the step at 0
        // and reopens it with the piece unlocked.
        device.tap("sipka_nahoru");
        assertEquals(1, EdutabActivity.zvolena_uloha_uvedomeni1);
        assertEquals(1, EdutabActivity.kompletni_uloha_uvedomeni[0]);
        assertEquals(0, EdutabActivity.sktv_uvedomeni_postupka);
        assertTrue(puzzle.isDestroyed());
        assertTrue(device.top() instanceof EdutabActivity_uvedomneni);
        assertEquals(0, EdutabActivity_uvedomneni.sktv_usazen1);
    }

    @Test
    public void progressIsStoredOnLeavingAndRestoredAtTheNextStart() {
        // Two OKs, each followed by a wait for the new step, then home and exit store step 2 in
        // slot 46 of the comma-separated record.
        puzzle();
        device.tap("tlacitko4");
        device.waitMs(2000);
        device.tap("tlacitko4");
        device.waitMs(2000);
        device.tap("tlacitko3");
        device.tap("konec");
        String record = device.app.getSharedPreferences("EDUSAV", 0).getString("string", "");
        assertEquals("2", record.split(",")[46]);

        // After the statics are reset as in a new process, the next start reads step 2 back from
        // storage, and play keeps it.
        Device.newProcess();
        device.launch();
        assertEquals(2, EdutabActivity.sktv_uvedomeni_postupka);
        device.tap("stred");
        assertTrue(device.top() instanceof EdutabActivity_uvedomneni);
        assertEquals(2, EdutabActivity.sktv_uvedomeni_postupka);
    }

    @Test
    public void framesAreDrawnOnTheOpeningScreenAndRoundThePuzzlePicture() {
        // On the opening screen, x=20 falls in the grey frame and the centre, 640,400, is white.
        Bitmap opening = draw(device.launch().getWindow().getDecorView());
        assertEquals(FRAME_GREY, opening.getPixel(20, 400));
        assertEquals(Color.WHITE, opening.getPixel(640, 400));

        device.button("Close message");
        device.tap("stred");
        device.waitMs(2000);
        // The picture spans x from 129 to 129 + 1021 = 1150. So 122 and 1155 fall in the frame
        // just outside it, and 110 lies further out on the light grey background.
        Bitmap puzzle = draw(device.top().getWindow().getDecorView());
        assertEquals(FRAME_GREY, puzzle.getPixel(122, 100));
        assertEquals(FRAME_GREY, puzzle.getPixel(1155, 370));
        assertEquals(Color.rgb(0xF5, 0xF5, 0xF5), puzzle.getPixel(110, 100));
    }
}
