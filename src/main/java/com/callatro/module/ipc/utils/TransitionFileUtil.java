/*
 * Moves AVI files left in per-camera folders, named by the camera UID, into the directories that
 * `Config` and `FileUtils` give for that camera, and then deletes the per-UID folders.
 * Cloud-storage files are handled first and recorded downloads second, using the same
 * move-and-delete routine. The moves run on an RxJava I/O scheduler, so the public entry point
 * returns before they finish. The source folder paths are rebuilt here from the storage root and
 * the customized config.
 */
package com.callatro.module.ipc.utils;

import android.content.Context;
import android.os.Environment;

import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.io.FileUtils;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.io.IOException;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class TransitionFileUtil {
    /**
     * Both transfers are only scheduled here; neither has necessarily finished when this returns.
     */
    public static void transitionAviFile(Context context, Camera camera) {
        transitionCloudStorageFile(context, camera);
        transitionRecordDownloadFile(context, camera);
    }

    private static void transitionCloudStorageFile(Context context, Camera camera) {
        String errorCloudStorageDir = getCloudStorageErrorDir(context, camera.getUid());
        List<File> cloudStorageFiles = FileUtils.getAviFileFromSD(errorCloudStorageDir);
        File uidFile = new File(errorCloudStorageDir);
        File cloudDir = new File(Config.getCloudStorageMD5Dir(context, camera.getUid()));
        handleFiles(cloudStorageFiles, uidFile, cloudDir);
    }

    private static void transitionRecordDownloadFile(Context context, Camera camera) {
        String errorDownloadRecDir = getDownloadRecErrorFiles(context, camera.getUid());
        List<File> downloadRecFiles = FileUtils.getAviFileFromSD(errorDownloadRecDir);
        File uidRecDownload = new File(errorDownloadRecDir);
        File md5RecDownload = new File(FileUtils.getDownloadRecFiles(context, camera.getUid()));
        handleFiles(downloadRecFiles, uidRecDownload, md5RecDownload);
    }

    /**
     * `File.delete` on a directory succeeds only when it is empty, so the per-file delete attempt
     * fails until the last file has been moved out.
     */
    private static void handleFiles(List<File> files, final File uidFile, final File md5Dir) {
        if (!ListUtil.isEmpty(files)) {
            Observable.from(files)
                    .observeOn(Schedulers.io())
                    .subscribe(new Action1<File>() {
                        @Override
                        public void call(File file) {
                            try {
                                // A failed move is only printed; the remaining files are still
                                // processed, and the file left behind keeps the folder from being
                                // deleted.
                                FileUtils.moveToDirectory(file, md5Dir, true);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            uidFile.delete();
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            // Only errors that escape the caught `IOException` reach this handler,
                            // and they end the whole subscription.
                            Logger.e(throwable, "CameraListFragment---move cloud file:");
                        }
                    });
        } else {
            // With no AVI files found, the folder is removed if it exists; any other contents left
            // in it make the delete fail.
            if (uidFile.exists()) {
                uidFile.delete();
            }
        }
    }

    private static String getCloudStorageErrorDir(Context context, String uid) {
        StringBuilder sb = new StringBuilder();
        // The root is external storage when it is mounted and the app's internal files directory
        // otherwise; the path is root, then the IPC directory, then the cloud-storage directory,
        // then the UID.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            sb.append(Environment.getExternalStorageDirectory().getAbsolutePath());
        } else {
            sb.append(context.getFilesDir().getAbsolutePath());
        }
        sb.append(File.separator).append(BaseApplication.getInstance().getCustomizedConfig().getIPC_DIR()).append(File
                .separator).append(BaseApplication
                .getInstance()
                .getCustomizedConfig()
                .getCLOUD_STORAGE_DIR()).append(File
                .separator).append(uid);
        return sb.toString();
    }

    private static String getDownloadRecErrorFiles(Context context, String uid) {
        StringBuilder sb = new StringBuilder();
        // Same root choice as the cloud-storage path, but the last configured segment is the
        // recorded-downloads directory before the UID.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            sb.append(Environment.getExternalStorageDirectory().getAbsolutePath());
        } else {
            sb.append(context.getFilesDir().getAbsolutePath());
        }
        sb.append(File.separator).append(BaseApplication.getInstance().getCustomizedConfig().getIPC_DIR()).append
                (File
                        .separator).append(BaseApplication
                .getInstance()
                .getCustomizedConfig()
                .getDOWNLOAD_RECFILES_DIR()).append(File
                .separator).append(uid);
        return sb.toString();
    }
}
