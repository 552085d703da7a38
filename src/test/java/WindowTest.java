import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;

// opens the window as Mtesting10 does, for a user of the test's own, and drives it on the Swing thread
abstract class WindowTest {
    NewFrame frame;
    File history;

    NewFrame open(int usr, List<String> rounds) throws Exception {
        history = new File("Files/AGreek/MData10/history" + usr + ".txt");
        history.delete();
        if (rounds != null) {
            history.getParentFile().mkdirs();
            Files.write(history.toPath(), rounds);
        }
        System.setProperty("fromwhereLoader", "7");
        System.setProperty("usr", Integer.toString(usr));
        SwingUtilities.invokeAndWait(() -> frame = new NewFrame());
        return frame;
    }

    void edt(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
    }

    void click(JComponent c) throws Exception {
        edt(() -> {
            MouseEvent e = new MouseEvent(c, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false);
            for (MouseListener l : c.getMouseListeners()) l.mouseClicked(e);
        });
    }

    static boolean shown(JComponent c) {
        return c.getWidth() > 0 && c.getX() >= 0;
    }

    @AfterEach
    void close() throws Exception {
        if (frame != null) edt(frame::dispose);
        if (history != null) history.delete();
    }
}
