/*
 * Tests a round of ten halving exercises from start to grading. The keypad writes into the current
 * exercise's box, enter moves on, and theendb grades each box and appends a line to the history
 * file. The instructions screen opens only before the first round. Each test uses its own user
 * number so its history file is separate, and it reads the window's number array to build right
 * and wrong answers.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class RoundTest extends WindowTest {
    @Test
    void aRoundAnsweredPartlyRightIsGradedAndAddedToTheHistory() throws Exception {
        open(9201, List.of("01-01-2026,5,70"));
        // round(8, true) answers exercises 1 to 8 right and 9 wrong and leaves 10 empty, so both 9
        // and 10 count as wrong.
        round(8, true);
        assertEquals("Είχες 8 σωστές απαντήσεις στις 10 ασκήσεις", frame.lineLabel[1].getText());
        // With 8 right only the first star shows; the second shows after 10 right, as the home
        // test checks.
        assertTrue(shown(frame.lineLabel[1]) && shown(frame.starLabel[1]));
        assertFalse(shown(frame.starLabel[2]));
        for (int i = 1; i <= 10; i++) {
            boolean wrong = i > 8;
            assertSame(wrong ? frame.IconR : frame.IconO, frame.answerLabel[i][1].getIcon());
            assertEquals(wrong, shown(frame.textnumberLabel[i][4]));
            // Each wrong exercise shows its correct half in column 4.
            if (wrong) assertEquals(Integer.toString(frame.number[i][1] / 2), frame.textnumberLabel[i][4].getText());
        }
        List<String> lines = Files.readAllLines(history.toPath());
        assertEquals(2, lines.size());
        assertEquals("01-01-2026,5,70", lines.get(0));
        // The new line comes after the existing one, with today's date in dd-MM-yyyy, the right
        // count and a whole number of seconds; the line is passed as the failure message.
        assertTrue(lines.get(1).matches(new SimpleDateFormat("dd-MM-yyyy").format(new Date()) + ",8,\\d+"), lines.get(1));

        edt(frame.exithelpb::doClick);
        assertFalse(shown(frame.lineLabel[1]) || shown(frame.starLabel[1]));
        assertTrue(frame.playb.isEnabled() && frame.homeb.isEnabled() && frame.exitb.isEnabled());
    }

    @Test
    void theKeypadWritesMovesAndDeletes() throws Exception {
        open(9202, null);
        edt(frame.playb::doClick);
        edt(frame.gob::doClick);
        assertSame(frame.IconG, frame.answerLabel[1][1].getIcon());
        // Typing 1, 2, 3 and 4 leaves 123, so the box takes at most three digits; clicking the box
        // itself then deletes its last digit.
        for (char d : "1234".toCharArray()) click(frame.textbuttonLabel[d - '0']);
        assertEquals("123", frame.textnumberLabel[1][3].getText());
        click(frame.textnumberLabel[1][3]);
        assertEquals("12", frame.textnumberLabel[1][3].getText());
        // textbuttonLabel[10] is enter: it marks exercise 1 answered with IconO and makes exercise
        // 2 current with IconG.
        click(frame.textbuttonLabel[10]);
        assertSame(frame.IconO, frame.answerLabel[1][1].getIcon());
        assertSame(frame.IconG, frame.answerLabel[2][1].getIcon());
        answer("7");
        assertEquals("7", frame.textnumberLabel[2][3].getText());
        assertSame(frame.IconG, frame.answerLabel[3][1].getIcon());
        // Clicking another exercise's box jumps there. After that one is answered, enter goes back
        // to exercise 3, the first without an answer, and not on to 7.
        click(frame.textnumberLabel[6][3]);
        assertSame(frame.IconO, frame.answerLabel[3][1].getIcon());
        assertSame(frame.IconG, frame.answerLabel[6][1].getIcon());
        click(frame.textbuttonLabel[5]);
        assertEquals("5", frame.textnumberLabel[6][3].getText());
        click(frame.textbuttonLabel[10]);
        assertSame(frame.IconG, frame.answerLabel[3][1].getIcon());
    }

    @Test
    void eachRoundFollowsTheExerciseRules() throws Exception {
        open(9203, null);
        edt(frame.playb::doClick);
        edt(frame.gob::doClick);
        // Thirty rounds of new numbers check the rules each round keeps. Every number is even,
        // from 22 to 98, and does not end in 0. No number repeats, no tens digit appears more than
        // twice, and exactly five numbers have an even tens digit.
        for (int r = 0; r < 30; r++) {
            Set<Integer> seen = new HashSet<>();
            int[] ofTen = new int[10];
            int evenTens = 0;
            for (int i = 1; i <= 10; i++) {
                assertEquals("το μισό του", frame.textnumberLabel[i][1].getText());
                int n = Integer.parseInt(frame.textnumberLabel[i][2].getText());
                assertTrue(n % 2 == 0 && n >= 22 && n <= 98 && n % 10 != 0, "" + n);
                assertTrue(seen.add(n));
                // ofTen is indexed by the tens digit, which these bounds keep from 2 to 9.
                assertTrue(++ofTen[n / 10] <= 2);
                if (n / 10 % 2 == 0) evenTens++;
                assertTrue(shown(frame.textnumberLabel[i][2]));
            }
            assertEquals(5, evenTens);
            edt(frame.homeb::doClick);
            edt(frame.playb::doClick);
            edt(frame.gob::doClick);
        }
    }

    @Test
    void theInstructionsOpenAndCloseInEachStage() throws Exception {
        open(9204, null);
        edt(frame.playb::doClick);
        // The first play shows the instructions with gob and leaves the keypad, home and
        // instructions1b off until they are closed.
        assertTrue(shown(frame.instructionsLabel) && shown(frame.gob) && shown(frame.lineLabel[9]));
        assertEquals(frame.textofline[9], frame.lineLabel[9].getText());
        assertFalse(frame.textbuttonLabel[1].isEnabled() || frame.homeb.isEnabled() || frame.instructions1b.isEnabled());
        // exithelpb closes the instructions without starting the round, and the later gob click
        // starts it.
        edt(frame.exithelpb::doClick);
        assertFalse(shown(frame.instructionsLabel) || shown(frame.lineLabel[1]) || shown(frame.gob));
        assertTrue(frame.homeb.isEnabled() && frame.instructions1b.isEnabled());
        edt(frame.instructions1b::doClick);
        edt(frame.gob::doClick);
        assertFalse(shown(frame.instructionsLabel) || shown(frame.lineLabel[1]));
        assertTrue(shown(frame.textnumberLabel[10][2]) && frame.textbuttonLabel[1].isEnabled());

        // Opened mid-round, the instructions show the answering stage's text and lock
        // instructions1b, home and theendb until they are closed.
        edt(frame.instructions1b::doClick);
        assertTrue(shown(frame.instructionsLabel));
        assertEquals("πράσινη.", frame.lineLabel[2].getText());
        assertTrue(frame.lineLabel[3].getText().startsWith("Όταν τελειώσεις") && shown(frame.lineLabel[3]));
        assertFalse(frame.instructions1b.isEnabled() || frame.homeb.isEnabled() || frame.theendb.isEnabled());
        edt(frame.exithelpb::doClick);
        assertFalse(shown(frame.instructionsLabel) || shown(frame.lineLabel[1]));
        assertTrue(frame.instructions1b.isEnabled() && frame.homeb.isEnabled() && frame.theendb.isEnabled());
    }

    @Test
    void homeLeadsBackToTheChoicesAndASecondRoundSkipsTheInstructions() throws Exception {
        open(9205, null);
        round(10, false);
        assertEquals("Είχες 10 σωστές απαντήσεις στις 10 ασκήσεις", frame.lineLabel[1].getText());
        // A round with all ten right shows the second star.
        assertTrue(shown(frame.starLabel[2]));
        edt(frame.exithelpb::doClick);
        edt(frame.homeb::doClick);
        assertTrue(shown(frame.infoLabel1) && shown(frame.historyb) && frame.playb.isEnabled());
        assertFalse(shown(frame.homeb) || shown(frame.textnumberLabel[1][1]) || shown(frame.textbuttonLabel[1]));
        // After home, play goes straight to the exercises, with exercise 1 current and its box
        // empty.
        edt(frame.playb::doClick);
        assertFalse(shown(frame.instructionsLabel) || shown(frame.gob) || shown(frame.infoLabel1));
        assertTrue(shown(frame.textnumberLabel[1][2]) && frame.textbuttonLabel[1].isEnabled());
        assertSame(frame.IconG, frame.answerLabel[1][1].getIcon());
        assertEquals("", frame.textnumberLabel[1][3].getText());
    }
}
