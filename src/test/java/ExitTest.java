/*
 * Checks that the program hands control back to the loader on each way out. The child JVM is
 * started with the same -D values the loader would pass, and the expected output is the one line
 * the loader class prints with those values, so a match shows every value was handed on unchanged.
 * There are three runs: a plain start of Mtesting10, the exit button on the choices screen, and
 * closing the window during a round. Each run passes a different fromwhereLoader, so a value not
 * taken from that run would not match.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class ExitTest {
    /**
     * The loader's line for app Mtesting10 with the values run passes, where %s takes
     * fromwhereLoader. The User runs also expect Mtesting10 as the app name, so the program must
     * give its own class and not the class main started from.
     */
    static final String HANDED = "EnLoader Mtesting10 lvl=3 case=1 page=2 choice=5 fromwhereLoader=%s usr=9401";

    // runs main in a child JVM as the loader starts the program, and returns all that it and the loader printed
    static String run(String fromwhereLoader, String main, String... args) throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        String[] cmd = {java, "-cp", System.getProperty("java.class.path"), "-Dlvl=3", "-Dcase=1", "-Dpage=2",
                "-Dchoice=5", "-DfromwhereLoader=" + fromwhereLoader, "-Dusr=9401", main};
        String[] all = new String[cmd.length + args.length];
        System.arraycopy(cmd, 0, all, 0, cmd.length);
        System.arraycopy(args, 0, all, cmd.length, args.length);
        Process p = new ProcessBuilder(all).redirectErrorStream(true).start();
        // A child that hangs is killed after a minute, so the test fails on its output instead of
        // blocking.
        if (!p.waitFor(60, TimeUnit.SECONDS)) p.destroyForcibly();
        // redirectErrorStream merges stack traces into this text, so any exception makes the
        // equality fail; trim drops the newline println ends with.
        return new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
    }

    @Test
    void theProgramHandsBackToTheLoader() throws Exception {
        assertEquals(String.format(HANDED, 2), run("2", "Mtesting10"));
        assertEquals(String.format(HANDED, 7), run("7", "ExitTest$User", "exitb"));
        assertEquals(String.format(HANDED, 4), run("4", "ExitTest$User", "close"));
        // Removes any history file the runs for usr 9401 left behind.
        new File("Files/AGreek/MData10/history9401.txt").delete();
    }

    // starts the program, then clicks exitb on the choices screen, or closes the window during a round
    static class User {
        public static void main(String[] args) throws Exception {
            NewFrame frame = new NewFrame();
            SwingUtilities.invokeAndWait(() -> {
                // Both branches run inside one invokeAndWait, so no other Swing event runs between
                // playb and the window closing.
                if (args[0].equals("exitb")) frame.exitb.doClick();
                else {
                    frame.playb.doClick();
                    frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
                }
            });
        }
    }
}
