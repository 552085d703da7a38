/*
 * Tests the step-by-step help that opens when a wrong answer's box is clicked after a round. The
 * first way splits the number into tens plus units and halves each. The second way, for an odd
 * tens digit, first moves ten from the tens to the units. Each go click reveals the next help
 * label, and waitFor polls until it is shown because the labels do not appear at once. While the
 * help is open the round's other buttons stay disabled until exithelpb closes it.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JButton;

import org.junit.jupiter.api.Test;

class HelpTest extends WindowTest {
    // the first exercise after the first whose number's tens digit is even (odd = false) or odd
    int exercise(boolean odd) {
        // Starts at 2 because round(1, false) answered exercise 1 right, and a right answer opens
        // no help. The loop has no bound, so it needs a round holding both even and odd tens
        // digits, which RoundTest expects five of each.
        for (int i = 2; ; i++) if (frame.number[i][1] / 10 % 2 == (odd ? 1 : 0)) return i;
    }

    void go(JButton b, int label) throws Exception {
        edt(b::doClick);
        waitFor(() -> shown(frame.texthelpLabel[label]));
    }

    String help(int label) {
        return frame.texthelpLabel[label].getText();
    }

    @Test
    void theFirstWayGoesStepByStep() throws Exception {
        open(9301, null);
        round(1, false);
        edt(frame.exithelpb::doClick);
        // Example: n = 36 gives t = 30 and u = 6, so the steps read 30 + 6 and the halves are 15
        // and 3.
        int i = exercise(false), n = frame.number[i][1], t = n / 10 * 10, u = n % 10;
        click(frame.textnumberLabel[i][3]);
        // For an even tens digit the help opens with prompt label 10 and go1b only, and it
        // disables the other buttons.
        assertTrue(shown(frame.exithelpb) && shown(frame.go1b) && shown(frame.texthelpLabel[10]));
        assertFalse(shown(frame.go2b));
        assertTrue(help(10).startsWith("(κάνε κλικ"));
        assertFalse(frame.playb.isEnabled() || frame.homeb.isEnabled() || frame.exitb.isEnabled() || frame.instructions1b.isEnabled());

        go(frame.go1b, 1);
        assertEquals("το μισό του " + n + " = ", help(1));
        go(frame.go1b, 2);
        assertEquals("Γράφουμε το " + n + " σαν " + t + " + " + u, help(2));
        go(frame.go1b, 4);
        assertEquals("και έχουμε:", help(3));
        assertEquals("το μισό του  ( " + t + " + " + u + " ) = ", help(4));
        go(frame.go1b, 5);
        assertEquals("το μισό του " + t + " είναι  " + t / 2, help(5));
        go(frame.go1b, 6);
        assertEquals(Integer.toString(t / 2), help(6));
        go(frame.go1b, 7);
        assertEquals("και το μισό του " + u + " είναι " + u / 2, help(7));
        // This click adds no new label; it rewrites label 6 from t/2 into the sum t/2 + u/2, so
        // the wait is on its text.
        edt(frame.go1b::doClick);
        waitFor(() -> help(6).contains("+"));
        assertEquals(t / 2 + " + " + u / 2, help(6));
        go(frame.go1b, 8);
        assertTrue(help(8).startsWith("Προσθέστε τα αποτελέσματα"));
        // After the last step both go1b and go2b are disabled.
        assertFalse(frame.go1b.isEnabled() || frame.go2b.isEnabled());

        edt(frame.exithelpb::doClick);
        assertFalse(shown(frame.texthelpLabel[1]) || shown(frame.go1b) || shown(frame.exithelpb));
        assertTrue(frame.playb.isEnabled() && frame.homeb.isEnabled() && frame.exitb.isEnabled());
        // Help opened on another exercise restarts at step 1, with label 2 hidden until go1b is
        // clicked again.
        int k = exercise(true);
        click(frame.textnumberLabel[k][3]);
        go(frame.go1b, 1);
        assertEquals("το μισό του " + frame.number[k][1] + " = ", help(1));
        assertFalse(shown(frame.texthelpLabel[2]));
    }

    @Test
    void theSecondWayTakesTenFromTheTensAndARightAnswerOpensNothing() throws Exception {
        open(9302, null);
        round(1, false);
        edt(frame.exithelpb::doClick);
        click(frame.textnumberLabel[1][3]);
        // Exercise 1 was answered right, so clicking it opens neither go1b nor the prompt, and the
        // other buttons stay enabled.
        assertFalse(shown(frame.go1b) || shown(frame.texthelpLabel[10]));
        assertTrue(frame.playb.isEnabled());

        // Example: n = 54 gives t = 40 and u = 14, so both halves are whole: 20 + 7.
        int i = exercise(true), n = frame.number[i][1], t = n / 10 * 10 - 10, u = n % 10 + 10;
        click(frame.textnumberLabel[i][3]);
        assertTrue(shown(frame.go1b) && shown(frame.go2b));
        go(frame.go2b, 1);
        // Starting the second way disables the first.
        assertFalse(frame.go1b.isEnabled());
        go(frame.go2b, 2);
        assertEquals("Γράφουμε το " + n + " σαν " + t + " + " + u, help(2));
        // Steps 4 to 7 each reveal the label of their own number, while label 3 comes with label
        // 4, as in the first way.
        for (int label = 4; label < 8; label++) go(frame.go2b, label);
        edt(frame.go2b::doClick);
        waitFor(() -> help(6).contains("+"));
        assertEquals(t / 2 + " + " + u / 2, help(6));
    }
}
