package unnamed;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;

/** The file at a path, or null for a blank path (utilcode's FileUtils). */
public final class FileUtil {

    private FileUtil() {
    }

    public static File getFile(String path) {
        return FileUtils.getFileByPath(path);
    }
}
