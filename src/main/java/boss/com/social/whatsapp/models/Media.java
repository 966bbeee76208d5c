/*
 * Holds a file, its name and its MIME type; the video check is derived from the MIME prefix. The
 * static list method scans one folder, sorts the files newest first and keeps the regular files
 * that match a name filter.
 */
package boss.com.social.whatsapp.models;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class Media {

    private final File filePath;
    private final String status;
    private final String mime;

    public Media(File filePath, String status, String mime) {
        this.filePath = filePath;
        this.status = status;
        this.mime = mime;
    }

    public File getFilePath() {
        return filePath;
    }

    public boolean isVideo() {
        // "video/mp4" gives true and "image/jpeg" gives false.
        return mime.startsWith("video");
    }

    // The files of dir whose names start with prefix and end with ending, newest first: images as ImageModel.
    // A missing folder gives an empty list.
    public static List<Media> list(File dir, String prefix, String ending, String mime) {
        List<Media> list = new ArrayList<>();
        File[] files = dir.listFiles();
        if (files == null) {
            return list;
        }
        // Sorting happens before filtering, and comparing b to a gives a descending order: a file
        // modified at 200 comes before one modified at 100.
        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(b.lastModified(), a.lastModified());
            }
        });
        for (File file : files) {
            String name = file.getName();
            // Only the file name is lowercased, so ending must be given in lowercase. A file named
            // "A.JPG" matches ".jpg".
            if (file.isFile() && name.startsWith(prefix) && name.toLowerCase(Locale.US).endsWith(ending)) {
                list.add(mime.startsWith("image") ? new ImageModel(file, name, mime) : new Media(file, name, mime));
            }
        }
        return list;
    }
}
