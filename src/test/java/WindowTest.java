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
        // Each test uses a user number of its own, so the history files stay apart.
        history = new File("Files/AGreek/MData10/history" + usr + ".txt");
        // Deletes a file left by an earlier run, so only the given rounds are present.
        history.delete();
        if (rounds != null) {
            history.getParentFile().mkdirs();
            Files.write(history.toPath(), rounds);
        }
        // NewFrame reads these properties, which the loader sets with -D in ExitTest.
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
            // The listeners are called directly, so a disabled component still gets the click.
            MouseEvent e = new MouseEvent(c, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false);
            for (MouseListener l : c.getMouseListeners()) l.mouseClicked(e);
        });
    }

    void waitFor(java.util.function.BooleanSupplier done) throws Exception {
        // This waits at most 200 × 20 ms = 4 s and never fails by itself; the asserts after it do.
        // The empty edt call lets pending Swing events run first.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) Thread.sleep(20);
        edt(() -> { });
    }

    // types an answer on the keypad and presses enter
    void answer(String digits) throws Exception {
        for (char d : digits.toCharArray()) click(frame.textbuttonLabel[d - '0']);
        click(frame.textbuttonLabel[10]);
    }

    // plays a round from the choices screen, answering the first exercises right and the next one wrong
    void round(int right, boolean oneWrong) throws Exception {
        edt(frame.playb::doClick);
        // Only the first round of a window shows gob.
        if (shown(frame.gob)) edt(frame.gob::doClick);
        for (int i = 1; i <= right; i++) answer(Integer.toString(frame.number[i][1] / 2));
        // The wrong answer is half plus one.
        if (oneWrong) answer(Integer.toString(frame.number[right + 1][1] / 2 + 1));
        edt(frame.theendb::doClick);
    }

    static boolean shown(JComponent c) {
        // A hidden component has no width or lies at a negative x, so isVisible is not used to
        // test it.
        return c.getWidth() > 0 && c.getX() >= 0;
    }

    @AfterEach
    void close() throws Exception {
        if (frame != null) edt(frame::dispose);
        if (history != null) history.delete();
    }
}
