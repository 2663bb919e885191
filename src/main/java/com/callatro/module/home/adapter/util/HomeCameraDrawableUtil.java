/*
 * Picks the drawable for a camera tile in the home device category screen, using CameraUtil's
 * model checks and the camera's model id.
 */
package com.callatro.module.home.adapter.util;

import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.module.home.R;

/**
 * 家庭设备分类界面相机分类
 */
public class HomeCameraDrawableUtil {

    /**
     * Order matters: LiteOS models are tested first, then gun models, then model ids 1 and 4. So a
     * LiteOS doorbell never reaches the gun check, and model id 4 shares the yaotou drawable with
     * every camera that matches nothing.
     */
    public static int getCameraDrawable(Camera camera) {
            //  LiteOS模组
            if (CameraUtil.isLiteOSModel(camera)) {
                if (CameraUtil.isDoorBell(camera)) {
                    return R.drawable.home_ic_general_cam_doorbell;
                } else if (CameraUtil.isYL19Model(camera)) {
                    return R.drawable.home_ic_general_cam_yl19;
                }
                    return R.drawable.home_ic_general_cam_water;
            }
            //  枪机
            else if (CameraUtil.isGunModel(camera)) {
                return R.drawable.home_ic_general_cam_gun;
            }
            //  卡片机
            else if (camera.getModelId() == 1) {
                return R.drawable.home_ic_general_cam_card;
            }
            //  遥头机
            else if (camera.getModelId() == 4) {
                return R.drawable.home_ic_general_cam_yaotou;
            }
            return R.drawable.home_ic_general_cam_yaotou;
    }
}
