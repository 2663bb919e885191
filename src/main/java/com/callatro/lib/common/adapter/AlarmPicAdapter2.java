/*
 * Binds camera alarm records to a shared photo-row layout, choosing how each row looks from one
 * adapter-wide alarm type rather than from the item itself. Access-record and door-lock rows show
 * a fixed icon on a gray background and a formatted text line. Every other type (motion, crying,
 * calls and smart-home sensors) shows a captioned row and loads a snapshot through the image
 * loader. For those, the source path decides between object-storage lookup and a host-prefixed
 * URL. Every row also decides whether the short-video play marker shows, and recycled rows drop
 * their pending image loads.
 */
package com.callatro.lib.common.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.R;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.cam.ICameraAlarm;
import com.callatro.lib.common.http.api.ApiConfig;
import com.callatro.lib.common.image.CommonDiskCacheStrategy;
import com.callatro.lib.common.image.ImageLoaderBuilder;
import com.callatro.lib.common.image.ShowOssImage;
import com.callatro.lib.common.image.imageload.ImageLoaderManager;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import java.util.Arrays;
import java.util.List;

public class AlarmPicAdapter2 extends BaseQuickAdapter<ICameraAlarm, BaseViewHolder> {

    //门锁开门类型--指纹开锁
    private final int UNLOCK_TYPE_FINGERPRINT = 0;
    //门锁开门类型--密码开锁
    private final int UNLOCK_TYPE_PASSWORD = 1;
    //门锁开门类型--钥匙开锁
    private final int UNLOCK_TYPE_CARD = 2;
    //门锁开门类型--远程开锁
    private final int UNLOCK_TYPE_REMOTE = 3;

    /**
     * Decides which branch of convert runs for every row, so all items in the list are expected to
     * be of this one kind; setAlarmType swaps it for rows bound afterwards.
     */
    private int alarm_type;

    private int textColorBlack;
    private int textColorRed;
    /**
     * Indexed directly by the item's unlock type, so the order of the string array must match
     * UNLOCK_TYPE_FINGERPRINT through UNLOCK_TYPE_CARD (0 to 2).
     */
    private List<String> unlockTypeStringList;

    Activity activity;

    public AlarmPicAdapter2(Activity activity, final List<ICameraAlarm> iCameraAlarmList, int alarm_type) {
        super(R.layout.common_alarm_photo_item, iCameraAlarmList);
        this.activity = activity;
        this.alarm_type = alarm_type;
        textColorBlack = ContextCompat.getColor(BaseApplication.context(), R.color.common_font_gray);
        textColorRed = ContextCompat.getColor(BaseApplication.context(), R.color.common_doorbell_hang_up);
        unlockTypeStringList = Arrays.asList(BaseApplication.context().getResources().getStringArray(R.array.common_ipc_lock_unlock_type));
    }

    public void setAlarmType(int type) {
        alarm_type = type;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final ICameraAlarm item) {
        if (alarm_type == AppConfig.ACCESS_RECORD) {
            final ImageView alarm_photo_item_image = (ImageView) helper.getView(R.id.alarm_photo_item_image);
            // Holders are reused, so each branch sets its own background: gray here for icon rows,
            // transparent further down for photo rows.
            alarm_photo_item_image.setBackgroundColor(ContextCompat.getColor(BaseApplication.context(), R.color.common_lightest_gray));

            //获取虚拟门禁信息
            String msg1 = item.getVContent();
            // Expects content shaped like "name rest-with-[num]": for "Gate3 entered [12] ok" the
            // split gives name "Gate3" and rest "entered [12] ok", and the substring between the
            // brackets gives num "12".
            String[] msg = msg1.split("\\s+", 2);
            String name = msg[0];
            msg1 = msg[1];
            String num = msg1.substring(msg1.indexOf("[") + 1, msg1.indexOf("]"));

            String msg_ = String.format(BaseApplication.context().getResources().getString(R.string.push_desc_access), name, num);
            Logger.d("AlarmPicAdapter2-->convert-msg1->"+msg_);
            helper.setText(R.id.alarm_item_text, item.getVTime());
            helper
                    .setText(R.id.alarm_item_info, msg_)
                    .setTextColor(R.id.alarm_item_info, textColorBlack);

            alarm_photo_item_image.setImageResource(R.drawable.common_ic_acess_record);

            // The name caption, multi-select marker and play marker are hidden explicitly so a
            // reused holder cannot keep them visible from an earlier binding.
            RxView.visibility(helper.getView(R.id.alarm_item_name)).call(false);
            RxView.visibility(helper.getView(R.id.msg_select_item)).call(false);
            RxView.visibility(helper.getView(R.id.camera_short_video_play)).call(false);
        } else
            //门锁
            if (alarm_type == AppConfig.ALARM_UNLOCK) {
                final ImageView alarm_photo_item_image = (ImageView) helper.getView(R.id.alarm_photo_item_image);
                alarm_photo_item_image.setBackgroundColor(ContextCompat.getColor(BaseApplication.context(), R.color.common_lightest_gray));
                String showContent = "";
                // The user id check comes before the unlock type, so id 101 picks the
                // temporary-password hint even when the unlock type is remote.
                if (item.getUserId() == 101) {
                    showContent = String.format(BaseApplication.context().getResources().getString(R.string.unlock_hint_temp_pwd), item.getDeviceName());
                } else if (item.getUnlockType() != UNLOCK_TYPE_REMOTE) {
                    // The normal hint puts together the user id, the unlock-type label looked up
                    // by its index, and the device name.
                    showContent = String.format(BaseApplication.context().getResources().getString(R.string.unlock_hint_normal), item.getUserId(), unlockTypeStringList.get(item.getUnlockType()), item.getDeviceName());
                } else {
                    showContent = String.format(BaseApplication.context().getResources().getString(R.string.unlock_hint_remote), item.getDeviceName());
                }
                helper.setText(R.id.alarm_item_text, item.getTime());
                helper
                        .setText(R.id.alarm_item_info, showContent)
                        .setTextColor(R.id.alarm_item_info, textColorBlack);
                alarm_photo_item_image.setImageResource(R.drawable.common_ic_unlock_record);
                RxView.visibility(helper.getView(R.id.alarm_item_name)).call(false);
                RxView.visibility(helper.getView(R.id.msg_select_item)).call(false);
                RxView.visibility(helper.getView(R.id.camera_short_video_play)).call(false);
            } else {
                //多选状态展示
                helper.getView(R.id.msg_select_item).setVisibility(isShowSelected ? View.VISIBLE : View.GONE);
                helper.getView(R.id.msg_select_item).setSelected(item.isSelected());

                switch (alarm_type) {
                    case AppConfig.ALARM_MOTION://移动侦测报警
                        helper.setText(R.id.alarm_item_text, item.getTime());
                        helper
                                .setText(R.id.alarm_item_info, BaseApplication.context().getResources().getString(R.string.motion_detect_alarm))
                                .setTextColor(R.id.alarm_item_info, textColorBlack);
                        RxView.visibility(helper.getView(R.id.alarm_item_name)).call(false);
                        break;
                    case AppConfig.ALARM_VOICE://哭声侦测报警
                        helper.setText(R.id.alarm_item_text, item.getTime());
                        helper
                                .setText(R.id.alarm_item_info, BaseApplication.context().getResources().getString(R.string.crying_detect_alarm))
                                .setTextColor(R.id.alarm_item_info, textColorBlack);
                        RxView.visibility(helper.getView(R.id.alarm_item_name)).call(false);
                        break;
                    // Has no break on purpose: ALARM_CALL runs on into the LITE_OS_CALL and
                    // SMART_HOME_ALARM cases, and each of those blocks checks alarm_type again so
                    // only the matching one changes the row.
                    case AppConfig.ALARM_CALL://dorrbell->Call
                        // Refused calls get red text and any other answer value gets black, and
                        // the same choice appears again for LITE_OS_CALL below.
                        if (item.getAnswer() == AppConfig.CALL_ANSWER_REFUSE) {
                            helper.setText(R.id.alarm_item_text, item.getTime());
                            helper
                                    .setText(R.id.alarm_item_info, BaseApplication.context().getResources().getString(R.string.call_reject))
                                    .setTextColor(R.id.alarm_item_info, textColorRed);
                        } else {
                            helper.setText(R.id.alarm_item_text, item.getTime());
                            helper
                                    .setText(R.id.alarm_item_info, BaseApplication.context().getResources().getString(R.string.call_accept))
                                    .setTextColor(R.id.alarm_item_info, textColorBlack);
                        }
                        RxView.visibility(helper.getView(R.id.alarm_item_name)).call(false);
                        //no break
                    case AppConfig.LITE_OS_CALL://vpen
                        // This guard stops an ALARM_CALL row that falls through from being bound a
                        // second time here.
                        if (alarm_type == AppConfig.LITE_OS_CALL) {
                            if (item.getAnswer() == AppConfig.CALL_ANSWER_REFUSE) {
                                helper.setText(R.id.alarm_item_text, item.getTime());
                                helper
                                        .setText(R.id.alarm_item_info, BaseApplication.context().getResources().getString(R.string.call_reject))
                                        .setTextColor(R.id.alarm_item_info, textColorRed);
                            } else {
                                helper.setText(R.id.alarm_item_text, item.getTime());
                                helper
                                        .setText(R.id.alarm_item_info, BaseApplication.context().getResources().getString(R.string.call_accept))
                                        .setTextColor(R.id.alarm_item_info, textColorBlack);
                            }
                            RxView.visibility(helper.getView(R.id.alarm_item_name)).call(false);
                        }
                    case AppConfig.SMART_HOME_ALARM://smart home
                        //设备名称
                        if (alarm_type == AppConfig.SMART_HOME_ALARM) {
                            RxView.visibility(helper.getView(R.id.alarm_item_name)).call(true);
                            helper.setText(R.id.alarm_item_text, item.getTime());
                            StringBuilder sb = new StringBuilder(item.getDeviceName() + "\b");
                            // State 1 adds a "detected" suffix for water, gas, smoke and motion
                            // sensors, while the contact sensor shows "opened" for state 1 and
                            // "closed" for any other state.
                            boolean stopState = item.getState() == 1 ;
                            // Stays as the contact-sensor label when the alarm type matches none
                            // of the cases below, and the text is then just the device name.
                            int alarmNameRes = R.string.smart_home_contact_switch_sensor;
                            switch (item.getAlarmType()) {
                                case AppConfig.WATER_SENSOR_ALARM://水浸
                                    alarmNameRes = R.string.smart_home_water_sensor;
                                    if (stopState) {
                                        sb.append(BaseApplication.context().getResources().getString(R.string.smart_home_detected_water));
                                    }

                                    break;
                                case AppConfig.GAS_SENSOR_ALARM://气泄漏
                                    alarmNameRes = R.string.smart_home_gas_sensor;
                                    if (stopState) {
                                        sb.append(BaseApplication.context().getResources().getString(R.string.smart_home_detected_gas_leak));
                                    }
                                    break;
                                case AppConfig.SMOKE_SENSOR_ALARM://烟感
                                    alarmNameRes = R.string.smart_home_smoke_sensor;
                                    if (stopState) {
                                        sb.append(BaseApplication.context().getResources().getString(R.string.smart_home_smoke_detected));
                                    }
                                    break;
                                case AppConfig.MONTION_SENSOR_ALARM:
                                    alarmNameRes = R.string.smart_home_montion_sensor;
                                    if (stopState) {
                                        sb.append(BaseApplication.context().getResources().getString(R.string.smart_home_detected_someone));
                                    }
                                    break;
                                case AppConfig.CONTACT_SWITCH_SENSOR_ALARM://门窗磁
                                    alarmNameRes = R.string.smart_home_contact_switch_sensor;
                                    if (stopState) {
                                        sb.append(BaseApplication.context().getResources().getString(R.string.smart_home_opened));
                                    } else {
                                        sb.append(BaseApplication.context().getResources().getString(R.string.smart_home_closed));
                                    }
                                    break;
                            }
                            helper
                                    .setText(R.id.alarm_item_info, sb.toString())
                                    .setTextColor(R.id.alarm_item_info, textColorBlack)
                                    .setText(R.id.alarm_item_name, BaseApplication.context().getResources().getString(alarmNameRes));
                        }
                }

                final ImageView alarm_photo_item_image1 = (ImageView) helper.getView(R.id.alarm_photo_item_image);
                alarm_photo_item_image1.setBackgroundColor(ContextCompat.getColor(BaseApplication.context(), R.color.common_float_transparent));

                String picPath = item.getPicPath();
                Logger.d("AlarmPicAdapter--convert picPath=" + picPath);
                // Call rows fall back to a refused or accepted icon from the answer, and any type
                // other than the two call types is switched to the empty-reminder image just
                // below.
                int defId = item.getAnswer() == AppConfig.CALL_ANSWER_REFUSE ? R.drawable.common_ic_call_rejection : R.drawable.common_ic_call_acceptance;
                // LITE_OS_CALL rows never load a snapshot and only show the answer icon.
                if (alarm_type != AppConfig.LITE_OS_CALL) {
                    if (alarm_type != AppConfig.ALARM_CALL) {
                        defId = R.drawable.common_null_reminder;
                    }
                    // Paths that start with "alarm" are resolved through object storage using the
                    // item's bucket and endpoint, and all other paths are joined onto the
                    // configured API host and loaded directly.
                    if (picPath.startsWith("alarm")) {
                        // defId is reassigned above, so it cannot be captured by the anonymous
                        // class; this copy gives the callback a fixed value.
                        int resId = defId;
                        ShowOssImage showOss = new ShowOssImage() {
                            @Override
                            protected void showImage(boolean isOss, String url) {
                                // When the callback gets a null URL nothing is loaded, and the
                                // view keeps whatever it showed before.
                                if (url != null) {
                                    showOSSUrlImage(true, url, alarm_photo_item_image1, resId, item.getBucket_name());
                                }
                            }
                        };
                        showOss.showOssImage(picPath, item.getBucket_name(), item.getEnd_point());
                    } else {
                        // A non-storage load passes an empty bucket name, which is paired with
                        // isOss false.
                        showOSSUrlImage(false, ApiConfig.getHost(ApiConfig.HOST_TYPE) + item.getPicPath(), alarm_photo_item_image1, defId, "");
                    }
                } else {
                    //图标
                    alarm_photo_item_image1.setImageResource(defId);
                }
            }


        // This runs after every branch, so only motion alarms with a non-empty video path that
        // does not contain the text "null" show the play marker.
        if (alarm_type == AppConfig.ALARM_MOTION && !TextUtils.isEmpty(item.getVideoPath()) && !item.getVideoPath().contains("null")) {
            RxView.visibility(helper.getView(R.id.camera_short_video_play)).call(true);
        } else {
            RxView.visibility(helper.getView(R.id.camera_short_video_play)).call(false);
        }
    }

    /**
     * @param imageurl
     * @param imageView
     * @param defId     图像加载失败默认显示的图片id
     */
    private void showOSSUrlImage(boolean isOss, String imageurl, ImageView imageView, int defId, String bucket) {
        // The same drawable serves as both placeholder and error image, so a failed load leaves
        // the fallback icon picked in convert.
        ImageLoaderBuilder builder = new ImageLoaderBuilder(imageView)
                .centerCrop().placeholder(defId).error(defId)
                .diskCacheStrategy(CommonDiskCacheStrategy.All);
        // Order matters: the URL is set on the builder first, then the target view and bucket, and
        // only then is the built request handed to the loader.
        ImageLoaderManager.setImageLoadBuidlerUrl(isOss, imageurl, builder);
        ImageLoaderManager.setTarget(isOss, activity, builder, imageView, bucket);
        ImageLoaderManager.getInstance().showImage(activity, builder.build());
    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);

        // Clearing the load on recycle keeps a late-finishing request for the old item from
        // painting over the row once it is rebound.
        if (activity != null && holder.getView(R.id.alarm_photo_item_image) != null) {

            ImageLoaderManager.getInstance().clear(holder.getView(R.id.alarm_photo_item_image));

        }
    }

    //view is not show select button
    private boolean isShowSelected;

    public void setShowSelected(boolean showSelected) {
        isShowSelected = showSelected;
    }

}
