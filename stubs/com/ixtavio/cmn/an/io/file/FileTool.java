// Working replacement for the vendor common library's file tool, which no registry serves.
package com.ixtavio.cmn.an.io.file;

import java.io.File;

public final class FileTool {
    private FileTool() {
    }

    public static boolean exists(String path) {
        return path != null && new File(path).exists();
    }

    public static boolean deleteFile(File file) {
        return file != null && file.delete();
    }
}
