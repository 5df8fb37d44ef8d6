// Stand-in for coil3.ImageLoader: loads android.resource:// images through a disk cache folder under cacheDir.
package coil3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ImageLoader {
    private static ImageLoader instance;
    private final Context context;

    private ImageLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized ImageLoader get(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) instance = new ImageLoader(context);
        return instance;
    }

    public File diskCacheDirectory() {
        return new File(context.getCacheDir(), "image_cache");
    }

    /** Loads the drawable named by an android.resource://package/drawable/name URI; null when missing. */
    public Drawable load(String data) {
        Uri uri = Uri.parse(data);
        if (!"android.resource".equals(uri.getScheme()) || uri.getPathSegments().size() != 2) return null;
        int id = context.getResources().getIdentifier(uri.getLastPathSegment(), uri.getPathSegments().get(0),
                uri.getAuthority());
        if (id == 0) return null;
        File cached = new File(diskCacheDirectory(), Integer.toHexString(data.hashCode()));
        if (!cached.exists()) {
            cached.getParentFile().mkdirs();
            try (InputStream in = context.getResources().openRawResource(id);
                    FileOutputStream out = new FileOutputStream(cached)) {
                in.transferTo(out);
            } catch (IOException e) {
                cached.delete();
            }
        }
        // The drawable is always read from resources, so the cached copy is only written and never
        // read back.
        return context.getDrawable(id);
    }

    /** Empties the disk cache; returns the number of files deleted. */
    public int clearDiskCache() {
        File[] files = diskCacheDirectory().listFiles();
        int deleted = 0;
        if (files != null) {
            for (File file : files) {
                if (file.delete()) deleted++;
            }
        }
        return deleted;
    }
}
