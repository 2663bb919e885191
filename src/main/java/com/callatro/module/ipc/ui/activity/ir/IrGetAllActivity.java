/*
 * Runs one RxJava chain per press of start: the brand list for the air-conditioner type is
 * fetched, each brand is sent to the app's cloud in turn, then that brand's matched remotes are
 * fetched and split into KeyRow items, and every row is sent as its own upload. concatMap keeps
 * each stage strictly in order, so a brand's remotes are only fetched after its own upload
 * answered. getAllSubscription and uploadCount are the state shared between a run and the screen,
 * and a new run or onDestroy cancels the old chain first.
 */
package com.callatro.module.ipc.ui.activity.ir;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.ir.ELinkIrInterface;
import com.callatro.module.ipc.ir.IRConstants;
import com.callatro.module.ipc.ir.IrApiHttp;
import com.callatro.module.ipc.ir.sdk.ir.model.Brand;
import com.callatro.module.ipc.ir.sdk.ir.model.BrandResult;
import com.callatro.module.ipc.ir.sdk.ir.model.KeyCode;
import com.callatro.module.ipc.ir.sdk.ir.model.MatchRemoteControl;
import com.callatro.module.ipc.ir.sdk.ir.model.MatchRemoteControlResult;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Copies the air-conditioner codes of the IR cloud into the app's own cloud: every brand
 * (IRConstants.IR_INSERT_BRAND), then every key of every remote of each brand (IRConstants.IR_INSERT_BRAND_LIST).
 * "Start" runs it once with the current IR SDK (IrDevInfoManager); the button shows how many entries went up.
 */
public class IrGetAllActivity extends BaseActivity {
    private static final String TAG = "IrGetAllActivity";

    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.ir_start)
    TextView startBtn;

    /**
     * Held so that a new start and onDestroy can cancel a run still going.
     */
    private Subscription getAllSubscription;
    /**
     * Counts the key-row uploads that answered, since only those reach onNext; brand uploads are
     * not counted. Changed only on the main thread.
     */
    private int uploadCount;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_ir_get_all;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.ir_get_all));
        RxView.clicks(toolbarBack).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                onBackPressed();
            }
        });
        RxView.clicks(startBtn).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                startGetAll();
            }
        });
    }

    @Override
    protected void initData() {
    }

    /** One key of one remote of one brand, as the own cloud stores it. */
    private static class KeyRow {
        final Brand brand;
        final MatchRemoteControl remote;
        final String kn;
        final KeyCode keyCode;

        KeyRow(Brand brand, MatchRemoteControl remote, String kn, KeyCode keyCode) {
            this.brand = brand;
            this.remote = remote;
            this.kn = kn;
            this.keyCode = keyCode;
        }
    }

    private void startGetAll() {
        // Read once and captured, so the whole run uses the SDK current at the press; with none,
        // nothing starts and the button stays usable.
        final ELinkIrInterface irSDK = IrDevInfoManager.getInstance().getCurIrSDK();
        if (irSDK == null) {
            showShortToast(R.string.con_error_general);
            return;
        }
        // Cancels an earlier run first, so two runs never add to the same count.
        unSubscribe(getAllSubscription);
        uploadCount = 0;
        RxView.enabled(startBtn).call(false);
        showLoading();
        getAllSubscription = Observable.just(IRConstants.IR_TYPE_AIR_CONDITION)
                .observeOn(Schedulers.io())
                .map(new Func1<Integer, List<Brand>>() {
                    @Override
                    public List<Brand> call(Integer type) {
                        BrandResult brandResult = irSDK.getBrandsByType(type);
                        Logger.t(TAG).d("brands: " + brandResult);
                        // A null reply or null list becomes an empty list, so the run completes
                        // without uploads and shows a count of 0.
                        return brandResult == null || brandResult.getRs() == null ? new ArrayList<Brand>() : brandResult.getRs();
                    }
                })
                .concatMap(new Func1<List<Brand>, Observable<Brand>>() {
                    @Override
                    public Observable<Brand> call(List<Brand> brands) {
                        return Observable.from(brands);
                    }
                })
                .concatMap(new Func1<Brand, Observable<Brand>>() {
                    @Override
                    public Observable<Brand> call(final Brand brand) {
                        return IrApiHttp.getInstance().insertIrBrand(brand.getBid(), brand.getName(), brand.getCommon())
                                .map(new Func1<String, Brand>() {
                                    @Override
                                    public Brand call(String result) {
                                        Logger.t(TAG).d("insertIrBrand " + brand.getBid() + ": " + result);
                                        return brand;
                                    }
                                });
                    }
                })
                .observeOn(Schedulers.io())
                .concatMap(new Func1<Brand, Observable<KeyRow>>() {
                    @Override
                    public Observable<KeyRow> call(Brand brand) {
                        MatchRemoteControlResult result = irSDK.getRemoteMatched(brand.getBid(), IRConstants.IR_TYPE_AIR_CONDITION, 4, 1);
                        // Each brand turns into its key rows here; a brand with no remotes adds
                        // nothing.
                        return Observable.from(toKeyRows(brand, result));
                    }
                })
                .concatMap(new Func1<KeyRow, Observable<String>>() {
                    @Override
                    public Observable<String> call(KeyRow row) {
                        // Sends one row per call, in row order; orderNo goes through parseInt, so
                        // bad text goes up as 0.
                        MatchRemoteControl remote = row.remote;
                        return IrApiHttp.getInstance().insertIrBrandList(row.brand.getBid(), remote.getVersion(), remote.gettId(),
                                remote.getBeRmodel(), remote.getRmodel(), remote.getRdesc(), parseInt(remote.getOrderNo()),
                                remote.getZip(), row.kn, remote.getRid(), row.keyCode.getSrcCode(), row.keyCode.getShortCode(),
                                row.keyCode.getOrder());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {
                        // Views are left alone once the screen is closing.
                        if (isFinishing()) {
                            return;
                        }
                        hideLoading();
                        RxView.enabled(startBtn).call(true);
                        startBtn.setText(String.format(getString(R.string.ir_get_all_done), uploadCount));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any exception in any stage ends the whole run; uploads already done stay
                        // done and the button keeps the last count.
                        Logger.e(e, TAG + "--startGetAll");
                        if (isFinishing()) {
                            return;
                        }
                        hideLoading();
                        RxView.enabled(startBtn).call(true);
                        showToastWithImg(R.string.get_failed, R.drawable.common_ic_toast_failed);
                    }

                    @Override
                    public void onNext(String s) {
                        uploadCount++;
                        if (!isFinishing()) {
                            startBtn.setText(String.valueOf(uploadCount));
                        }
                    }
                });
    }

    /**
     * Example: remote A with commands {power: k1, mode: null} and remote B with no command map
     * give one row, A's power key. Rows follow the order of the remote list and the map's own
     * iteration order.
     */
    private static List<KeyRow> toKeyRows(Brand brand, MatchRemoteControlResult result) {
        List<KeyRow> rows = new ArrayList<>();
        if (result == null || ListUtil.isEmpty(result.getRs())) {
            return rows;
        }
        for (MatchRemoteControl remote : result.getRs()) {
            if (remote.getRcCommand() == null) {
                continue;
            }
            for (Map.Entry<String, KeyCode> entry : remote.getRcCommand().entrySet()) {
                if (entry.getValue() != null) {
                    rows.add(new KeyRow(brand, remote, entry.getKey(), entry.getValue()));
                }
            }
        }
        return rows;
    }

    /**
     * Examples: null or "" give 0, " 12 " gives 12, while "12a" and "99999999999" (beyond the int
     * range) give 0.
     */
    private static int parseInt(String value) {
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public void onBackPressed() {
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Unsubscribing stops the uploads still queued, so the rest of the run is not started.
        unSubscribe(getAllSubscription);
        super.onDestroy();
    }
}
