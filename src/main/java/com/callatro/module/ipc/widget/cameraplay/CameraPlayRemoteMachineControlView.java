/*
 * Drives the pan-tilt head of the camera held by BaseApplication from a remote-control pad and
 * four buttons. Direction taps and long presses from RemoteControlMenu become PTZ command payloads
 * sent with sendIOCtrl. The two cruise buttons start or stop horizontal and vertical cruising,
 * tracked by two flags that every direction tap clears. Save first counts the presets stored in
 * the database for this camera, then asks for a name, while goto hands off to a callback.
 * Direction and cruise handlers exist only after setRemoteMachineDirectionLinsten and
 * setClickThrottle are called, and nearly every action first checks the connection and shows a
 * snackbar when offline.
 */
package com.callatro.module.ipc.widget.cameraplay;

import android.content.Context;
import android.os.Build;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.StyleRes;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.baserx.RxManager;
import com.callatro.lib.common.db.DBHelper;
import com.callatro.lib.common.db.PtzPosition;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.lib.common.widget.MyViewParentFrameLayout;
import com.callatro.lib.common.widget.RemoteControlMenu;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.trello.rxlifecycle.LifecycleProvider;
import com.tutk.IOTC.AVIOCTRLDEFs;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class CameraPlayRemoteMachineControlView extends MyViewParentFrameLayout {

    /**
     * Receives goto-preset requests; gotoPtzPoint checks it for null, and setDestroy clears it.
     */
    InterfaceCameraPlayRemoteControlCallback mInterfaceCameraPlayRemoteControlCallback;

    @BindView(R2.id.ptz_layout)
    public RelativeLayout ptzLayout;

    @BindView(R2.id.ptz_control)
    public RemoteControlMenu ptzControl;

    @BindView(R2.id.ptzCruiseHorizontal)
    public ImageView ptzCruiseHorizontal;

    @BindView(R2.id.ptzCruiseVeretical)
    public ImageView ptzCruiseVeretical;

    @BindView(R2.id.save_ptz_point)
    public ImageView savePtzPoint;

    @BindView(R2.id.goto_ptz_point)
    public ImageView gotoPtzPoint;

    /**
     * True while a horizontal cruise started from this view runs; the click handlers keep it and
     * isVHING from both being true, and resetCruiseStatus clears both.
     */
    private boolean isCHING = false;
    private boolean isVHING = false;

    public CameraPlayRemoteMachineControlView(@NonNull Context context) {
        super(context);
    }

    public CameraPlayRemoteMachineControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CameraPlayRemoteMachineControlView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public CameraPlayRemoteMachineControlView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_camera_play_remote_machine_control_layout;
    }


    @Override
    public void init(Context context) {
        // On Anyka-model cameras the cruise and preset buttons are hidden, RxView.visibility
        // hiding with GONE, leaving only the direction pad.
        if (CameraUtil.isAnykaModel(BaseApplication.getInstance().getCurCamera())) {
            RxView.visibility(ptzCruiseHorizontal).call(false);
            RxView.visibility(ptzCruiseVeretical).call(false);
            RxView.visibility(savePtzPoint).call(false);
            RxView.visibility(gotoPtzPoint).call(false);
        }
    }

    @Override
    public void initAttrs(@NonNull Context context, @Nullable AttributeSet attrs) {

    }

    public void changeEnable(boolean isEnable) {
        // Enables or disables the whole PTZ layout at once, pad and buttons together.
        CameraUtil.changeEnable(ptzLayout, isEnable);
    }

    @Override
    public void setDestroy() {
        super.setDestroy();
        // Dropping the callback makes later goto taps do nothing instead of reaching a destroyed
        // host.
        setInterfaceCameraPlayRemoteControlCallback(null);
    }

    public void setRemoteMachineDirectionLinsten() {
        // The pad reports nothing until this is called.
        ptzControl.setListener(remoteTouchListener);
    }

    /**
     * Taps vibrate, clear any cruise highlight and send a one-shot command: center 0, up 1, down
     * 2, right 3, left 6. Long presses send the reported direction with move flag 1, and release
     * sends 0, skipping vibration and cruise reset.
     */
    private RemoteControlMenu.RemoteTouchListener remoteTouchListener = new RemoteControlMenu.RemoteTouchListener() {

        @Override
        public void onCenterClicked() {
            // Every handler here goes on only while the camera is connected.
            if (!isOnline()) {
                return;
            }
            DeviceUtil.vibrator();
            resetCruiseStatus();
            // Command 0 is also what the cruise toggles and long-press release send to stop
            // movement.
            ptzControl(0, 0);
        }

        @Override
        public void onUpClicked() {
            if (!isOnline()) {
                return;
            }
            DeviceUtil.vibrator();
            resetCruiseStatus();
            ptzControl(1, 0);
        }

        @Override
        public void onRightClicked() {
            if (!isOnline()) {
                return;
            }
            DeviceUtil.vibrator();
            resetCruiseStatus();
            ptzControl(3, 0);
        }

        @Override
        public void onDownClicked() {
            if (!isOnline()) {
                return;
            }
            DeviceUtil.vibrator();
            resetCruiseStatus();
            ptzControl(2, 0);
        }

        @Override
        public void onLeftClicked() {
            if (!isOnline()) {
                return;
            }
            DeviceUtil.vibrator();
            resetCruiseStatus();
            ptzControl(6, 0);
        }

        @Override
        public void onLongClicked(int derect) {
            if (!isOnline()) {
                return;
            }
            // The direction value goes through as the command byte, and the move flag 1 selects
            // the two-byte payload.
            ptzControl(derect, 1);
        }

        @Override
        public void cancelLongClicked() {
            if (!isOnline()) {
                return;
            }
            ptzControl(0, 0);
        }
    };

    public void setInterfaceCameraPlayRemoteControlCallback(InterfaceCameraPlayRemoteControlCallback mInterfaceCameraPlayRemoteControlCallback) {
        this.mInterfaceCameraPlayRemoteControlCallback = mInterfaceCameraPlayRemoteControlCallback;
    }


    /**
     * A zero isMove builds the single-byte payload, and any other value the two-byte one carrying
     * the flag. Both values are cast to byte, so only their low 8 bits survive. Example:
     * onUpClicked calls ptzControl(1, 0), giving parseSMsgAVIoctrlPtzCmdContent((byte) 1) sent as
     * control type 4097.
     */
    private void ptzControl(int ptzCmd, int isMove) {
        byte[] param = null;
        if (isMove == 0) {
            param = AVIOCTRLDEFs.parseSMsgAVIoctrlPtzCmdContent((byte) ptzCmd);
        } else {
            param = AVIOCTRLDEFs.parseSMsgAVIoctrlPtzCmdContent2((byte) ptzCmd, (byte) isMove);
        }
        BaseApplication.getInstance().getCurCamera().sendIOCtrl(4097, param);
    }

    public int ptzPos = 0;

    @OnClick({R2.id.save_ptz_point, R2.id.goto_ptz_point})
    public void UIClick(View view) {
        int id = view.getId();
        //保存位置
        if (id == R.id.save_ptz_point) {
            if (!isOnline()) return;
            isHintSavePtzPointThanMaxNum();
        //跳转到设置点
        } else if (id == R.id.goto_ptz_point) {
            if (!isOnline()) return;
            gotoPtzPoint();
        }
    }


    /**
     * Has a side effect: when offline it shows a snackbar, guarded on ptzLayout because unbind
     * sets that field to null.
     */
    private boolean isOnline() {
        if (!BaseApplication.getInstance().getCurCamera().isConnected()) {
            if (ptzLayout != null) {
                SnackbarUtils.Long(ptzLayout, BaseApplication.context().getString(R.string.device_unconnect)).danger()
                        .show();
            }
            return false;
        }

        return true;
    }


    /**
     * The database query runs on the io scheduler, and the result comes back to the main thread
     * because it opens dialogs. An empty list or fewer than 12 entries goes straight to naming. At
     * 12 or more a confirm dialog comes first, and cancel does nothing. Example: 11 stored presets
     * save at once; 12 ask first.
     */
    private void isHintSavePtzPointThanMaxNum() {
        rx.Observable.just(BaseApplication.getInstance().getCurCamera().getUid())
                .observeOn(Schedulers.io())
                .map(new Func1<String, List<PtzPosition>>() {
                    @Override
                    public List<PtzPosition> call(String uuid) {
                        return DBHelper.getInstance().getPtzPositionByUUID(uuid);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<PtzPosition>>() {
                    @Override
                    public void call(List<PtzPosition> ptzPositions) {
                        if (ListUtil.isEmpty(ptzPositions)) {
                            savePtzPoint();
                        } else {
                            if (ptzPositions.size() >= 12) {
                                new MaterialDialog.Builder(mContext)
                                        .title(R.string.save_ptz_position)
                                        .content(R.string.location_has_six)
                                        .positiveText(R.string.confirm)
                                        .negativeText(R.string.cancel)
                                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                                            @Override
                                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                                savePtzPoint();
                                            }
                                        }).onNegative(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                                    }
                                }).build().show();
                            } else {
                                savePtzPoint();
                            }
                        }
                    }
                });
    }

    /**
     * The third input argument false forbids an empty name. The name is parked on BaseApplication
     * and command 10 is sent. This method writes nothing to the database itself.
     */
    private void savePtzPoint() {
        new MaterialDialog.Builder(mContext)
                .title(R.string.save_ptz_position)
                .content(R.string.input_ptz_position_name)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS | InputType.TYPE_TEXT_VARIATION_PERSON_NAME)
                .positiveText(R.string.confirm)
                .input(R.string.empty, R.string.empty, false, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        BaseApplication.getInstance().setPtzPositionName(input.toString());
                        ptzControl(10, 0);
                    }
                }).build().show();
    }

    /**
     * position is an index into the list getPtzPositionByUUID returns for the current camera uid.
     * The lookup and the update both run on the io scheduler, and that list's order decides which
     * preset gets the new name.
     */
    public void renamePtzPoint(final int position) {
        new MaterialDialog.Builder(mContext)
                .title(R.string.rename)
                .content(R.string.input_ptz_position_name)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS | InputType.TYPE_TEXT_VARIATION_PERSON_NAME)
                .positiveText(R.string.confirm)
                .input(R.string.empty, R.string.empty, false, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, final CharSequence input) {

                        rx.Observable.just(BaseApplication.getInstance().getCurCamera().getUid())
                                .observeOn(Schedulers.io())
                                .map(new Func1<String, List<PtzPosition>>() {
                                    @Override
                                    public List<PtzPosition> call(String uuid) {
                                        return DBHelper.getInstance().getPtzPositionByUUID(uuid);
                                    }
                                })
                                .observeOn(Schedulers.io())
                                .subscribe(new Action1<List<PtzPosition>>() {
                                    @Override
                                    public void call(List<PtzPosition> ptzPositions) {
                                        ptzPositions.get(position).setPositionName(input.toString());
                                        DBHelper.getInstance().updatePtzPoint(ptzPositions.get(position));
                                    }
                                });
                    }
                }).build().show();
    }

    /**
     * throttleFirst passes the first click and drops any others within one second, so rapid taps
     * cannot toggle cruising twice. Test accounts are stopped with a snackbar before anything is
     * sent.
     */
    public void setClickThrottle() {
        //防抖设置
        RxView.clicks(ptzCruiseHorizontal).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                if (!isOnline()) return;
                if (AppConfig.getTestAccountName()) {
                    if (ptzLayout != null) {
                        SnackbarUtils.Long(ptzLayout, mContext.getString(R.string.exper_not_operate)).danger()
                                .show();
                    }
                    return;
                }

                // The vertical highlight is cleared before the toggle so that only one cruise
                // button is ever lit.
                RxView.activated(ptzCruiseVeretical).call(false);
                if (!isCHING) {
                    BaseActivity.showLongToast(R.string.start_ptz_cruiseHorizontal);
                    // Starts the cruise with control type 4101 and no payload; stopping reuses the
                    // plain command 0.
                    BaseApplication.getInstance().getCurCamera().sendIOCtrl(4101, null);
                    RxView.activated(ptzCruiseHorizontal).call(true);
                    isCHING = true;
                    isVHING = false;
                } else {
                    ptzControl(0, 0);
                    isCHING = false;
                    RxView.activated(ptzCruiseHorizontal).call(false);
                }
            }
        });

        RxView.clicks(ptzCruiseVeretical).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                if (!isOnline()) return;
                if (AppConfig.getTestAccountName()) {
                    if (ptzLayout != null) {
                        SnackbarUtils.Long(ptzLayout, mContext.getString(R.string.exper_not_operate)).danger()
                                .show();
                    }
                    return;
                }

                // Mirror of the horizontal handler, using control type 4103 and the opposite flag.
                RxView.activated(ptzCruiseHorizontal).call(false);
                if (!isVHING) {
                    BaseActivity.showLongToast(R.string.start_ptz_cruiseVeretical);
                    BaseApplication.getInstance().getCurCamera().sendIOCtrl(4103, null);
                    RxView.activated(ptzCruiseVeretical).call(true);
                    isVHING = true;
                    isCHING = false;
                } else {
                    ptzControl(0, 0);
                    isVHING = false;
                    RxView.activated(ptzCruiseVeretical).call(false);
                }
            }
        });
    }

    /**
     * The integer carried by each event is ignored; only the local flag decides whether the button
     * is lit again.
     */
    public void registerRxBus(RxManager rxManager, LifecycleProvider mProvider) {

        rxManager.on("EVENT_INTEGER_$_CAMERA_CRUISE_HORIZONTAL", new Action1<Integer>() {
            @Override
            public void call(Integer value) {
                if (isCHING)
                    RxView.activated(ptzCruiseHorizontal).call(true);
            }
        }, mProvider);

        rxManager.on("EVENT_INTEGER_$_CAMERA_CRUISE_VERTICAL", new Action1<Integer>() {
            @Override
            public void call(Integer value) {
                if (isVHING)
                    RxView.activated(ptzCruiseVeretical).call(true);
            }
        }, mProvider);
    }

    /**
     * Changes only local flags and highlights and sends nothing to the camera, so callers that
     * need the head stopped must send a command themselves.
     */
    public void resetCruiseStatus() {
        if (isCHING) {
            isCHING = false;
            RxView.activated(ptzCruiseHorizontal).call(false);
        }

        if (isVHING) {
            isVHING = false;
            RxView.activated(ptzCruiseVeretical).call(false);
        }
    }

    private void gotoPtzPoint() {
        Logger.d("CameraPlayRemoteMachineControlView--gotoPtzPoint");
        if (mInterfaceCameraPlayRemoteControlCallback != null) {
            mInterfaceCameraPlayRemoteControlCallback.gotoPtzPointCallback();
        }
    }

    /**
     * The cast requires ptzControl's parent to be a RelativeLayout. One value sets all four
     * margins; e.g. 20 gives 20 px on each side. setLayoutParams then triggers a new layout pass.
     */
    public void resetLayoutParams(int midpadding) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) ptzControl.getLayoutParams();
        params.setMargins(midpadding, midpadding, midpadding, midpadding);
        ptzControl.setLayoutParams(params);
    }
}
