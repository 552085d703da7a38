/*
 * Checks that a new window for a user with no history file opens on the choices screen, with both
 * title labels and the history button shown and play and history enabled.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StartTest extends WindowTest {
    @Test
    void opensOnTheChoicesScreen() throws Exception {
        open(9001, null);
        assertEquals("ΜΙΣΟ ΤΩΝ ΑΡΤΙΩΝ", frame.infoLabel1.getText());
        assertEquals("ΑΡΙΘΜΩΝ  2 - 98", frame.infoLabel2.getText());
        assertTrue(shown(frame.infoLabel1) && shown(frame.infoLabel2) && shown(frame.historyb));
        assertTrue(frame.playb.isEnabled() && frame.historyb.isEnabled());
    }
}
