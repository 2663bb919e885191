/*
 * Shared base for the alarm message list screens, holding the pull-to-refresh list, the
 * scroll-to-top button, the dropdown filters and an empty-page view. The bound views are filled by
 * the view binder, initView wires the list and the empty view, and initData picks the first known
 * camera as the message camera. A refresh, from a swipe or a tap on the empty view, resets the
 * adapter's load-more and empty state and hands off to the presenter. The presenter then reports
 * back through the loading, network-error and no-more callbacks.
 */
package com.callatro.module.message;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.callatro.lib.common.adapter.AlarmPicAdapter2;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.IBaseListView;
import com.callatro.lib.common.base.IBasePresenter;
import com.callatro.lib.common.base.LazyLoadFragment;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.ICameraAlarm;
import com.callatro.lib.common.image.imageload.IImageLoaderStrategy;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.widget.WrapContentLinearLayoutManager;
import com.callatro.lib.common.widget.behavior.AnimatorUtil;
import com.callatro.lib.common.widget.dropdownview.DropdownButton;
import com.callatro.lib.common.widget.dropdownview.DropdownListView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

public class BaseMsgFragment<T extends IBasePresenter> extends LazyLoadFragment< T> implements SwipeRefreshLayout.OnRefreshListener,IBaseListView<T> {

    @BindView(R2.id.recycler_view)
    RecyclerView msgRecyclerView;
    @BindView(R2.id.refresh_layout)
    SwipeRefreshLayout msgRefreshLayout;
    @BindView(R2.id.msg_fab_top)
    FloatingActionButton msgFabTop;

    @BindView(R2.id.msg_bottom_delete_layout)
    RelativeLayout msgBottomDeleteLayout;
    @BindView(R2.id.msg_delete_btn)
    ImageView msgDeleteBtn;

    @BindView(R2.id.camera_picker)
    DropdownButton cameraPickerBtn;
    @BindView(R2.id.motion_type_picker)
    DropdownButton motionTypePickerBtn;
    @BindView(R2.id.motion_time_picker)
    DropdownButton motionTimePickerBtn;
    @BindView(R2.id.tab_picker_layout)
    LinearLayout tabPickerLayout;

    @BindView(R2.id.dropdownCameraListView)
    DropdownListView dropdownCameraListView;
    @BindView(R2.id.dropdownMotionTypeListView)
    DropdownListView dropdownMotionTypeListView;
    @BindView(R2.id.dropdownCalendarView)
    DropdownListView dropdownCalendarView;
    @BindView(R2.id.mask)
    View mask;

    /**
     * Never assigned here; it must be non-null before onRefresh, onShowNetError, onShowNoMore,
     * clearAllNotify or notifyNoPermission runs.
     */
    protected AlarmPicAdapter2 alarmPicAdapter;
    /**
     * Its size decides whether touches reach the list, and clearAllNotify and notifyNoPermission
     * empty it before notifying the adapter.
     */
    protected List<ICameraAlarm> alarmPicList = new ArrayList<>();

    /***空页面区域*/
    protected View emptyView;
    protected TextView emptyViewTv;

    /**
     * Camera whose messages are shown; initData sets it to the first camera and leaves it
     * unchanged when the camera list is empty.
     */
    protected Camera mCamera;
    protected IImageLoaderStrategy clearer = null;

    @Override
    protected int attachLayoutId() {
        return R.layout.fragment_list;
    }

    @Override
    protected void initView(View rootView) {
        WrapContentLinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(getActivity(),
                OrientationHelper.VERTICAL, false);
        msgRecyclerView.setLayoutManager(layoutManager);
        // Lets the RecyclerView skip re-measuring itself when item contents change.
        msgRecyclerView.setHasFixedSize(true);
        // 列表为空时拦截触摸事件
        msgRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the event, so an empty list cannot be scrolled or
                // dragged; once it holds one item or more, touches pass through.
                return (alarmPicList.size() > 0) ? false : true;
            }
        });

        if (msgRefreshLayout != null) {
            msgRefreshLayout.setOnRefreshListener(this);
            if (getActivity() != null)
                msgRefreshLayout.setColorSchemeColors(ContextCompat.getColor(getActivity(),
		                R.color.common_always_toolbar));
        }


        //空页面
        emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.common_empty_view, msgRecyclerView, false);
        // The empty view is inflated with the list as parent only to get layout params; passing
        // false keeps it detached so the adapter can show it.
        emptyViewTv = (TextView) emptyView.findViewById(R.id.empty_view_tv);

        RxView.visibility(emptyViewTv).call(true);
        emptyView.setOnClickListener(emptyClick);
    }

    @Override
    protected void initData() throws NullPointerException {
        List<Camera> cameraList = BaseApplication.getInstance().getCameras();
        if (!ListUtil.isEmpty(cameraList)) {
            //默认选中第一个
            mCamera = cameraList.get(0);
            // Stores the choice application-wide as well, so other code reading the message camera
            // sees the same one.
            BaseApplication.getInstance().setMsgCamera(mCamera);
        }
    }


    @Override
    public void fetchData() {

    }

    @Override
    public void onRefresh() {
        Logger.d("BaseMsgFragment onRefresh");
        // Without a network no request is made and the presenter shows the error instead; the
        // spinner and adapter state are left untouched.
        if (!NetUtils.isNetworkConnected()) {
            presenter.doShowNetError();
            return;
        }
        hideFAB();
        // Load-more is closed and disabled and the empty view is hidden, so neither a load-more
        // footer nor an empty page flashes while the first page reloads.
        alarmPicAdapter.loadMoreComplete();
        alarmPicAdapter.setEnableLoadMore(false);
        alarmPicAdapter.isUseEmpty(false);

        if (msgRefreshLayout != null) {
            msgRefreshLayout.setRefreshing(true);
        }
        presenter.doRefresh();
    }

    @Override
    public void onSetAdapter(List<?> mList) {

    }

    @Override
    public void onShowLoading() {
        if(msgRefreshLayout != null && isVisible()){
            // Posting defers the change to the layout's message queue, so it applies after any
            // pending layout; the inner null check covers the view being unbound before the
            // runnable runs.
            msgRefreshLayout.post(new Runnable() {
                @Override
                public void run() {
                    if (msgRefreshLayout != null) {
                        msgRefreshLayout.setRefreshing(true);
                    }
                }
            });
        }
    }

    @Override
    public void onHideLoading() {
        if(msgRefreshLayout != null && isVisible()){
            msgRefreshLayout.post(new Runnable() {
                @Override
                public void run() {
                    if (msgRefreshLayout != null) {
                        msgRefreshLayout.setRefreshing(false);
                    }
                }
            });
        }
    }

    @Override
    public void onShowNetError() {
        if (msgRefreshLayout != null) {
            msgRefreshLayout.setRefreshing(false);
            clearAllNotify();
            // The empty view is reused for the error case: the list is cleared, its text is
            // switched to the disconnect message and the adapter is told to show it.
            emptyViewTv.setText(getString(R.string.camera_netwrok_disconnect));
            alarmPicAdapter.isUseEmpty(true);
            showToastWithImg(R.string.camera_netwrok_disconnect, R.drawable.common_ic_toast_failed);
        }
    }

    @Override
    public void onShowNoMore() {
        alarmPicAdapter.loadMoreEnd();
    }

    @Override
    public void setPresenter(T presenter) {

    }

    protected void clearAllNotify() {
        //清空之前的数据记录
        alarmPicList.clear();
        if(isVisible() && msgRecyclerView!=null){
            // Clearing the recycled pool keeps stale view holders from being reused for the next
            // data set.
            msgRecyclerView.getRecycledViewPool().clear();
        }
        alarmPicAdapter.notifyDataSetChanged();
    }

    protected void hideFAB() {
        // Waits 500 ms and then scales the button out; only when the animation ends is it set to
        // INVISIBLE, and the null check covers a fragment unbound during the delay.
        msgFabTop.postDelayed(new Runnable() {
            @Override
            public void run() {
                AnimatorUtil.scaleHide(msgFabTop, new ViewPropertyAnimatorListener() {
                    @Override
                    public void onAnimationStart(View view) {
                    }

                    @Override
                    public void onAnimationEnd(View view) {
                        if (msgFabTop != null) {
                            RxView.visibility(msgFabTop, View.INVISIBLE).call(false);
                        }
                    }

                    @Override
                    public void onAnimationCancel(View view) {

                    }
                });
            }
        }, 500);
    }

    /**
     * Enables or disables all three filter buttons together, for example while a request is in
     * flight.
     */
    protected void enableDropDown(boolean enable) {
        cameraPickerBtn.setEnabled(enable);
        motionTypePickerBtn.setEnabled(enable);
        motionTimePickerBtn.setEnabled(enable);
    }

    private View.OnClickListener emptyClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Taps on the empty view start a refresh only when none is already running, so
            // repeated taps do not send duplicate requests.
            if (msgRefreshLayout != null && !msgRefreshLayout.isRefreshing()) {
                msgRefreshLayout.setRefreshing(true);
                onRefresh();
            }
        }
    };


    protected void notifyNoPermission() {
        Logger.d("BaseMsgFragment alarmPicAdapter No Permission");
        // Posts false on the edit-view event so other listeners turn editing off, then disables
        // pull-to-refresh and empty-view taps so the no-permission page cannot trigger a reload.
        RxBus.getInstance().post("EVENT_BOOLEAN_$_MSG_EDIT_VIEW_STATE", false);

        emptyViewTv.setText(getString(R.string.access_not_main_account));
        msgRefreshLayout.setEnabled(false);
        emptyView.setEnabled(false);
        alarmPicAdapter.isUseEmpty(true);
        alarmPicList.clear();
        alarmPicAdapter.notifyDataSetChanged();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The scroll-to-top button starts hidden each time the fragment becomes visible again.
        RxView.visibility(msgFabTop, View.INVISIBLE).call(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Logger.d("BaseMsgFragment onDestroyView");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger.d("BaseMsgFragment onDestroy");
        // Dropping the adapter and list references here means any later call that uses
        // alarmPicAdapter would fail with a NullPointerException.
        if (msgRecyclerView != null) {
            msgRecyclerView = null;
        }
        if (alarmPicAdapter != null) {
            alarmPicAdapter = null;
        }
    }
}
