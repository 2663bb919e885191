/*
 * Lets the user type an IO control code in hexadecimal and send it, with no payload, to the
 * application's current camera. initView takes the current camera and registers this fragment as
 * its IOTC listener. onDestroyView unregisters it, so the listener lasts as long as the view. The
 * host must be a CameraPlayActivity, because onAttach casts the activity to that type.
 */
package com.callatro.module.ipc.ui.fragment;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;

import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.BaseFragment;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.ui.activity.camera.CameraPlayActivity;
import com.jakewharton.rxbinding.view.RxView;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import rx.functions.Action1;

public class CameraPlayCmdFragment extends BaseFragment implements IOCtrlListener {
    @BindView(R2.id.et_cmd_input)
    EditText mEtCmdInput;
    @BindView(R2.id.btn_cmd_send)
    Button mBtnCmdSend;

    private Camera mCamera;
    private CameraPlayActivity mActivity;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast throws ClassCastException if the fragment is attached to any other activity.
        mActivity = (CameraPlayActivity) activity;
    }

    @Override
    protected View getRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_camera_play_cmd, container, false);
    }

    @Override
    protected void initView() {
        // A current camera must already be set at this point, because the listener is registered
        // on it directly.
        mCamera = BaseApplication.getInstance().getCurCamera();
        mCamera.registerIOTCListener(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onStart() {
        super.onStart();
        RxView.clicks(mBtnCmdSend).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // For example, "1FF" parses to 511 and is sent. An empty or non-hex entry throws
                // NumberFormatException, and only a toast is shown.
                String data = mEtCmdInput.getText().toString();
                try {
                    // The command is entered as a hexadecimal IO control type
                    int cmd = Integer.parseInt(data, 16);
                    if (mCamera != null) {
                        mCamera.sendIOCtrl(cmd, null);
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    showShortToast("wrong format");
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Undoes the registration from initView before the view is torn down, so the camera stops
        // calling back into this fragment.
        if (mCamera != null) {
            mCamera.unregisterIOTCListener(this);
        }
        mActivity = null;
        super.onDestroyView();
    }

    @Override
    public void onCameraConnectFailed(String s) {
    }

    @Override
    public void sendIoCtrlSuccess(IOCtrlSet ioCtrl, String uid) {

    }

    @Override
    public void sendIoCtrlFailed(IOCtrlSet ioCtrl, String uid) {
    }
}
