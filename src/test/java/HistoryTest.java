/*
 * Tests the history screen, which reads the user's history file of date, right-answer count and
 * seconds lines. It shows at most ten rows, with arrows to scroll through the rest. Each test
 * writes its own file through open under a user number no other test uses. An emptied file and a
 * missing file both end as an empty list.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class HistoryTest extends WindowTest {
    @Test
    void listsTheLastTenRoundsAndScrollsWithTheArrows() throws Exception {
        List<String> rounds = new ArrayList<>();
        // Twelve lines whose right counts are r % 11, so the eleventh has 0 and the twelfth 1.
        // Only the last line takes 125 seconds, to check the minutes form.
        for (int r = 1; r <= 12; r++) rounds.add(String.format("%02d-01-2026,%d,%d", r, r % 11, r == 12 ? 125 : 45));
        open(9101, rounds);
        edt(frame.historyb::doClick);
        assertEquals("ημερομηνία", frame.explainLabel[1].getText());
        assertEquals("επιτ. στις 10  ασκήσεις", frame.explainLabel[2].getText());
        assertEquals("χρόνος", frame.explainLabel[3].getText());
        // The newest ten lines are shown with the oldest of them on top, so with twelve lines, row
        // 1 holds the third line.
        assertEquals("03-01-2026", frame.texthistoryLabel[1][1].getText());
        assertEquals("3", frame.texthistoryLabel[1][2].getText());
        assertEquals("45 s.", frame.texthistoryLabel[1][3].getText());
        assertEquals("12-01-2026", frame.texthistoryLabel[10][1].getText());
        // 125 seconds shows as minutes and seconds, while 45 stays in seconds alone.
        assertEquals("2  m. and 5 s.", frame.texthistoryLabel[10][3].getText());
        assertTrue(shown(frame.texthistoryLabel[10][1]) && shown(frame.downarrowLabel) && shown(frame.uparrowLabel));
        assertTrue(frame.downarrowLabel.isEnabled());
        assertFalse(frame.uparrowLabel.isEnabled());

        // Three clicks for a two-row shift: the extra one checks that scrolling stops at the
        // oldest line and disables the down arrow.
        click(frame.downarrowLabel);
        click(frame.downarrowLabel);
        click(frame.downarrowLabel);
        assertEquals("01-01-2026", frame.texthistoryLabel[1][1].getText());
        assertEquals("10-01-2026", frame.texthistoryLabel[10][1].getText());
        assertFalse(frame.downarrowLabel.isEnabled());
        assertTrue(frame.uparrowLabel.isEnabled());

        // Up moves one row toward newer lines; the third up click is again one more than needed,
        // and the view stops at the newest ten.
        click(frame.uparrowLabel);
        assertEquals("02-01-2026", frame.texthistoryLabel[1][1].getText());
        click(frame.uparrowLabel);
        click(frame.uparrowLabel);
        assertEquals("03-01-2026", frame.texthistoryLabel[1][1].getText());
        assertEquals("12-01-2026", frame.texthistoryLabel[10][1].getText());
        assertFalse(frame.uparrowLabel.isEnabled());
        assertTrue(frame.downarrowLabel.isEnabled());
    }

    @Test
    void deleteEmptiesTheFileAndTheList() throws Exception {
        open(9102, List.of("01-02-2026,7,80", "02-02-2026,9,60"));
        edt(frame.historyb::doClick);
        assertEquals("02-02-2026", frame.texthistoryLabel[2][1].getText());
        assertTrue(shown(frame.texthistoryLabel[2][1]));
        // newhistoryb empties the file to zero bytes instead of removing it, and hides every row
        // and the column headings.
        edt(frame.newhistoryb::doClick);
        assertEquals(0, history.length());
        assertFalse(shown(frame.texthistoryLabel[1][1]) || shown(frame.texthistoryLabel[2][1]) || shown(frame.explainLabel[1]));
    }

    @Test
    void aMissingFileIsMadeEmptyAndListsNothing() throws Exception {
        open(9103, null);
        edt(frame.historyb::doClick);
        // Opening the history with no file creates an empty one.
        assertTrue(history.isFile());
        assertEquals(0, history.length());
        assertFalse(shown(frame.texthistoryLabel[1][1]) || shown(frame.downarrowLabel));
    }
}
