package com.callatro.lib.common.utils.io;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.CustomizedConfig;
import com.callatro.lib.common.utils.StringUtils;
import com.orhanobut.logger.Logger;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The app's files. Its folders sit under a root that is the external storage when mounted,
 * otherwise the app's files folder (as in Config): root/IPC_DIR/&lt;folder of CustomizedConfig&gt;.
 * Per-camera folders are named by the md5 of the camera uid. Also plain file helpers (size, copy,
 * move, delete, read, write).
 */
public class FileUtils {
    /**
     * Per-camera cloud and short-video caches are emptied when they grow past this size.
     */
    private static final long MAX_CAMERA_CACHE_BYTES = 50L * 1024 * 1024;
    /**
     * Daily log files are kept this many days.
     */
    private static final int LOG_KEEP_DAYS = 7;

    private static CustomizedConfig config() {
        return BaseApplication.getInstance().getCustomizedConfig();
    }

    /**
     * External storage when mounted, otherwise the app's files folder.
     */
    private static String rootPath(Context context) {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        return context.getFilesDir().getAbsolutePath();
    }

    /**
     * root/IPC_DIR/dir
     */
    private static File appDir(Context context, String dir) {
        return new File(rootPath(context) + File.separator + config().getIPC_DIR() + File.separator + dir);
    }

    private static File mkdirs(File dir) {
        if (!dir.exists() && !dir.mkdirs()) {
            Logger.e("FileUtils--cannot create " + dir);
        }
        return dir;
    }

    private static String timeName() {
        return new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date());
    }

    // ---------------------------------------------------------------- app folders and files

    /**
     * Creates root/IPC_DIR/dir when missing and returns its path.
     */
    public static String createFile(String dir, Context context) {
        return mkdirs(appDir(context, dir)).getAbsolutePath();
    }

    /**
     * Today's log file in root/IPC_DIR/dir ("yyyy-MM-dd.txt"), created when missing.
     */
    public static File createTxtFile(String dir, Context context) {
        File folder = mkdirs(appDir(context, dir));
        File file = new File(folder, new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()) + ".txt");
        try {
            if (!file.exists() && !file.createNewFile()) {
                Logger.e("FileUtils--createTxtFile cannot create " + file);
            }
        } catch (IOException e) {
            Logger.e(e, "FileUtils--createTxtFile");
        }
        return file;
    }

    /**
     * Appends one line, prefixed with the time, to a log file. A null file is ignored.
     */
    public static synchronized void writeStringLogToFile(File file, String log) {
        if (file == null || log == null) {
            return;
        }
        BufferedWriter writer = null;
        try {
            writer = new BufferedWriter(new FileWriter(file, true));
            writer.write(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date()));
            writer.write(" ");
            writer.write(log);
            if (!log.endsWith("\n")) {
                writer.write("\n");
            }
        } catch (IOException e) {
            Logger.e(e, "FileUtils--writeStringLogToFile");
        } finally {
            closeQuietly(writer);
        }
    }

    /**
     * Deletes the log files of root/IPC_DIR/dir older than a week.
     */
    public static void preDeleteTxtFile(Context context, String dir) {
        File[] files = appDir(context, dir).listFiles();
        if (files == null) {
            return;
        }
        long limit = System.currentTimeMillis() - LOG_KEEP_DAYS * 24L * 60 * 60 * 1000;
        for (File file : files) {
            if (file.isFile() && file.getName().endsWith(".txt") && file.lastModified() < limit) {
                deleteQuietly(file);
            }
        }
    }

    /**
     * A new, empty picture file root/IPC_DIR/dir/&lt;time&gt;.jpg.
     */
    public static File createJPGFile(String dir, Context context) {
        return createNewFile(new File(mkdirs(appDir(context, dir)), timeName() + ".jpg"));
    }

    /**
     * The picture file root/IPC_DIR/dir/&lt;name&gt;.jpg (e.g. a camera's preview), created when
     * missing.
     */
    public static File createJPGFileByCamerId(String dir, Context context, String name) {
        return createNewFile(new File(mkdirs(appDir(context, dir)), name + ".jpg"));
    }

    /**
     * Path of a camera's preview picture root/IPC_DIR/dir/&lt;uid&gt;.jpg (the file is not created).
     */
    public static String createJPGFilePathByCameraId(String dir, Context context, String uid) {
        return appDir(context, dir).getAbsolutePath() + File.separator + uid + ".jpg";
    }

    /**
     * A new, empty recording file in the record folder, with the given suffix (".mp4").
     */
    public static File createRecordFile(Context context, String suffix) {
        return createNewFile(new File(mkdirs(appDir(context, config().getRECORD_DIR())), timeName() + suffix));
    }

    /**
     * The file root/IPC_DIR/dir/&lt;name&gt;.txt for an infrared remote's codes.
     */
    public static File createIrDetailsFile(String dir, Context context, String name) {
        return createNewFile(new File(mkdirs(appDir(context, dir)), name + ".txt"));
    }

    /**
     * Folder of recordings downloaded from a camera's SD card.
     */
    public static String getDownloadRecFiles(Context context, String uid) {
        return appDir(context, config().getDOWNLOAD_RECFILES_DIR()).getAbsolutePath()
                + File.separator + StringUtils.md5Password(uid);
    }

    public static File createDownloadRecFiles(Context context, String uid, String fileName, String suffix) {
        File dir = mkdirs(new File(getDownloadRecFiles(context, uid)));
        return createNewFile(new File(dir, fileName + suffix));
    }

    /**
     * Folder of log files downloaded from a camera.
     */
    public static String getDownloadIpcLogFiles(Context context, String uid) {
        return appDir(context, config().getDOWNLOAD_IPC_LOG_DIR()).getAbsolutePath()
                + File.separator + StringUtils.md5Password(uid);
    }

    public static File createDownloadIpcLogFiles(Context context, String uid, String fileName, String suffix) {
        File dir = mkdirs(new File(getDownloadIpcLogFiles(context, uid)));
        return createNewFile(new File(dir, fileName + suffix));
    }

    /**
     * Path of a cloud clip already on the phone (in the camera's play cache or its downloads), or
     * null.
     */
    public static String cloudStorageFileIsExist(String fileName, String uid) {
        if (TextUtils.isEmpty(fileName)) {
            return null;
        }
        Context context = BaseApplication.context();
        String md5 = StringUtils.md5Password(uid);
        File cached = new File(appDir(context, config().getCLOUD_STORAGE_CACHE_DIR()), md5 + File.separator + fileName);
        if (cached.exists() && cached.length() > 0) {
            return cached.getAbsolutePath();
        }
        File downloaded = new File(appDir(context, config().getCLOUD_STORAGE_DIR()), md5 + File.separator + fileName);
        if (downloaded.exists() && downloaded.length() > 0) {
            return downloaded.getAbsolutePath();
        }
        return null;
    }

    /**
     * Path of a LiteOS short video already in the camera's cache, or null.
     */
    public static String liteOSVideoFileIsExist(String fileName, String uid) {
        if (TextUtils.isEmpty(fileName)) {
            return null;
        }
        File file = new File(appDir(BaseApplication.context(), config().getLITEOS_SHORT_VIDEO_DIR()),
                StringUtils.md5Password(uid) + File.separator + fileName);
        return file.exists() && file.length() > 0 ? file.getAbsolutePath() : null;
    }

    /**
     * Empties each camera folder of a cache (cloud clips or short videos) that has grown past
     * 50 MB.
     */
    public static void clearCloudStorageOrLiteOSCache(String parentDir) throws IOException {
        File[] cameraDirs = new File(parentDir).listFiles();
        if (cameraDirs == null) {
            return;
        }
        for (File dir : cameraDirs) {
            if (dir.isDirectory() && sizeOfDirectory(dir) > MAX_CAMERA_CACHE_BYTES) {
                cleanDirectory(dir);
            }
        }
    }

    /**
     * The JSON store file files/dir/name.json (kept in the app's own files), created when missing.
     */
    public static File createOrGetJsonFile(String dir, String name, Context context) {
        File folder = mkdirs(new File(context.getFilesDir(), dir));
        return createNewFile(new File(folder, name + ".json"));
    }

    /**
     * True when the JSON store file exists and holds something.
     */
    public static boolean isJsonFileExist(String dir, String name, Context context) {
        File file = new File(new File(context.getFilesDir(), dir), name + ".json");
        return file.exists() && file.length() > 0;
    }

    /**
     * A folder in the shared public storage (e.g. Downloads/mesh_bin), created when missing.
     */
    public static File getDestinationInExternalPublicDir(String dirType, String subPath) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(dirType), subPath);
        return mkdirs(dir);
    }

    // ---------------------------------------------------------------- listing

    private static List<File> listFiles(File dir, String... suffixes) {
        List<File> result = new ArrayList<>();
        File[] files = dir.listFiles();
        if (files == null) {
            return result;
        }
        for (File file : files) {
            if (!file.isFile()) {
                continue;
            }
            String name = file.getName().toLowerCase(Locale.ROOT);
            for (String suffix : suffixes) {
                if (name.endsWith(suffix)) {
                    result.add(file);
                    break;
                }
            }
        }
        // Newest first.
        Collections.sort(result, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(b.lastModified(), a.lastModified());
            }
        });
        return result;
    }

    /**
     * Pictures (.jpg, .jpeg, .png) in root + relativeDir, newest first.
     */
    public static List<File> getImageFileFromSD(String relativeDir, Context context) {
        return listFiles(new File(rootPath(context) + relativeDir), ".jpg", ".jpeg", ".png");
    }

    /**
     * Videos (.mp4) in root + relativeDir, newest first.
     */
    public static List<File> getMp4FileFromSD(String relativeDir, Context context) {
        return listFiles(new File(rootPath(context) + relativeDir), ".mp4");
    }

    /**
     * Text files (.txt) in root + relativeDir, newest first.
     */
    public static List<File> getTxtFileFromSD(String relativeDir, Context context) {
        return listFiles(new File(rootPath(context) + relativeDir), ".txt");
    }

    /**
     * Clips (.avi) in a folder, newest first.
     */
    public static List<File> getAviFileFromSD(String dir) {
        return listFiles(new File(dir), ".avi");
    }

    /**
     * Camera log files (.log) in a folder, newest first.
     */
    public static List<File> getLogFileFromSD(String dir) {
        return listFiles(new File(dir), ".log");
    }

    // ---------------------------------------------------------------- plain file helpers

    private static File createNewFile(File file) {
        try {
            if (!file.exists() && !file.createNewFile()) {
                Logger.e("FileUtils--cannot create " + file);
            }
        } catch (IOException e) {
            Logger.e(e, "FileUtils--createNewFile " + file);
        }
        return file;
    }

    public static boolean fileIsExist(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    public static long getFileSize(File file) {
        return file != null && file.exists() ? file.length() : 0;
    }

    /**
     * Size as text with two decimals: "512.00B", "1.50KB", "3.20MB", "1.00GB".
     */
    public static String FormatFileSize(long size) {
        DecimalFormat df = new DecimalFormat("#0.00");
        if (size < 1024) {
            return df.format((double) size) + "B";
        } else if (size < 1024 * 1024) {
            return df.format(size / 1024d) + "KB";
        } else if (size < 1024 * 1024 * 1024) {
            return df.format(size / (1024d * 1024)) + "MB";
        }
        return df.format(size / (1024d * 1024 * 1024)) + "GB";
    }

    /**
     * Size of a file, or of everything in a folder.
     */
    public static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        return file.isDirectory() ? sizeOfDirectory(file) : file.length();
    }

    public static long sizeOfDirectory(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return 0;
        }
        long size = 0;
        for (File file : files) {
            size += file.isDirectory() ? sizeOfDirectory(file) : file.length();
        }
        return size;
    }

    /**
     * Deletes a file or a folder with its contents; never throws.
     */
    public static boolean deleteQuietly(File file) {
        if (file == null) {
            return false;
        }
        try {
            if (file.isDirectory()) {
                cleanDirectory(file);
            }
        } catch (Exception ignored) {
        }
        try {
            return file.delete();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Deletes everything inside a folder, keeping the folder.
     */
    public static void cleanDirectory(File dir) throws IOException {
        if (!dir.exists()) {
            throw new IOException(dir + " does not exist");
        }
        if (!dir.isDirectory()) {
            throw new IOException(dir + " is not a directory");
        }
        File[] files = dir.listFiles();
        if (files == null) {
            throw new IOException("Failed to list contents of " + dir);
        }
        IOException failure = null;
        for (File file : files) {
            if (file.isDirectory()) {
                try {
                    cleanDirectory(file);
                } catch (IOException e) {
                    failure = e;
                }
            }
            if (!file.delete() && file.exists()) {
                failure = new IOException("Unable to delete " + file);
            }
        }
        if (failure != null) {
            throw failure;
        }
    }

    public static void copyFile(File src, File dest, boolean preserveFileDate) throws IOException {
        if (src == null || !src.isFile()) {
            throw new IOException("Source " + src + " is not a file");
        }
        File parent = dest.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            throw new IOException("Cannot create " + parent);
        }
        InputStream in = null;
        OutputStream out = null;
        try {
            in = new FileInputStream(src);
            out = new FileOutputStream(dest);
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } finally {
            closeQuietly(in);
            closeQuietly(out);
        }
        if (src.length() != dest.length()) {
            throw new IOException("Failed to copy full contents from " + src + " to " + dest);
        }
        if (preserveFileDate) {
            dest.setLastModified(src.lastModified());
        }
    }

    /**
     * Moves a file into destDir (made first when createDestDir is true).
     */
    public static void moveToDirectory(File src, File destDir, boolean createDestDir) throws IOException {
        if (!destDir.exists()) {
            if (!createDestDir || !destDir.mkdirs()) {
                throw new IOException("Destination directory " + destDir + " does not exist");
            }
        }
        File dest = new File(destDir, src.getName());
        if (dest.exists()) {
            throw new IOException("Destination " + dest + " already exists");
        }
        if (!src.renameTo(dest)) {
            copyFile(src, dest, true);
            if (!src.delete()) {
                deleteQuietly(dest);
                throw new IOException("Failed to delete " + src + " after copying it");
            }
        }
    }

    public static String readFileToString(File file) throws IOException {
        InputStream in = new FileInputStream(file);
        try {
            byte[] data = new byte[(int) file.length()];
            int offset = 0;
            int read;
            while (offset < data.length && (read = in.read(data, offset, data.length - offset)) != -1) {
                offset += read;
            }
            return new String(data, 0, offset, StandardCharsets.UTF_8);
        } finally {
            closeQuietly(in);
        }
    }

    public static void writeStringToFile(File file, String data) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            throw new IOException("Cannot create " + parent);
        }
        OutputStream out = new FileOutputStream(file, false);
        try {
            IOUtils.write(data, out);
        } finally {
            closeQuietly(out);
        }
    }

    /**
     * A text file's content; "" when it cannot be read.
     */
    public static String getTxtFileContent(File file) {
        try {
            return readFileToString(file);
        } catch (IOException e) {
            Logger.e(e, "FileUtils--getTxtFileContent");
            return "";
        }
    }

    /**
     * File system path of a file or media Uri; null when it has none.
     */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            Cursor cursor = null;
            try {
                cursor = context.getContentResolver().query(uri,
                        new String[]{MediaStore.MediaColumns.DATA}, null, null, null);
                if (cursor != null && cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                    if (index >= 0) {
                        return cursor.getString(index);
                    }
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        return null;
    }

    private static void closeQuietly(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
