/*
 * Hosts the pan-tilt control view, registers itself as that view's callback, and reacts to two
 * flows: saving a position and going to a saved one. A save result arrives as an integer on the Rx
 * bus and is shown in a snackbar. After a success, the stored positions for the current camera are
 * read on an IO thread and the store is trimmed. A go-to request loads the saved positions off the
 * main thread and shows a single-choice dialog. Picking a point persists the selection flags and
 * sends the point to the camera; the dialog can also delete or rename points. The view's ptzPos
 * field is the index state that both this fragment and the view read and write.
 */
package com.callatro.module.ipc.ui.fragment;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.BaseFragment;
import com.callatro.lib.common.db.DBHelper;
import com.callatro.lib.common.db.PtzPosition;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.config.Config4Ipc;
import com.callatro.module.ipc.widget.cameraplay.CameraPlayRemoteMachineControlView;
import com.callatro.module.ipc.widget.cameraplay.InterfaceCameraPlayRemoteControlCallback;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVIOCTRLDEFs;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Implements the control view's callback so the view can hand go-to-point requests back here.
 */
public class CameraPlayPtzControlFragment extends BaseFragment implements InterfaceCameraPlayRemoteControlCallback {

    @BindView(R2.id.camera_play_remotemachine_controlview)
    public CameraPlayRemoteMachineControlView mCameraPlayRemoteMachineControlView;

    @Override
    protected View getRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_camera_play_ptz_control, null);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // Registers this fragment as the callback before the direction listener is set, so the
        // view's actions can reach gotoPtzPointCallback.
        mCameraPlayRemoteMachineControlView.setInterfaceCameraPlayRemoteControlCallback(this);
        mCameraPlayRemoteMachineControlView.setRemoteMachineDirectionLinsten();
    }

    @Override
    public void onStart() {
        super.onStart();
        registerRxBus();
        // Reapplied on every start, after the bus handlers are registered.
        mCameraPlayRemoteMachineControlView.setClickThrottle();
    }

    private void registerRxBus() {
        mRxManager.on("EVENT_INTEGER_$_CAMERA_SAVE_PTZ_POSITION", new Action1<Integer>() {
            @Override
            public void call(Integer result) {
                // The event can arrive after the host is closing, when showing a snackbar or
                // touching views is no longer wanted.
                if (isFinishing()) {
                    return;
                }

                // A result of 1 means the save succeeded; any other value shows the failure
                // snackbar.
                if (result == 1) {
                    SnackbarUtils.Short(mCameraPlayRemoteMachineControlView, getString(R.string.success_desc)).info().show();
                    //这里要判断数据库中ptz数据是否超限
                    Observable.just(BaseApplication.getInstance().getCurCamera().getUid())
                            .observeOn(Schedulers.io())
                            .map(new Func1<String, List<PtzPosition>>() {
                                @Override
                                public List<PtzPosition> call(String s) {
                                    // Reads every saved position for the camera currently held by
                                    // the application, matched by its uid.
                                    return DBHelper.getInstance().getPtzPositionByUUID(s);
                                }
                            })
                            .observeOn(Schedulers.io())
                            .subscribe(new Action1<List<PtzPosition>>() {
                                @Override
                                public void call(List<PtzPosition> list) {
                                    if (!ListUtil.isEmpty(list)) {
                                        // Trims by one record per event. For example, with max+1
                                        // rows the record at index 0 of the query result is
                                        // deleted by its save time, leaving max rows. A list at or
                                        // under the limit is left alone.
                                        if (list.size() > Config4Ipc.SAVE_PTZ_POINT_MAX_NUM) {
                                            //如果数据库里面的数据大于12了，清除列表中的第一条
                                            DBHelper.getInstance().deletePtzPositionBySaveTime(list.get(0).getSaveTime());
                                        }
                                    }
                                }
                            });

                } else {
                    SnackbarUtils.Short(mCameraPlayRemoteMachineControlView, getString(R.string.set_failed)).danger().show();
                }
            }
        }, this);

        // The control view attaches its own bus handlers to the same manager, so they share this
        // fragment's registration lifetime.
        mCameraPlayRemoteMachineControlView.registerRxBus(mRxManager, this);
    }

    @Override
    public void onDestroyView() {
        // The view is released before super tears the view hierarchy down, while the view
        // reference is still bound.
        mCameraPlayRemoteMachineControlView.setDestroy();
        super.onDestroyView();
    }

    @Override
    public void gotoPtzPointCallback() {
        Logger.d("CameraPlayActivity--gotoPtzPointCallback");
        // The value 1 only triggers the chain. The database read runs on an IO thread, and the
        // result is delivered on the main thread because it builds a dialog.
        Observable.just(1)
                .observeOn(Schedulers.io())
                .map(new Func1<Integer, List<PtzPosition>>() {
                    @Override
                    public List<PtzPosition> call(Integer integer) {
                        return DBHelper.getInstance().getPtzPositionByUUID(BaseApplication.getInstance().getCurCamera().getUid());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<PtzPosition>>() {
                    @Override
                    public void call(List<PtzPosition> ptzPositions) {
                        // Skips the dialog if the host started finishing while the query ran.
                        if (isFinishing()) {
                            return;
                        }

                        handlePtzGoto(ptzPositions);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Query errors are only logged, so no dialog appears.
                        Logger.e(throwable, "CameraPlayActivity--gotoPtzPointCallback: e = ");
                    }
                });
    }

    /**
     * Builds and shows the point-picker dialog for a non-empty list, otherwise shows a "no
     * location set" snackbar.
     */
    private void handlePtzGoto(final List<PtzPosition> ptzPositions) {
        if (!ListUtil.isEmpty(ptzPositions)) {
            //这里显示保存的位置点数据选择列表，删除时彻底删除数据库中的记录
            List<String> names = new ArrayList<>();
            final int size = ptzPositions.size();
            int pos = 0;
            for (int i = 0; i < size; i++) {
                names.add(ptzPositions.get(i).getPositionName());
                if (ptzPositions.get(i).getIsSelect()) {
                    // The last flagged entry wins; if none is flagged pos stays 0. Flags [false,
                    // true, true] give pos 2.
                    pos = i;
                }
            }
            //如果都没设置过默认选择第一个
            Logger.d("handlePtzGoto MaterialDialog pos : " + pos);
            // The dialog builder needs a live Activity, so nothing is shown once the fragment is
            // detached.
            if (getActivity() == null) return;
            final MaterialDialog materialDialog = new MaterialDialog.Builder(getActivity())
                    .title(R.string.goto_ptz_position)
                    .items(names)
                    .itemsCallbackSingleChoice(pos, new MaterialDialog.ListCallbackSingleChoice() {
                        @Override
                        public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                            // Records the chosen index on the view so later delete and rename
                            // actions can compare against it.
                            mCameraPlayRemoteMachineControlView.ptzPos = which;
                            // Sets exactly one flag true: with which = 1 and three points, the
                            // flags become [false, true, false].
                            for (int i = 0; i < size; i++) {
                                ptzPositions.get(i).setIsSelect(which == i);
                            }

                            // Writes the updated flags in one transaction on a plain background
                            // thread, so the main thread does not block on the database.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    DBHelper.getInstance().updatePtzPointInTx(ptzPositions);
                                }
                            }).start();

                            //此处发送指令
                            PtzPosition ptzPosition = ptzPositions.get(which);

                            // Packs the point's horizontal and vertical positions and their step
                            // values into the command payload.
                            byte[] ptzInfo = AVIOCTRLDEFs.parseSMsgAVIoctrlPtzPosContent(ptzPosition.getSdHorizontal(),
                                    ptzPosition.getSdStepH(),
                                    ptzPosition.getSdVertical(),
                                    ptzPosition.getSdStepV());
                            // Sends the packed payload to the current camera using command code
                            // 4099.
                            BaseApplication.getInstance().getCurCamera().sendIOCtrl(4099, ptzInfo);
                            // Returning true lets the dialog accept the new radio selection.
                            return true;
                        }
                    })
                    .neutralText(R.string.delete)
                    .neutralColor(Color.RED)
                    .onNeutral(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // Deletes the database row that matches the save time of the
                                    // dialog's currently highlighted point.
                                    DBHelper.getInstance().deletePtzPositionBySaveTime(ptzPositions.get(dialog.getSelectedIndex()).getSaveTime());
                                }
                            }).start();

                            // If the deleted point was the active one, the view's index falls back
                            // to the first point.
                            if (dialog.getSelectedIndex() == mCameraPlayRemoteMachineControlView.ptzPos) {
                                //删除的是当前选中的位置点，选中位置重置为第一个
                                mCameraPlayRemoteMachineControlView.ptzPos = 0;
                            }
                        }
                    })
                    .positiveText(R.string.confirm)
                    .negativeText(R.string.rename)
                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            // Renaming is delegated to the control view, using the index
                            // highlighted in the dialog.
                            mCameraPlayRemoteMachineControlView.renamePtzPoint(dialog.getSelectedIndex());
                        }
                    })
                    .build();
            materialDialog.show();

        } else {
            // Shown when the camera has no saved points.
            SnackbarUtils.Short(mCameraPlayRemoteMachineControlView, getString(R.string.no_set_location)).info().show();
        }
    }

}
