/*
 * Helpers around the camera list held by BaseApplication and around camera model detection. The
 * lookup methods scan that shared list by uid using equals, and setCameraInList writes into it.
 * The model checks parse the camera's gid as an integer and test it against fixed inclusive
 * ranges, and getChipID combines those checks with bits of a version number. The rest compare
 * dotted version strings, diff two camera lists, and enable or disable a view tree.
 */
package com.callatro.lib.common.utils.cam;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.StringUtils;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Observable;
import rx.Subscriber;

/**
 * Description :  相机相关工具类
 */

public class CameraUtil {
    //最小G文件ID
    private static final int GUN_MIN_GID = 2001;
    //最大G文件ID
    private static final int GUN_MAX_GID = 2500;
    //最小lite os模型升级文件ID
    private static final int LITEOS_MIN_GID = 1001;
    //最大lite os模型升级文件ID
    private static final int LITEOS_MAX_GID = 2000;
    //最大lite os 自呼文件ID
    private static final int LITEOS_MID_GID = 1500;
    //最小ANYKA升级文件ID
    private static final int ANYKA_MIN_GID = 2501;
    //最大ANYKA升级文件ID
    private static final int ANYKA_MAX_GID = 3000;
    //最小YL19升级文件ID
    private static final int YL19_MIN_GID = 3001;
    //最大YL19升级文件ID
    private static final int YL19_MAX_GID = 3500;
    //最小V300升级文件ID
    private static final int V300_MIN_GID = 3501;
    //最大V300升级文件ID
    private static final int V300_MAX_GID = 4000;

    /**
     * 根据 uid 遍历 持有的机器列表 查找到对应的Camera 返回，找不到时返回默认Camera
     *
     * @param uid 摄像机uid
     */
    public static Camera searchCameraById(String uid) {
        // Returns the first camera whose uid equals the argument, so callers never receive null.
        List<Camera> camOlders = BaseApplication.getInstance().getCameras();
        if (!ListUtil.isEmpty(camOlders)) {
            for (Camera cameraOlder : camOlders) {
                if (cameraOlder.getUid().equals(uid)) {
                    return cameraOlder;
                }
            }
        }
        // On a miss or an empty list, a new placeholder is built on each call. It is not added to
        // the shared list.
        Camera camera = new Camera("NULL", "Camera", StringUtils.md5Password("888888"),
                0, -1, "admin",
                -1, -1, -1, -1,
                "abc", 0, "", 0);
        return camera;
    }

    /**
     * Emits every matching index, not just the first. For a null or empty list it emits nothing
     * and then completes.
     */
    public static Observable<Integer> findPosition(final Camera cam) {
        return Observable.create(new Observable.OnSubscribe<Integer>() {
            @Override
            public void call(Subscriber<? super Integer> subscriber) {
                // The list is read when a subscriber subscribes, not when the Observable is
                // created, so each subscription sees the list as it is then.
                List<Camera> camOlders = BaseApplication.getInstance().getCameras();
                if (!ListUtil.isEmpty(camOlders)) {
                    int size = camOlders.size();
                    for (int i = 0; i < size; i++) {
                        if (camOlders.get(i).getUid().equals(cam.getUid())) {
                            subscriber.onNext(i);
                        }
                    }
                }
                subscriber.onCompleted();
            }
        });
    }


    /**
     * Returns the index of the first uid match, or -1 when none matches or the list is empty.
     */
    public static int findPositionInList(Camera cam) {
        List<Camera> camOlders = BaseApplication.getInstance().getCameras();
        if (!ListUtil.isEmpty(camOlders)) {
            int size = camOlders.size();
            for (int i = 0; i < size; i++) {
                if (camOlders.get(i).getUid().equals(cam.getUid())) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Same search as the Camera overload, but takes the uid directly.
     */
    public static int findPositionInList(String uid) {
        List<Camera> camOlders = BaseApplication.getInstance().getCameras();
        if (!ListUtil.isEmpty(camOlders)) {
            int size = camOlders.size();
            for (int i = 0; i < size; i++) {
                if (camOlders.get(i).getUid().equals(uid)) {
                    return i;
                }
            }
        }
        return -1;
    }


    public static void setCameraInList(Camera cam) {
        List<Camera> camOlders = BaseApplication.getInstance().getCameras();
        if (!ListUtil.isEmpty(camOlders)) {
            int size = camOlders.size();
            for (int i = 0; i < size; i++) {
                if (camOlders.get(i).getUid().equals(cam.getUid())) {
                    // Replaces every element with the same uid, not only the first, writing into
                    // the shared list. Nothing is added when no element matches.
                    camOlders.set(i, cam);
                }
            }
        }
    }

    public static int getChipID(int versionID, int gid, Camera cam) {
        // The exact versionID 18811393 maps to 6 before any bit test.
        if (versionID == 18811393) {
            return 6;
        } else if (((versionID >> 20) & 0xff) == 0x30 || ((versionID >> 20) & 0xff) == 0x10) {
            if (gid == 8) {
                if (isLiteOSModel(cam)) {
                    return 3;
                }
                if (isAnykaModel(cam)) {
                    return 5;
                }
                return 1;
            } else if (gid == 16) {
                if (isLiteOSModel(cam)) {
                    return 4;
                }
                return 2;
            }
        }
        return -1;
    }

    /**
     * v1 becomes source and v2 becomes destination, so the first non-zero
     * StringUtils.compareVersion(v2 segment, v1 segment) is returned. A null or empty argument
     * returns 0. Differing segment counts return 1 in either order: 1.2.3 against 1.2 gives 1 both
     * ways.
     */
    public static int compareIPCVersion(String v2, String v1) {
        if (TextUtils.isEmpty(v1) || TextUtils.isEmpty(v2)) {
            return 0;
        }
        // split takes a regex, so the dot is escaped to split on a literal dot.
        String[] arraySource2 = v1.split("\\.");
        String[] arrayDestination2 = v2.split("\\.");
        List<String> source = new ArrayList<>();
        List<String> destination = new ArrayList<>();
        Collections.addAll(source, arraySource2);
        Collections.addAll(destination, arrayDestination2);
        int subSize = source.size();
        int targrtSize = destination.size();
        if (subSize == targrtSize) {
            // Walks from the first segment toward the last. The first non-zero result returns early;
            // zero moves on to the next segment.
            for (int i = 0; i < subSize; i++) {
                int result = StringUtils.compareVersion(destination.get(i), source.get(i));
                if (result != 0) {
                    return result;
                }
            }

            return 0;
        } else {
            return 1;
        }
    }

    public static void changeEnable(View v, boolean enable) {
        if (v == null)
            return;

        if (v instanceof ViewGroup) {
            // The group and, through recursion, each descendant get the same enabled and clickable
            // state.
            RxView.enabled(v).call(enable);
            RxView.clickable(v).call(enable);
            ViewGroup vGroup = (ViewGroup) v;
            for (int i = 0; i < vGroup.getChildCount(); i++) {
                changeEnable(vGroup.getChildAt(i), enable);
            }
        } else {
            RxView.enabled(v).call(enable);
            RxView.clickable(v).call(enable);
        }
    }

    /**
     * 判断是否为G模型升级文件ID
     *
     * @param cam
     * @return
     */
    public static boolean isGunModel(Camera cam) {
        if (cam == null) {
            return false;
        }
        if (TextUtils.isEmpty(cam.getGid())) {
            return false;
        }
        // Integer.parseInt throws NumberFormatException for a non-numeric gid. Only a null or
        // empty gid is screened out first, and the same holds in every model check below.
        int gid = Integer.parseInt(cam.getGid());
        // The upper bound is inclusive here, as in the other range checks.
        if (gid >= GUN_MIN_GID && gid <= GUN_MAX_GID) {
            return true;
        }
        return false;
    }

    /**
     * 是否是LITE OS 模型
     *
     * @param cam
     * @return
     */
    public static boolean isLiteOSModel(Camera cam) {
        if (cam == null) {
            return false;
        }

        if (TextUtils.isEmpty(cam.getGid())) {
            return false;
        }
        int gid = Integer.parseInt(cam.getGid());
        if ((gid >= LITEOS_MIN_GID && gid <= LITEOS_MAX_GID)
                || (gid >= YL19_MIN_GID && gid <= YL19_MAX_GID)) {
            return true;
        }

        return false;
    }

    /**
     * 是否是自呼设备
     *
     * @param cam
     * @return
     */
    public static boolean isDoorBell(Camera cam) {
        if (cam != null) {
            if (TextUtils.isEmpty(cam.getGid())) {
                return false;
            }
            int gid = Integer.parseInt(cam.getGid());
            // Doorbells are the lower part of the LiteOS range, 1001 to 1500 inclusive, so every
            // doorbell is also a LiteOS model.
            if ((gid >= LITEOS_MIN_GID && gid <= LITEOS_MID_GID)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isAnykaModel(Camera cam) {
        if (cam != null) {
            if (TextUtils.isEmpty(cam.getGid())) {
                return false;
            }
            int gid = Integer.parseInt(cam.getGid());
            if ((gid >= ANYKA_MIN_GID && gid <= ANYKA_MAX_GID)) {
                return true;
            }
        }

        return false;
    }

    public static boolean isYL19Model(Camera cam) {
        if (cam != null) {
            if (TextUtils.isEmpty(cam.getGid())) {
                return false;
            }
            int gid = Integer.parseInt(cam.getGid());
            if ((gid >= YL19_MIN_GID && gid <= YL19_MAX_GID)) {
                return true;
            }
        }

        return false;
    }

    public static List<Camera> compareCameraListDiff(List<Camera> source, List<Camera> destination) {
        List<Camera> netRecvCamera = new ArrayList<>(source);
        List<Camera> netLocalCamera = new ArrayList<>(destination);
        // removeAll runs on copies, so both arguments stay unchanged. It keeps, in source order,
        // the source cameras that have no equal in destination by Camera.equals.
        netRecvCamera.removeAll(netLocalCamera);
        return netRecvCamera;
    }

    public static boolean isV300Model(Camera cam) {
        if (cam != null) {
            if (TextUtils.isEmpty(cam.getGid())) {
                return false;
            }
            int gid = Integer.parseInt(cam.getGid());
            // Gids 3501 to 4000 inclusive. A null camera or an empty gid returns false.
            if ((gid >= V300_MIN_GID && gid <= V300_MAX_GID)) {
                return true;
            }
        }
        return false;
    }
}
