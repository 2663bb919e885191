/*
 * Shows the infrared remotes bound to the current camera in a two-column grid and lets the user
 * open, add or unbind them. Each onStart shows the loading state and fetches the list through
 * IrApiHttp. handleGetIrList then either fills the grid and sets up the IR SDK from the first
 * entry, or, when the list is empty, fetches the camera's IR device info instead. For each listed
 * remote, the detail is read from DBHelper or downloaded through OSSManager and stored, after
 * which addedIRDataList is reloaded for the camera uid. A tap opens a remote only when irDataList
 * and addedIRDataList are both filled, and onStop empties both lists.
 */
package com.callatro.module.ipc.ui.activity.ir;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.OSSOpResult;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.db.AddedIRData;
import com.callatro.lib.common.db.DBHelper;
import com.callatro.lib.common.db.RemoteDetail;
import com.callatro.lib.common.oss.OSSManager;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.adapter.IrRecyclerAdapter;
import com.callatro.module.ipc.bean.IrData;
import com.callatro.module.ipc.bean.IrDevInfo;
import com.callatro.module.ipc.config.AppConfig4Ipc;
import com.callatro.module.ipc.ir.ELinkIrInterface;
import com.callatro.module.ipc.ir.IRConstants;
import com.callatro.module.ipc.ir.IrApiHttp;
import com.callatro.module.ipc.ir.sdk.api.YkanSDKManager;
import com.callatro.module.ipc.ir.sdk.ir.YkanIrInterfaceImpl;
import com.callatro.module.ipc.ir.sdk.ir.model.RemoteControl;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class IrMainActivity extends BaseActivity {

    @BindView(R2.id.add_ir_btn)
    ImageView addIrBtn;
    @BindView(R2.id.ir_list_recyclerView)
    RecyclerView irRecyclerView;
    /**
     * Rows shown in the grid. The adapter is built on this same list instance, so the list is
     * changed in place with clear, addAll and remove and then followed by notifyDataSetChanged,
     * never reassigned.
     */
    private List<IrData> irDataList = new ArrayList<>();
    private IrRecyclerAdapter irListAdapter;

    /**
     * Empty view inflated in initView and handed to the adapter, which shows it while irDataList
     * is empty. It carries its own add button, empty_add_ir.
     */
    private View notDataView;
    private TextView empty_add_ir;

    /**
     * Local added-remote records for the current camera uid, replaced from DBHelper after a remote
     * detail is handled. Item clicks look up the tapped irId here, so a tap does nothing while
     * this list is empty.
     */
    private List<AddedIRData> addedIRDataList = new ArrayList<>();

    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;

    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;

    /**
     * Camera read once in onCreate. Clicks and long clicks are refused with a snackbar when it is
     * null or not connected, while getIrList reads the current camera afresh on every call.
     */
    private Camera mCamera;
    @Override
    protected int getLayoutResId() {
        return com.callatro.module.ipc.R.layout.activity_camera_ir_main;
    }

    /**
     * Builds the grid with two columns. Change animations are turned off so notifyDataSetChanged
     * redraws rows without the change animation. irOnClick and irOnLongClick are field
     * initialisers, so they already exist when they are attached here.
     */
    @Override
    protected void initView() {
        toolbarTitle.setText(getString(com.callatro.module.ipc.R.string.ir_main_1));
        ((SimpleItemAnimator) irRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        irRecyclerView.setLayoutManager(manager);
        irListAdapter = new IrRecyclerAdapter(irDataList);
        irListAdapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
        irRecyclerView.setAdapter(irListAdapter);
        irListAdapter.setOnItemClickListener(irOnClick);
        irListAdapter.setOnItemLongClickListener(irOnLongClick);

        // Inflated against the RecyclerView's parent for layout params but not attached, because
        // the adapter places the empty view itself.
        notDataView = this.getLayoutInflater().inflate(com.callatro.module.ipc.R.layout.ir_empty_view, (ViewGroup) irRecyclerView.getParent(), false);
        irListAdapter.setEmptyView(notDataView);
        empty_add_ir = notDataView.findViewById(com.callatro.module.ipc.R.id.add_ir);

        // Must run after empty_add_ir is looked up, because setRxClick subscribes to clicks on
        // that view.
        setRxClick();
    }

    /**
     * Loading starts in onStart instead, so the list is fetched again each time the screen becomes
     * visible.
     */
    @Override
    protected void initData() {

    }

    /**
     * The toolbar add button and the empty view's add button both lead to startIrSelectBrand, and
     * the back button goes through onBackPressed so AppManager is updated.
     */
    private void setRxClick() {
        RxView.clicks(toolbarBack).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                onBackPressed();
            }
        });
        RxView.clicks(addIrBtn).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                startIrSelectBrand();
            }
        });
        RxView.clicks(empty_add_ir).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                startIrSelectBrand();
            }
        });
    }

    /**
     * Looks up the tapped row's irId in addedIRDataList and starts IrControlMainActivity for each
     * matching record. It passes the record's irId_uid key and a title of brand and model, so
     * brand B with model M gives "B(M)". With no match nothing happens.
     */
    private BaseQuickAdapter.OnItemClickListener irOnClick = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
            if (null == mCamera || !mCamera.isConnected()) {
                SnackbarUtils.Long(toolbarTitle, getString(com.callatro.module.ipc.R.string.device_unconnect)).danger().show();
                return;
            }
            // Before the detail loading in handleGetIrList fills addedIRDataList, this check fails
            // and the tap is ignored without a message.
            if (!ListUtil.isEmpty(addedIRDataList) && !ListUtil.isEmpty(irDataList)) {
                Observable.from(addedIRDataList)
                        .filter(new Func1<AddedIRData, Boolean>() {
                            @Override
                            public Boolean call(AddedIRData addedIRData) {
                                // position is fixed when the tap arrives, and each added record's
                                // irId is compared with that row's irId.
                                return addedIRData.getIrId().equals(irDataList.get(position).getIrId());
                            }
                        })
                        .subscribe(new Action1<AddedIRData>() {
                            @Override
                            public void call(AddedIRData addedIRData) {
                                Intent intent = new Intent();
                                intent.putExtra("irid_uid", addedIRData.getIrId_Uid());
                                intent.putExtra("ir_name", irDataList.get(position).getBrand() + "(" + addedIRData.getIrModel() + ")");
                                intent.setClass(IrMainActivity.this, IrControlMainActivity.class);
                                startActivity(intent);
                            }
                        });
            }
        }
    };

    /**
     * Asks for confirmation and, on the positive button, shows the loading state and unbinds the
     * row at the long-pressed position. Returning true marks the long press as handled. With no
     * connected camera it returns false and shows a snackbar.
     */
    private BaseQuickAdapter.OnItemLongClickListener irOnLongClick = new BaseQuickAdapter.OnItemLongClickListener() {
        @Override
        public boolean onItemLongClick(BaseQuickAdapter adapter, View view, final int position) {
            if (null == mCamera || !mCamera.isConnected()) {
                SnackbarUtils.Long(toolbarTitle, getString(com.callatro.module.ipc.R.string.device_unconnect)).danger().show();
                return false;
            }
            new MaterialDialog.Builder(IrMainActivity.this)
                    .content(com.callatro.module.ipc.R.string.delete_ir_1)
                    .positiveText(com.callatro.module.ipc.R.string.confirm)
                    .negativeText(com.callatro.module.ipc.R.string.cancel)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            showLoading();
                            unBindIr(position);
                        }
                    }).build().show();
            return true;
        }
    };

    /**
     * Registers the activity with AppManager so onBackPressed can remove it again, and reads the
     * current camera once for the click checks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        mCamera = BaseApplication.getInstance().getCurCamera();
    }

    /**
     * Runs on every return to the screen; onStop has already emptied both lists, so the grid is
     * rebuilt from the server response.
     */
    @Override
    protected void onStart() {
        super.onStart();
        showLoading();
        getIrList();
    }

    /**
     * Removes the activity from AppManager before the default back handling finishes it.
     */
    @Override
    public void onBackPressed() {
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    /**
     * The brand picker opens only once setIRSdk has given YkanSDKManager both an app id and a
     * device id. Otherwise a general connection error snackbar is shown instead.
     */
    private void startIrSelectBrand() {
        YkanSDKManager ykanSDKManager = YkanSDKManager.getInstance();
        if (null == ykanSDKManager || TextUtils.isEmpty(ykanSDKManager.getAppId()) || TextUtils.isEmpty(ykanSDKManager.getDeviceId())) {
            SnackbarUtils.Long(toolbarTitle, getString(com.callatro.module.ipc.R.string.con_error_general)).danger().show();
            return;
        }
        Intent intent = new Intent();
        intent.setClass(IrMainActivity.this, IrSelectBrandActivity.class);
        startActivity(intent);
    }

    private void registerDevice(final ELinkIrInterface elinkIrInterface) {
        Observable.just(1).observeOn(Schedulers.io()).subscribe(new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                elinkIrInterface.registerDevice();
            }
        });
    }

    /**
     * Requests the camera's remote list with the stored user name and login token, and passes the
     * raw response to handleGetIrList. On an error, loading ends even if the activity is
     * finishing. The failure toast and hiding the add button are skipped in that case.
     */
    private void getIrList() {
        IrApiHttp.getInstance()
                .getIrList(AppConfig.getUserName(),
                        AppConfig.getLoginToken(),
                        BaseApplication.getInstance().getCurCamera().getUid())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(final String result) {
                        Logger.d("--IrMainActivity---getIrList--result = " + result);
                        handleGetIrList(result);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        hideLoading();
                        Logger.e(throwable.toString());
                        Logger.e("--IrMainActivity---getIrList--throwable = " + throwable);
                        if (isFinishing()) {
                            return;
                        }
                        showToastWithImg(com.callatro.module.ipc.R.string.get_failed, com.callatro.module.ipc.R.drawable.common_ic_toast_failed);
                        RxView.visibility(addIrBtn).call(false);
                    }
                });
    }

    /**
     * Replaces the contents of the adapter's own list rather than the reference, so the adapter
     * sees the new rows.
     */
    private void notifyChanged(List<IrData> data) {
        irDataList.clear();
        irDataList.addAll(data);
        irListAdapter.notifyDataSetChanged();
    }

    /**
     * The local irDataList holds the parsed rows and shadows the field, so this.irDataList is used
     * where the displayed list is meant.
     */
    private void handleGetIrList(String result) {
        List<IrData> irDataList = JsonParser4Ipc.parseIrList(result);
        if (!ListUtil.isEmpty(irDataList)) {
            notifyChanged(irDataList);
            Logger.d("irDataList size ---> " + this.irDataList.size());
            // Only the first entry's app id and device id configure the SDK for the whole list.
            setIRSdk(new IrDevInfo(irDataList.get(0).getAppId(), irDataList.get(0).getDeviceId()));
            // Each displayed remote is handled 200 ms later on the io scheduler, one at a time,
            // because onNext does database work and may start a network download.
            Observable.from(this.irDataList).delay(200, TimeUnit.MILLISECONDS).observeOn(Schedulers.io()).subscribe(new Subscriber<IrData>() {
                @Override
                public void onCompleted() {
                    Logger.i("IrMainActivity handleGetIrList Observable.from onCompleted");
                    if (!ListUtil.isEmpty(addedIRDataList)) {
                        Logger.i("IrMainActivity handleGetIrList Observable.from onCompleted hideLoading");
                        if (!isFinishing()) {
                            hideLoading();
                        }
                    }
                }

                @Override
                public void onError(Throwable throwable) {
                    hideLoading();
                    showToastWithImg(com.callatro.module.ipc.R.string.get_failed, com.callatro.module.ipc.R.drawable.common_ic_toast_failed);
                }

                @Override
                public void onNext(IrData rs) {
                    String irId = rs.getIrId();
                    RemoteDetail remoteDetail = DBHelper.getInstance().getRemoteDetail(irId);
                    // No cached detail for this irId: fetch it from the cloud. That path caches
                    // the detail, saves the remote and reloads addedIRDataList.
                    if (null == remoteDetail) {
                        Logger.i("IrMainActivity handleGetIrList getIrDetailsFromElinkCloud");
                        getIrDetailsFromElinkCloud(irId);
                    } else {
                        // A cached detail exists but there is no added record under irId, an
                        // underscore and the remote's uid, for example irId 12 and uid CAM1 give
                        // "12_CAM1". The remote is rebuilt from the cached data and saved.
                        // Unparseable data ends this item before addedIRDataList is reloaded.
                        if (null == DBHelper.getInstance().getAddedIrDataByKey(irId + "_" + rs.getUid())) {
                            Logger.i("IrMainActivity handleGetIrList getIrDetailsFromDb");
                            String irData = remoteDetail.getData();
                            RemoteControl remoteControl = IRConstants.toRemoteControl2(irData);
                            if (null == remoteControl) {
                                return;
                            }
                            IRConstants.saveRemoteControl(remoteControl, irId);
                        }
                        // Reloads every added record for the camera and replaces the list instead
                        // of appending to it, so handling several remotes doesn't duplicate
                        // entries.
                        List<AddedIRData> tempList = DBHelper.getInstance().getAddedIrDataByUid(BaseApplication.getInstance().getCurCamera().getUid());
                        if (!ListUtil.isEmpty(tempList)) {
                            addedIRDataList.clear();
                            addedIRDataList.addAll(tempList);
                            if (!isFinishing()) {
                                hideLoading();
                            }
                        }
                    }
                }
            });
        } else {
            // No remotes are bound yet, so the camera's IR device info is fetched to set up the
            // SDK that adding a remote needs.
            IrApiHttp.getInstance()
                    .getIrDevId(AppConfig.getUserName(),
                            AppConfig.getLoginToken(),
                            BaseApplication.getInstance().getCurCamera().getUid())
                    .subscribe(new Action1<String>() {
                        @Override
                        public void call(final String result) {
                            Logger.d("--IrMainActivity---getIrDevId--result = " + result);
                            // Loading ends before the response is parsed. If parsing yields null,
                            // setIRSdk shows the failure itself.
                            hideLoading();
                            IrDevInfo info = JsonParser4Ipc.parseIrDevInfo(result);
                            setIRSdk(info);
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            hideLoading();
                            Logger.e(throwable.toString());
                            Logger.e("--IrMainActivity---getIrDevId--throwable = " + throwable);
                            if (isFinishing()) {
                                return;
                            }
                            if (null != addIrBtn) {
                                showToastWithImg(com.callatro.module.ipc.R.string.get_failed, com.callatro.module.ipc.R.drawable.common_ic_toast_failed);
                                RxView.visibility(addIrBtn).call(false);
                            }
                        }
                    });
        }
    }

    /**
     * Stores the info and a new YkanIrInterfaceImpl in IrDevInfoManager and initialises
     * YkanSDKManager with the app id and device id that startIrSelectBrand checks later. A null
     * info counts as a failed fetch: loading ends, a failure toast is shown and the add button is
     * hidden.
     */
    private void setIRSdk(IrDevInfo info) {
        if (info != null) {
            IrDevInfoManager.getInstance().setCurIrDevInfo(info);

            YkanSDKManager.init(this, info.getAppId(), info.getDeviceId());

            final YkanIrInterfaceImpl irInterface = new YkanIrInterfaceImpl();
            IrDevInfoManager.getInstance().setCurIrSDK(irInterface);
        } else {
            hideLoading();
            showToastWithImg(com.callatro.module.ipc.R.string.get_failed, com.callatro.module.ipc.R.drawable.common_ic_toast_failed);
            RxView.visibility(addIrBtn).call(false);
        }
    }

    /**
     * Empties both lists and refreshes the adapter, so the next onStart begins from an empty grid
     * and a tap can't match records from an earlier load.
     */
    @Override
    protected void onStop() {
        super.onStop();
        irDataList.clear();
        addedIRDataList.clear();
        irListAdapter.notifyDataSetChanged();
    }

    /**
     * Sets CAMERA_PLAY_ACTIVITY_RESULT_CODE as the result on every finish before the activity
     * closes.
     */
    @Override
    public void finish() {
        setResult(AppConfig4Ipc.CAMERA_PLAY_ACTIVITY_RESULT_CODE);
        super.finish();
    }

    /**
     * Sends an unbind request for the row at pos. The request packs the row's uid, app id, irId
     * and device id. A response type of 0 counts as success and moves on to deleteIrData. Any
     * other type, or an error, ends loading with a failure toast.
     */
    private void unBindIr(final int pos) {
        if (!ListUtil.isEmpty(irDataList)) {
            final IrData rs = irDataList.get(pos);
            String msgStr = JsonParser.packageCameraUnBindIr(rs.getUid(), rs.getAppId(), rs.getIrId(), rs.getDeviceId());

            IrApiHttp.getInstance().cameraUnBindIr(AppConfig.getUserName(), AppConfig.getLoginToken(), msgStr)
                    .subscribe(new Action1<String>() {
                        @Override
                        public void call(String result) {
                            if (JsonParser.getType(result) == 0) {
                                deleteIrData(pos, rs);
                            } else {
                                hideLoading();
                                showToastWithImg(com.callatro.module.ipc.R.string.get_failed, com.callatro.module.ipc.R.drawable.common_ic_toast_failed);
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            hideLoading();
                            showToastWithImg(com.callatro.module.ipc.R.string.fail_desc, com.callatro.module.ipc.R.drawable.common_ic_toast_failed);
                        }
                    });
        } else {
            showToastWithImg(com.callatro.module.ipc.R.string.fail_desc, com.callatro.module.ipc.R.drawable.common_ic_toast_failed);
        }
    }

    private void deleteIrData(final int pos, final IrData rs) {
        // The database and the added records are changed on the io scheduler. The grid list, the
        // adapter refresh and the snackbar follow on the main thread.
        Observable.just(1).observeOn(Schedulers.io()).map(new Func1<Integer, Integer>() {
            @Override
            public Integer call(Integer integer) {
                // Local records are keyed by irId, an underscore and the camera uid.
                // handleGetIrList uses the same key, and item clicks pass it to the control screen
                // as irid_uid.
                String irId_uid = rs.getIrId() + "_" + rs.getUid();
                DBHelper.getInstance().deleteAddedIrDataByIrid(irId_uid);
                DBHelper.getInstance().deleteAirConditionIRById(irId_uid);
                // The in-memory list is cleaned after the database, so a tap after this step no
                // longer matches the deleted remote.
                for (int i = 0; i < addedIRDataList.size(); i++) {
                    if (irId_uid.equals(addedIRDataList.get(i).getIrId_Uid())) {
                        addedIRDataList.remove(i);
                    }
                }
                // The emitted value is not used. This step only moves control on to the
                // main-thread step.
                return null;
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                hideLoading();
                // pos is the index from the long press. The grid row is removed only after the
                // server unbind and the local deletions have succeeded.
                irDataList.remove(pos);
                irListAdapter.notifyDataSetChanged();
                SnackbarUtils.Long(toolbarTitle, getString(com.callatro.module.ipc.R.string.success_desc)).info().show();
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                Logger.e(throwable, "deleteIrData error");
                hideLoading();
            }
        });
    }

    /**
     * Asks the server where the remote's data lives, then downloads it using mapPath, bucket_name
     * and end_point from the response's data object. The downloaded result is handled on the io
     * scheduler.
     */
    private void getIrDetailsFromElinkCloud(final String irId) {
        IrApiHttp.getInstance()
                .getIrDetails(AppConfig.getUserName(),
                        AppConfig.getLoginToken(),
                        irId)
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String result) {
                        Logger.d("IrMainActivity getIrDetailsFromElinkCloud result-> " + result);
                        // A response type of 0 means the location fields are present. Any other
                        // type ends loading, and the failure toast is shown only while the
                        // activity is not finishing.
                        if (JsonParser.getType(result) == 0) {
                            JSONObject mJsonObject = JSON.parseObject(result);
                            JSONObject jsonObject = mJsonObject.getJSONObject("data");
                            String path = jsonObject.getString("mapPath");
                            String bucketName = jsonObject.getString("bucket_name");
                            String endPoint = jsonObject.getString("end_point");

                            OSSManager.getOSSManager().synGetOSSObject(path, bucketName, endPoint).observeOn(Schedulers.io()).
                                    subscribe(new Action1<OSSOpResult>() {
                                        @Override
                                        public void call(OSSOpResult ossOpResult) {
                                            // Only resultType 0 is handled. Any other result
                                            // only clears the loading state.
                                            if (ossOpResult.resultType == 0) {
                                                // The downloaded text is cached as a RemoteDetail
                                                // before it is parsed. A later load therefore takes
                                                // the database branch in handleGetIrList even if
                                                // parsing fails here.
                                                byte[] objData = ossOpResult.successContent.getBytes();
                                                String irData = new String(objData);
                                                Logger.d("IrMainActivity getIrDetailsFromElinkCloud oss ir data-> " + irData);
                                                DBHelper.getInstance().saveRemoteDetail(new RemoteDetail(irId, irData));
                                                RemoteControl remoteControl = IRConstants.toRemoteControl2(irData);
                                                if (null == remoteControl) {
                                                    return;
                                                }
                                                IRConstants.saveRemoteControl(remoteControl, irId);

                                                // Same reload as in handleGetIrList. Loading ends
                                                // only when the camera has at least one added
                                                // record.
                                                List<AddedIRData> tempList = DBHelper.getInstance().getAddedIrDataByUid(BaseApplication.getInstance().getCurCamera().getUid());
                                                if (!ListUtil.isEmpty(tempList)) {
                                                    Logger.d(irId + "---IrMainActivity getIrDetailsFromElinkCloud onCompleted");
                                                    addedIRDataList.clear();
                                                    addedIRDataList.addAll(tempList);
                                                    if (!isFinishing()) {
                                                        hideLoading();
                                                    }
                                                }
                                            } else if (!isFinishing()) {
                                                hideLoading();
                                            }
                                        }
                                    });
                        } else {
                            hideLoading();
                            if (!isFinishing()) {
                                showToastWithImg(com.callatro.module.ipc.R.string.get_failed, com.callatro.module.ipc.R.drawable.common_ic_toast_failed);
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Failures here are logged, clear the loading state and show a message.
                        Logger.e(throwable, "IrMain--getIrDetailsFromElinkCloud = ");
                        hideLoading();
                        if (isFinishing()) {
                            return;
                        }
                        showToastWithImg(com.callatro.module.ipc.R.string.get_failed, com.callatro.module.ipc.R.drawable.common_ic_toast_failed);
                    }
                });
    }

}
