/**
 * Starts the program by constructing a NewFrame; main does nothing else.
 */
public class Mtesting10 {
    public static void main(String[] args) {
        new NewFrame();
    }
}
