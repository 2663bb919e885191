package com.callatro.module.user.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.orhanobut.logger.Logger;

import java.io.File;
import java.util.Locale;

/**
 * Opens a local snapshot or recording in whatever app on the phone views its type. From Android 7
 * the file goes out as a content URI of the app's FileProvider ("<package>.fileprovider"), with
 * read permission granted to the viewer; before that as a plain file URI.
 */
public class AndroidFileUtil {

    public static void openAndroidFile(String filePath, Fragment fragment) {
        if (TextUtils.isEmpty(filePath) || fragment == null || fragment.getActivity() == null) {
            return;
        }
        File file = new File(filePath);
        if (!file.exists()) {
            Logger.e("AndroidFileUtil--openAndroidFile no such file: " + filePath);
            return;
        }
        Context context = fragment.getActivity();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, getMimeType(file.getName()));
        try {
            fragment.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Logger.e(e, "AndroidFileUtil--openAndroidFile no viewer for " + filePath);
        }
    }

    /**
     * The type from the system's extension table; where that knows none, "image/*" for jpg/jpeg/png,
     * "video/*" for mp4 and the any-type pattern for anything else.
     */
    private static String getMimeType(String fileName) {
        int dot = fileName.lastIndexOf('.');
        String ext = dot >= 0 ? fileName.substring(dot + 1).toLowerCase(Locale.ROOT) : "";
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        if (!TextUtils.isEmpty(type)) {
            return type;
        }
        switch (ext) {
            case "jpg":
            case "jpeg":
            case "png":
                return "image/*";
            case "mp4":
                return "video/*";
            default:
                return "*/*";
        }
    }
}
