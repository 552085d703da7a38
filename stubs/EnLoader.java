// Stand-in for EnLoader, the suite's loader program, which is not part of this project:
// it prints the app's name and the values it was handed on one line, and exits.
public class EnLoader {
    public static void main(String[] args) {
        System.out.println("EnLoader " + args[0] + " lvl=" + System.getProperty("lvl") + " case=" + System.getProperty("case")
                + " page=" + System.getProperty("page") + " choice=" + System.getProperty("choice")
                + " fromwhereLoader=" + System.getProperty("fromwhereLoader") + " usr=" + System.getProperty("usr"));
    }
}
