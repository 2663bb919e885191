/*
 * Lets the user rename the app's current camera. The edit field starts with that camera's name,
 * and a throttled OK tap runs local checks before a rename request goes out over the socket client
 * with a loading timeout. The result comes back as an integer on the RxBus event
 * "EVENT_INTEGER_$_CAMERA_DEVICE_RENAME", which the listener registered in onStart handles. A
 * value of 0 returns the trimmed name as "newName" with RESULT_OK and closes the screen; other
 * non-timeout values show a failure toast. The timeout callback posts ERROR_TYPE_TIMEOUT on the
 * same event, so every outcome goes through that one listener.
 */
package com.callatro.module.ipc.ui.activity.camera;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.callatro.lib.common.api.AbsSocketControl;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.EditUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * 描述：camera name rename
 */
public class CameraNameSettingActivity extends BaseActivity implements TimeOutHandlerCallback {
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.camera_name_edt)
    EditText cameraNameEdt;
    @BindView(R2.id.change_name_ok)
    TextView changeNameOk;

    /**
     * Tags this screen's loading timeout; openLoadingTimeoutHandler and timeOutHandler must use
     * the same value for a timeout to be recognised.
     */
    private final int typeSetName = 0;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_camera_name_setting;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.modify_camera));
        // Reads the app-wide current camera, the same object prepareForRename compares against and
        // socketCameraRename takes the uid from.
        cameraNameEdt.setText(BaseApplication.getInstance().getCurCamera().getName());
        setRxClick();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected void initData() {

    }

    private void setRxClick() {
        RxView.clicks(toolbarBack).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                onBackPressed();
            }
        });

        // throttleFirst lets only the first tap in each 2-second window through, so rapid taps do
        // not send several rename requests.
        RxView.clicks(changeNameOk)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if (prepareForRename()) {
                            socketCameraRename();
                        }
                    }
                });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The rename result listener is registered here, each time the activity starts, rather
        // than once in onCreate.
        registerRxBus();
    }


    @Override
    public void onBackPressed() {
        // Removes the activity from AppManager's list before the normal back handling, pairing
        // with the addActivity call in onCreate.
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    private void registerRxBus() {
        mRxManager.on("EVENT_INTEGER_$_CAMERA_DEVICE_RENAME", new Action1<Integer>() {
            @Override
            public void call(Integer state) {
                // A result can arrive after the screen has begun closing; it is ignored then.
                if (CameraNameSettingActivity.this.isFinishing()){
                    return;
                }
                // States that the base class treats as a timeout, including the ERROR_TYPE_TIMEOUT
                // posted by timeOutHandler, stop here without a toast.
                if (isCallbackTypeTimeout(state)){
                    return;
                }
                if (state == 0) {
                    BaseActivity.showToastWithImg(getString(R.string.save_success), R.drawable.common_ic_toast_success);
                    Intent intent = new Intent();
                    // The returned name is read from the field when the result arrives, trimmed
                    // the same way as when it was sent.
                    intent.putExtra("newName", cameraNameEdt.getText().toString().trim());
                    setResult(RESULT_OK, intent);
                    // setResult must come before onBackPressed so the caller receives the new name
                    // when the activity finishes.
                    onBackPressed();
                }else{
                    BaseActivity.showToastWithImg(getString(R.string.camera_rename_fail), R.drawable.common_ic_toast_failed);
                }
            }
        });
    }

    /**
     * 调用rename前的验证
     *
     * @return true 验证成功，false 验证失败
     */
    private boolean prepareForRename() {
        //判断网络是否断开
        if (!NetUtils.isNetworkConnected()) {
            showToastWithImg(R.string.camera_netwrok_disconnect, R.drawable.common_ic_toast_failed);
            return false;
        }
        if (EditUtil.isEmpty(cameraNameEdt)) {
            showToastWithImg(R.string.please_input, R.drawable.common_ic_toast_failed);
            return false;
        }
        // Trimming means "  Door  " is checked and sent as "Door".
        final String newName = cameraNameEdt.getText().toString().trim();
        Camera camera = BaseApplication.getInstance().getCurCamera();
        // An unchanged name closes the screen without contacting the device, and false stops
        // socketCameraRename from running.
        if (newName.equals(camera.getName())) {
            onBackPressed();
            return false;
        }

        // The length from getRegExpLength must be 1 to 20; at 21 the name is rejected, and the
        // toast text depends on whether isConChinese finds Chinese characters.
        int strLen = StringUtils.getRegExpLength(newName);
        if (strLen < 1 || strLen > 20) {
            if (StringUtils.isConChinese(newName)) {
                showToastWithImg(R.string.cam_range_error_chinese, R.drawable.common_ic_toast_failed);
            } else {
                showToastWithImg(R.string.edit_camera_name_desc, R.drawable.common_ic_toast_failed);
            }
            return false;
        }

        //判断是否用了特殊字符串
        if (StringUtils.isNoSpeCharactersName(newName)) {
            // A true result from isNoSpeCharactersName rejects the name with the account_error
            // toast.
            showToastWithImg(R.string.account_error, R.drawable.common_ic_toast_failed);
            return false;
        }
        return true;
    }

    /**
     * 通过socket发送摄像机重命名请求，并开启超时处理
     */
    private void socketCameraRename() {
        // With no socket client id, no request is sent, no loading is shown and no timeout is
        // started.
        if (TextUtils.isEmpty(BaseApplication.getInstance().getClientId())) {
            showToastSocketUnNormal();
            return;
        }
        showLoading();
        String newName = cameraNameEdt.getText().toString().trim();
        Camera camera = BaseApplication.getInstance().getCurCamera();
        // The push text is filled with the push user name, the old camera name and the new name,
        // in that order.
        String pushDesc = String.format(getString(R.string.push_desc_rename), AppConfig.getPushUserName(), camera.getName(), newName);
        // isUseNewControl selects the packet format: the new one carries name, uid, the value 1,
        // title and text; the old one adds user name, login token and the current time.
        if (AbsSocketControl.isUseNewControl){
            ApiSocketClient.instance().sendData(JsonParser.packageDeviceRename(newName,BaseApplication.getInstance().getCurCamera().getUid(),1,
                    getString(R.string.push_title_rename),pushDesc));
        }else {
            ApiSocketClient.instance().sendData(JsonParser.packageCameraRename2(AppConfig.getUserName(),AppConfig.getLoginToken(),
                    BaseApplication.getInstance().getCurCamera().getUid(),newName,getString(R.string.push_title_rename),pushDesc, DateUtil.getTime()));
        }
        // The timeout starts only after the request is sent; if no result arrives first,
        // timeOutHandler is called with typeSetName.
        openLoadingTimeoutHandler(typeSetName,this);
    }

    @Override
    public void timeOutHandler(int type) {
        // Only this screen's timeout type is turned into a timeout result for the rename listener.
        if (type == typeSetName){
            RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_DEVICE_RENAME", ErrorType.ERROR_TYPE_TIMEOUT);
        }
    }
}
