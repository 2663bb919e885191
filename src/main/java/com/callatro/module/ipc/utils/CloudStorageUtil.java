/*
 * Formats cloud-storage service information for display: validity ranges, purchase summaries,
 * remaining time and monthly price. Times are Unix seconds and durations are whole days, converted
 * to milliseconds only for `DateUtil`. The remaining-time methods compare against the current
 * clock, so their results change with each call. Text comes from string resources through the
 * application context.
 */
package com.callatro.module.ipc.utils;

import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.bean.DownloadRecordBean;
import com.callatro.module.ipc.config.AppConfig4Ipc;
import com.orhanobut.logger.Logger;

import zlc.season.rxdownload.entity.DownloadFlag;
import zlc.season.rxdownload.entity.DownloadRecord;

public class CloudStorageUtil {
    private static final String FORMAT = "yyyy/MM/dd";

    public static String getServiceTime(long time, int duration) {
        String timeFmt = "";
        String startTime = DateUtil.formatUnixTime(time * 1000, FORMAT);
        // The end date is the start plus `duration` days in seconds; for example, a duration of 30
        // adds 2,592,000 seconds.
        String endTime = DateUtil.formatUnixTime((time + duration * 24 * 3600) * 1000, FORMAT);
        timeFmt = String.format(BaseApplication.context().getString(R.string.cloud_storage_valid_period), startTime + "-" + endTime);
        return timeFmt;
    }


    public static String getValidityPeriod(long startTime, int orderDay) {
        String validityTime = DateUtil.formatUnixTime(startTime * 1000, FORMAT) + "-"
                + DateUtil.formatUnixTime((startTime + orderDay * 24 * 3600) * 1000, FORMAT);
        // The range is built first and then discarded only when both inputs are zero; any other
        // zero input still yields a formatted range.
        if (startTime == 0 && orderDay == 0) {
            validityTime = "";
        }
        return validityTime;
    }


    //获取服务期限和云存储视频总时长
    public static String getBuyService(int day, int videoDuration) {
        StringBuilder sb = new StringBuilder();
        // A day count at or above the configured threshold is shown as permanent service instead
        // of a number of days.
        if (day >= AppConfig4Ipc.CLOUD_STORAGE_SERVICE_VALID_FOREVER) {
            sb.append(BaseApplication.context().getString(R.string.cloud_storage_service_valid_forever));
        } else {
            sb.append(day).append(" ").append(BaseApplication.context().getString(R.string.cloud_service_time_unit)).append(" ")
                    .append(BaseApplication.context().getString(R.string.cloud_storage_service_time_desc));
        }
        // The video duration number is followed by its unit text inside the outer format string.
        sb.append(", ").append(videoDuration).append(" ");
        String service = String.format(BaseApplication.context().getString(R.string.cloud_storage_service), sb.toString() + BaseApplication.context().getString(R.string.cloud_storage_video_time));
        return service;
    }


    /**
     * 获取自动取消订单的时间
     */
    public static String getAutoCancelOrderTime(long autoCancelVaildTime) {
        int hour = 24;
        String unusedTime = "";
        // This counts down hours left in a 24-hour window that starts at `autoCancelVaildTime`:
        // before that moment the result is 24, less than one hour past gives 23, and 5 hours past
        // gives 19.
        if (System.currentTimeMillis() / 1000 >= autoCancelVaildTime) {
            long midTime = System.currentTimeMillis() / 1000 - autoCancelVaildTime;
            int pasthour = (int) (midTime / 3600);

            hour = pasthour <= 0 ? 23 : 24 - pasthour;
            Logger.d("CloudStorageUtil--midTime=" + midTime + ",pasthour=" + pasthour);
        }
        unusedTime = String.valueOf(hour);
        return unusedTime;
    }

    /**
     * `n` is the number of whole days elapsed and `m` the hours into the current day; for example,
     * with duration 30 and 10 days 5 hours elapsed, day is 20 and then 19. An exact 10 days keeps
     * 20, and with one day left the text switches to hours.
     */
    public static String getUnusedTime(long time, int duration) {
        int hour = 24;
        int day = duration;
        String unusedTime = null;
        if (System.currentTimeMillis() / 1000 > time) {
            long midTime = System.currentTimeMillis() / 1000 - time;
            int n = (int) (midTime / 86400);
            int m = (int) ((midTime % 86400) / 3600);

            if (n <= 0) {
                day = duration - 1;
            } else {
                day = duration - n;
                if (day == 1) {
                    hour = m <= 0 ? 23 : 24 - m;
                    unusedTime = String.valueOf(hour);
                } else {
                    if (m > 0 && m != 24) {
                        day = day - 1;
                    } else {
                        unusedTime = null;
                    }
                }
            }
            Logger.d("CloudStorageUtil--midTime=" + midTime + ",day=" + n + " hour = " + m);
        }
        unusedTime = hour <= 0 ? null : unusedTime;
        // An hour count takes precedence over days; otherwise zero or fewer days gives the expired
        // text.
        String desc = unusedTime == null ? (day <= 0 ? BaseApplication.context().getString(R.string.cloud_storage_service_expired) : String.format(BaseApplication.context().getString(R.string.cloud_storage_from_expires), String.valueOf(day))) : String.format(BaseApplication.context().getString(R.string.cloud_storage_from_expires_hour), String.valueOf(hour));
        return desc;
    }

    /**
     * Uses the same countdown as `getUnusedTime` but returns a number: whole remaining days, 0
     * when expired, or hours divided by 100 on the last day, so 7 hours gives 0.07.
     */
    public static double getUnusedTimeValue(long time, int duration) {
        int hour = 24;
        int day = duration;
        String unusedTime = null;
        if (System.currentTimeMillis() / 1000 > time) {
            long midTime = System.currentTimeMillis() / 1000 - time;
            int n = (int) (midTime / 86400);
            int m = (int) ((midTime % 86400) / 3600);

            if (n <= 0) {
                day = duration - 1;
            } else {
                day = duration - n;
                if (day == 1) {
                    hour = m <= 0 ? 23 : 24 - m;
                    unusedTime = String.valueOf(hour);
                } else {
                    if (m > 0 && m != 24) {
                        day = day - 1;
                    } else {
                        unusedTime = null;
                    }
                }
            }
        }
        unusedTime = hour <= 0 ? null : unusedTime;

        return unusedTime == null
                ? (day <= 0 ? 0 : day) : hour / 100f;
    }

    /**
     * 判断云存储服务是否过期
     */
    public static boolean isExpiredCloudStroage(long time, int duration) {
        // Expiry starts exactly at start plus `duration` days. Before the start time this always
        // reports not expired.
        if (System.currentTimeMillis() / 1000 > time) {
            long midTime = System.currentTimeMillis() / 1000 - (time + duration * 24 * 3600);
            Logger.d("CloudStorageUtil--midTime=" + midTime);
            return midTime >= 0;
        }
        return false;
    }


    /**
     * 主动更新当前相机的云存储状态
     */
    public static void updateCameraCloudStatus() {
        // Needs a current camera. When no stored camera matches its UID, or the UID is the literal
        // "NULL", only the "refresh" preference is set.
        Camera camera = CameraUtil.searchCameraById(BaseApplication.getInstance().getCurCamera().getUid());
        if (camera == null || camera.getUid().equals("NULL")) {
            PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", true);
        } else {
            //更新云存储信息
            String status = "use";
            // The stored camera and the current camera both get "use", and then the current
            // camera's list position is posted so subscribers can refresh it.
            camera.setStatus(status);
            BaseApplication.getInstance().getCurCamera().setStatus(status);
            RxBus.getInstance().post("EVENT_OBSERVABLE_INTEGER_$_CAMERA_TUTK_CONNECT", CameraUtil.findPosition(BaseApplication.getInstance().getCurCamera()));
        }
    }

    /**
     * Builds a download record for a file already on disk: empty URL and path, and a completed
     * flag, so it can be shown alongside real downloads.
     */
    public static DownloadRecordBean getLocalDownloadRecord(String saveName) {
        DownloadRecord record = new DownloadRecord();
        record.setUrl("");
        record.setSaveName(saveName);
        record.setSavePath("");
        record.setFlag(DownloadFlag.COMPLETED);
        return new DownloadRecordBean("", false, record, "", "");
    }


    //月均价格 = 价格 / 剩余月数（剩余天数 / 30）
    public static float getEveryMonthPrice(float currentPrice, int unusedDay) {
        double monthLeft = 0;
        if (unusedDay > 0) {
            monthLeft = unusedDay / 30.0;
            return (float) (currentPrice / monthLeft);
        }
        return 0;
    }
}
