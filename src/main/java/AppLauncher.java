import java.io.File;

class AppLauncher {
    // starts the suite's loader as a new Java process with the values the app was started with, then ends this program
    public static void returnToEnLoaderAndExit(Class<?> app, int level, int case1, int page, int choice,
            int fromwhereLoader, int userId) throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                "-Dlvl=" + level, "-Dcase=" + case1, "-Dpage=" + page, "-Dchoice=" + choice,
                "-DfromwhereLoader=" + fromwhereLoader, "-Dusr=" + userId,
                "EnLoader", app.getName()).inheritIO().start();
        System.exit(0);
    }
}
