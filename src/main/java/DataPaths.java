import java.io.File;

class DataPaths {
    // the file for that path under the working directory, its folder made when missing
    public static File getDataFile(String path) {
        File file = new File(System.getProperty("user.dir"), path);
        file.getParentFile().mkdirs();
        return file;
    }
}
