package w1;

import java.io.File;

/** Stand-in name for kotlin.io.FilesKt (readText / writeText in UTF-8). */
public final class FileText {
    private FileText() {
    }

    public static String readText(File file) {
        return c_2.x(file);
    }

    public static void writeText(File file, String text) {
        c_2.I(file, text);
    }
}
