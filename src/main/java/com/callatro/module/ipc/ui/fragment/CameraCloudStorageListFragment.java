/*
 * Shows the cloud-storage devices of the logged-in account in a pull-to-refresh list and opens
 * playback or an account screen when a row is tapped. The list is requested with the stored user
 * name, token and user id on every start, on every pull and on every network-connect bus event.
 * The parsed rows replace the contents of mCloudStorageList, which the adapter renders. Rename and
 * unbind bus events edit that same list in place. The empty view is switched on only through
 * picEmpty, which first clears the list, and switched off again by notifyDataSetChanged once rows
 * arrive.
 */
package com.callatro.module.ipc.ui.fragment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.BaseFragment;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.http.api.ApiHttp;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.lib.common.widget.WrapContentLinearLayoutManager;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.adapter.CameraCloudStorageListAdapter;
import com.callatro.module.ipc.bean.CloudStorageList;
import com.callatro.module.ipc.ui.activity.cloudstorage.CloudStoragePlayActivity;
import com.callatro.module.ipc.ui.activity.cloudstorage.CloudStorageUserActivity;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * 云存储设备列表
 */
@Route(path = "/camera/CloudStorageListFragment")
public class CameraCloudStorageListFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R2.id.toolbar)
    RelativeLayout toolBar;
    @BindView(R2.id.tool_bar_title)
    TextView toolBarTitle;
    @BindView(R2.id.camera_cloud_storage__swipeLayout)
    SwipeRefreshLayout cameraCloudStorageSwipeLayout;
    @BindView(R2.id.camera_cloud_storage_recyclerView)
    RecyclerView cameraCloudStorageRecyclerView;
    /**
     * Text view inside the adapter's empty view; picEmpty overwrites it with the reason the list
     * is empty (no camera, no data or load failed).
     */
    private TextView emptyViewTv;
    private CameraCloudStorageListAdapter cameraCloudStorageAdapter;
    /**
     * List given to the adapter in initView; this fragment clears, refills and removes from it,
     * then calls notifyDataSetChanged on the adapter so the change is drawn.
     */
    private List<CloudStorageList> mCloudStorageList = new ArrayList<>();

    @Override
    protected View getRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_main_tab_cloud_storage, container, false);
    }

    @Override
    protected void initView() {
        // The toolbar is shown only when the customized config's isUIShowCloudStorage flag is
        // false, and hidden when it is true.
        RxView.visibility(toolBar).call(!BaseApplication.getInstance().getCustomizedConfig().isUIShowCloudStorage());
        if (null != cameraCloudStorageSwipeLayout) {
            cameraCloudStorageSwipeLayout.setLayerType(View.LAYER_TYPE_NONE, null);
            cameraCloudStorageSwipeLayout.setOnRefreshListener(this);
            if (getActivity() != null) {
                // The refresh colour is resolved only while an activity is attached, because
                // ContextCompat.getColor needs a context.
                cameraCloudStorageSwipeLayout.setColorSchemeColors(ContextCompat.getColor(getActivity(), R.color.common_always_toolbar));
            }
        }
        ((SimpleItemAnimator) cameraCloudStorageRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        cameraCloudStorageRecyclerView.setHasFixedSize(true);
        cameraCloudStorageRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false));
        cameraCloudStorageAdapter = new CameraCloudStorageListAdapter(this, mCloudStorageList);
        cameraCloudStorageAdapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
        cameraCloudStorageRecyclerView.setAdapter(cameraCloudStorageAdapter);
        // Inflated with the RecyclerView as parent only for layout params; passing false leaves
        // attaching the view to the adapter.
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.common_empty_view, cameraCloudStorageRecyclerView, false);
        emptyViewTv = (TextView) emptyView.findViewById(R.id.empty_view_tv);
        RxView.visibility(emptyViewTv).call(true);
        cameraCloudStorageAdapter.setEmptyView(emptyView);
        // The empty view stays off until a load result or bus event decides the list is empty, so
        // no empty message appears before the first result.
        cameraCloudStorageAdapter.isUseEmpty(false);
        cameraCloudStorageAdapter.setOnItemChildClickListener(cloudStorageClick);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onStart() {
        // Runs on every start, so each return to this screen registers the bus listeners and
        // fetches again. When the app holds no cameras the no-camera message is shown first, but
        // the fetch still runs and a non-empty result replaces that message.
        super.onStart();
        registerRxBus();
        if (ListUtil.isEmpty(BaseApplication.getInstance().getCameras())) {
            picEmpty(getString(R.string.no_camera));
        }
        getCloudStorageList();
    }

    private void registerRxBus() {
        // Rename events carry an integer, and names are re-synced only when it is 0; any other
        // value is ignored.
        mRxManager.on("EVENT_INTEGER_$_CAMERA_DEVICE_RENAME", new Action1<Integer>() {
            @Override
            public void call(Integer error) {
                if (isFinishing()) return;
                if (error == 0) {
                    renameCamera();
                }
            }
        }, this);
        // The integer carried by a network-connect event is not read: every such event repeats the
        // start-up steps of an optional no-camera message followed by a fetch.
        mRxManager.on("EVENT_INTEGER_$_NETWORD_CONNET", new Action1<Integer>() {
            @Override
            public void call(Integer network) {
                if (isFinishing()) return;
                Logger.d("CameraCloudStorageListFragment--mRxManager EVENT_INTEGER_$_NETWORD_CONNET");
                if (ListUtil.isEmpty(BaseApplication.getInstance().getCameras())) {
                    picEmpty(getString(R.string.no_camera));
                }
                getCloudStorageList();
            }
        }, this);
        // An unbind event carries the uid of the unbound device, and only the row with that uid is
        // removed.
        mRxManager.on("EVENT_STRING_$_CAMERA_SOCKET_UNBIND_SUCCESS", new Action1<String>() {
            @Override
            public void call(String uid) {
                if (isFinishing()) return;
                removeCloudStorageList(uid);
            }
        }, this);
    }

    /**
     * Both callbacks act only while isVisible() is true, so a reply that arrives after the
     * fragment is hidden or its view is gone changes nothing. On success, a result that parses to
     * an empty list shows the no-data message. On error, the failure message appears only when no
     * rows are held, so a failed pull keeps the rows already shown.
     */
    private void getCloudStorageList() {
        ApiHttp.getInstance().cameraCloudStorageList(AppConfig.getUserName(), AppConfig.getLoginToken(), AppConfig.getUserId())
                .subscribe(new Action1<String>() {
                               @Override
                               public void call(String result) {
                                   Logger.d("CameraCloudStorageFragment---------result = " + result);
                                   if (isVisible()) {
                                       cameraCloudStorageSwipeLayout.setRefreshing(false);
                                       List<CloudStorageList> cameraList = JsonParser4Ipc.parseCloudStorageList(result);
                                       if (!ListUtil.isEmpty(cameraList)) {
                                           notifyDataSetChanged(cameraList);
                                       } else {
                                           picEmpty(getString(R.string.cloud_storage_no_data));
                                       }
                                   }
                               }
                           }, new Action1<Throwable>() {
                               @Override
                               public void call(Throwable throwable) {
                                   Logger.e(throwable.toString());
                                   if (isVisible()) {
                                       cameraCloudStorageSwipeLayout.setRefreshing(false);
                                       if (ListUtil.isEmpty(mCloudStorageList)) {
                                           picEmpty(getString(R.string.get_failed));
                                       }
                                   }
                               }
                           }
                );
    }

    /**
     * Replaces every row and turns the empty view off. For example, 3 old rows and 2 fetched rows
     * leave exactly the 2 fetched rows.
     */
    private void notifyDataSetChanged(List<CloudStorageList> cloudStorageList) {
        mCloudStorageList.clear();
        mCloudStorageList.addAll(cloudStorageList);
        cameraCloudStorageAdapter.isUseEmpty(false);
        cameraCloudStorageAdapter.notifyDataSetChanged();
    }

    /**
     * Copies the display name from the app's camera list onto the row with the same uid. Rows with
     * no matching camera or an unchanged name are skipped. The loop stops after the first row it
     * renames, so one event updates at most one row.
     */
    private void renameCamera() {
        if (ListUtil.isEmpty(mCloudStorageList)) return;
        for (CloudStorageList camera : mCloudStorageList) {
            Camera cameraItem = CameraUtil.searchCameraById(camera.getUid());
            if (cameraItem == null) continue;
            if (camera.getName().equals(cameraItem.getName())) continue;
            camera.setName(cameraItem.getName());
            cameraCloudStorageAdapter.notifyDataSetChanged();
            break;
        }

    }

    /**
     * Removes the first row whose uid equals the unbound uid. Breaking right after remove keeps
     * the for-each iterator from stepping over a list that has just changed. If that was the last
     * row, picEmpty shows the no-data message instead of a plain refresh.
     */
    private void removeCloudStorageList(String uid) {
        if (ListUtil.isEmpty(mCloudStorageList)) return;
        for (CloudStorageList cameraItem : mCloudStorageList) {
            if (cameraItem.getUid().equals(uid)) {
                mCloudStorageList.remove(cameraItem);
                if (mCloudStorageList.size() == 0) {
                    picEmpty(getString(R.string.cloud_storage_no_data));
                    break;
                }
                cameraCloudStorageAdapter.notifyDataSetChanged();
                break;
            }
        }
    }

    /**
     * Clears every row, sets the message and turns the empty view on; the same path serves the
     * no-camera, no-data and load-failed cases.
     */
    private void picEmpty(String msg) {
        clearAllNotify();
        emptyViewTv.setText(msg);
        cameraCloudStorageAdapter.isUseEmpty(true);
    }

    /**
     * The recycled view pool is cleared only while the fragment is visible, but the adapter is
     * notified either way so the cleared list is drawn.
     */
    private void clearAllNotify() {
        mCloudStorageList.clear();
        if (isVisible()) {
            cameraCloudStorageRecyclerView.getRecycledViewPool().clear();
        }
        cameraCloudStorageAdapter.notifyDataSetChanged();
    }

    /**
     * Only taps on the row layout view are handled. The position is checked against the current
     * list size before use; for example, with 2 rows only positions 0 and 1 pass.
     */
    private BaseQuickAdapter.OnItemChildClickListener cloudStorageClick = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            if (view.getId() == R.id.layout_camera_cloud_storage) {
                int size = mCloudStorageList.size();
                if (position < 0 || size <= 0 || size <= position) return;
                CloudStorageList cloudStorageList = mCloudStorageList.get(position);
                // Unbound devices, and devices whose isMaster is 0, get a temporary Camera built
                // from the row and open playback. Any other device takes the app's own Camera with
                // the same uid as current camera and opens the user screen.
                if (cloudStorageList.isUnBind() || cloudStorageList.getIsMaster() == 0) {
                    // Build a temporary camera with the default device password for playback
                    Camera camera = new Camera(cloudStorageList.getUid(), cloudStorageList.getName(), StringUtils.md5Password
                            ("888888"), 1, PreferencesUtils.getInt(BaseApplication.context(), "userId"),
                            AppConfig.getUserName(), -1, -1, -1, -1, cloudStorageList.getStatus(), 0, "", 0);
                    BaseApplication.getInstance().setCurCamera(camera);
                    startActivity(new Intent(getActivity(), CloudStoragePlayActivity.class));
                } else {
                    BaseApplication.getInstance().setCurCamera(CameraUtil.searchCameraById(mCloudStorageList.get(position).getUid()));
                    startActivity(new Intent(getActivity(), CloudStorageUserActivity.class));
                }
            }
        }
    };


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        hideLoading();
        Logger.d("CameraCloudStorageFragment---------onDestroyView  ");
    }


    /**
     * A pull fetches only when a connection is present. Without one, a toast is shown and no
     * request is made.
     */
    @Override
    public void onRefresh() {
        if (NetUtils.isNetworkConnected()) {
            getCloudStorageList();
        } else {
            showShortToast(R.string.net_err);
        }
    }
}
