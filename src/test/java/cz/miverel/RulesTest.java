/*
 * Pins down the rules under the jobs: where a drop locks a piece, how the back button's margin
 * scales, how steps wrap at the ends, and how OK and Again mark a step 0, 1 or 2. It also fixes
 * which 91 statics the stored record holds and in what order, written and read by name through
 * reflection.
 */
package cz.miverel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that the jobs rest on: drops, steps, marks, the stored record and the notice. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest extends UserSteps {

    @Test
    public void aPieceLocksOnlyWhenDroppedInsideItsBoxAndThenStays() {
        puzzle();
        // piece 1 of step 0: its box is 388 < x < 491 and 34 < y < 374 on this screen
        int[][] justOutside = {{388, 200}, {491, 200}, {439, 34}, {439, 374}};
        // Each point lies on one edge of the box, and the bounds are strict, so none of them locks
        // the piece.
        for (int[] drop : justOutside) {
            device.drag("rozlozeny1", drop[0], drop[1]);
            assertEquals(drop[0] + "," + drop[1], 0, EdutabActivity_uvedomneni.sktv_usazen1);
        }
        // 490,373 is one pixel inside both upper bounds, so this drop locks.
        device.drag("rozlozeny1", 490, 373);
        assertEquals(1, EdutabActivity_uvedomneni.sktv_usazen1);

        // A locked piece ignores a later drag: it stays at 252 and the count stays 1.
        device.drag("rozlozeny1", 700, 600);
        assertEquals(129 + 123, ((FrameLayout.LayoutParams) device.view("rozlozeny1").getLayoutParams()).leftMargin);
        assertEquals(1, ((EdutabActivity_uvedomneni) device.top()).pocet_usazenych_objektu);
    }

    @Test
    public void theBackButtonsMarginIsScaledOnceByTheHeightRatio() {
        EdutabActivity_uvedomneni puzzle = puzzle();
        FrameLayout.LayoutParams back = (FrameLayout.LayoutParams) device.view("tlacitko2").getLayoutParams();
        // With 100 set by hand, scaling again gives 100 × 800 / 752 = 106.38, truncated to 106, so
        // the ratio is applied once to the current margin.
        back.leftMargin = 100;
        puzzle.Nastaveni_ikon();
        assertEquals((int) (100 * 800 / 752.0), back.leftMargin);
    }

    @Test
    public void stepsStayWithinZeroToSix() {
        intro();
        // Step 6 is the last: OK there wraps the step to 0 and returns to the intro.
        EdutabActivity.sktv_uvedomeni_postupka = 6;
        device.tap("stred");
        device.tap("tlacitko4");
        assertEquals(0, EdutabActivity.sktv_uvedomeni_postupka);
        assertTrue(device.top() instanceof EdutabActivity_uvod);

        device.tap("stred");
        // Back on step 0 keeps the step at 0 and still opens a puzzle screen.
        device.tap("tlacitko2");
        assertEquals(0, EdutabActivity.sktv_uvedomeni_postupka);
        assertTrue(device.top() instanceof EdutabActivity_uvedomneni);
    }

    @Test
    public void theNinePiecesOfTheLastStepFinishIt() {
        intro();
        EdutabActivity.sktv_uvedomeni_postupka = 6;
        device.tap("stred");
        device.waitMs(2000);
        int[][] spots = {{316, 104}, {608, 104}, {985, 104}, {316, 279}, {640, 317}, {949, 317},
                {316, 502}, {602, 545}, {985, 545}};
        for (int piece = 1; piece <= 9; piece++) {
            device.drag("rozlozeny" + piece, spots[piece - 1][0], spots[piece - 1][1]);
        }
        // All nine locked give step 6 the mark 2 and its finished picture.
        assertEquals(2, EdutabActivity.kompletni_uloha_uvedomeni[6]);
        assertTrue(shows("hlavni_obrazek", R.drawable.hlavni5_3));
    }

    @Test
    public void okMarksAStepOnlyWhenPiecesWerePlacedAndTwoWhenAllWere() {
        puzzle();
        // OK with nothing placed leaves the mark at 0 but still advances the step.
        device.tap("tlacitko4");
        assertEquals(0, EdutabActivity.kompletni_uloha_uvedomeni[0]);
        assertEquals(1, EdutabActivity.sktv_uvedomeni_postupka);

        device.tap("tlacitko2");
        device.waitMs(2000);
        placeStepZero();
        device.tap("tlacitko4");
        assertEquals(2, EdutabActivity.kompletni_uloha_uvedomeni[0]);
    }

    @Test
    public void againMarksTheStepOneWhenSomePiecesWerePlacedAndTwoWhenAllWere() {
        // Again marks 0 with no piece placed, 1 with one and 2 with all; each wait lets the
        // reopened step show its pieces before the next drag.
        puzzle();
        device.tap("sipka_nahoru");
        assertEquals(0, EdutabActivity.kompletni_uloha_uvedomeni[0]);

        device.waitMs(2000);
        device.drag("rozlozeny2", 433, 528);
        device.tap("sipka_nahoru");
        assertEquals(1, EdutabActivity.kompletni_uloha_uvedomeni[0]);

        device.waitMs(2000);
        placeStepZero();
        device.tap("sipka_nahoru");
        assertEquals(2, EdutabActivity.kompletni_uloha_uvedomeni[0]);
    }

    /** The fields of the stored record, slot by slot. */
    static List<String> record() {
        // Six flags, marks 0–19 in 6–25, choices 1–20 in 26–45, the step in 46, second marks in
        // 47–66, second choices in 67–86 and four more in 87–90. That makes 91 slots, with
        // aktivni_video and aktivni_zvuk in two slots each.
        List<String> slots = new ArrayList<>(List.of("aktivni_evokace", "sktv_evokace_postupka",
                "aktivni_uvedomeni", "aktivni_reflexe", "aktivni_video", "aktivni_zvuk"));
        for (int i = 0; i < 20; i++) {
            slots.add("kompletni_uloha_uvedomeni" + i);
        }
        for (int i = 1; i <= 20; i++) {
            slots.add("zvolena_uloha_uvedomeni" + i);
        }
        slots.add("sktv_uvedomeni_postupka");
        for (int i = 0; i < 20; i++) {
            slots.add("kompletni_uloha" + i);
        }
        for (int i = 1; i <= 20; i++) {
            slots.add("zvolena_uloha_reflexe" + i);
        }
        slots.addAll(List.of("sktv_reflexe_postupka", "pozadi_rozcestnik", "aktivni_video", "aktivni_zvuk"));
        return slots;
    }

    /** Reads the static behind a slot, after writing the value if one is given. */
    static int slot(String name, Integer value) throws ReflectiveOperationException {
        // Trailing digits are cut off, so kompletni_uloha7 names index 7 of the array
        // kompletni_uloha, while a name such as zvolena_uloha_uvedomeni7 is a whole int field.
        String field = name.replaceAll("\\d+$", "");
        if (name.startsWith("kompletni")) {
            int[] array = (int[]) EdutabActivity.class.getField(field).get(null);
            int index = Integer.parseInt(name.substring(field.length()));
            if (value != null) {
                array[index] = value;
            }
            return array[index];
        }
        if (value != null) {
            EdutabActivity.class.getField(name).setInt(null, value);
        }
        return EdutabActivity.class.getField(name).getInt(null);
    }

    @Test
    public void leavingThePuzzleStoresEveryFieldThatTheNextStartReadsBack() throws Exception {
        List<String> slots = record();
        assertEquals(91, slots.size());
        puzzle();
        int[] stored = new int[slots.size()];
        for (int slot = 0; slot < slots.size(); slot++) {
            // Each slot gets slot + 1, except the step in 46, which gets 3 and so stays within 0
            // to 6. A name in two slots keeps its later write, so the expected values are read
            // only after every write.
            slot(slots.get(slot), slot == 46 ? 3 : slot + 1);
        }
        for (int slot = 0; slot < slots.size(); slot++) {
            stored[slot] = slot(slots.get(slot), null);
        }
        // Home stores the record, and each slot must hold what its static held.
        device.tap("tlacitko3");
        String[] record = device.app.getSharedPreferences("EDUSAV", 0).getString("string", "").split(",");
        assertEquals(91, record.length);
        for (int slot = 0; slot < slots.size(); slot++) {
            assertEquals(slots.get(slot), String.valueOf(stored[slot]), record[slot]);
        }

        // Zeroing every slot, beyond what newProcess resets, makes the checks after launch prove
        // that the values came from the stored record.
        for (String name : slots) {
            slot(name, 0);
        }
        Device.newProcess();
        device.launch();
        for (int slot = 0; slot < slots.size(); slot++) {
            assertEquals(slots.get(slot), stored[slot], slot(slots.get(slot), null));
        }
    }

    @Test
    public void theNoticeComesBackUntilClosedWithItsButtonAndThenStaysOff() {
        // Back dismisses the notice without turning it off, so the next start shows it again; only
        // its Close message button keeps it away.
        device.launch();
        device.back();
        assertTrue(device.top() instanceof EdutabActivity_uvod);

        Device.newProcess();
        device.launch();
        assertNotNull(device.dialog());
        device.button("Close message");

        Device.newProcess();
        device.launch();
        assertNull(device.dialog());
        assertTrue(device.top() instanceof EdutabActivity_uvod);
    }
}
