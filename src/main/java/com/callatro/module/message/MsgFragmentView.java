/*
 * Shows one camera's alarm events in a paged list with pull-to-refresh, three dropdown filters
 * (camera, alarm type, date) and an edit mode for deleting selected items. It is the view side of
 * IMsg: lifecycle calls and user choices go to the presenter (doLoadData, doLoadMoreData,
 * deleteData, setAlarmType, setStartTime), and the presenter answers through onSetAdapter,
 * notifyEmpty, adapterStatusChange and deletePicSuccess. alarmPicList backs the adapter, mCamera
 * is mirrored into BaseApplication's message camera, and Config holds global edit and select-all
 * flags. Each RxBus post of "EVENT_BOOLEAN_$_MSG_EDIT_VIEW_STATE" says whether editing is allowed.
 * initView must build the adapter and dropdowns before onResume calls reInit, which picks the
 * camera.
 */
package com.callatro.module.message;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.callatro.lib.common.adapter.AlarmPicAdapter2;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.ICameraAlarm;
import com.callatro.lib.common.image.imageload.ImageLoaderManager;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.lib.common.widget.WrapContentLinearLayoutManager;
import com.callatro.lib.common.widget.dropdownview.DropdownItemObject;
import com.callatro.lib.common.widget.dropdownview.DropdownListView;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.format.DateFormatTitleFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

import rx.functions.Action1;

public class MsgFragmentView extends BaseMsgFragment<IMsg.Presenter> implements RecyclerView.RecyclerListener, BaseQuickAdapter.RequestLoadMoreListener, DropdownListView.Container, IMsg.View {

    /**
     * The dropdown that is open now, or null when none is. The mask-out animation listener only
     * resets the dropdowns while this is still null.
     */
    private DropdownListView currentDropdownList;
    /**
     * The three animations are loaded once in initDropdown and shared by all dropdowns;
     * startAnimation is called on them only after clearAnimation.
     */
    private Animation dropdown_in;
    private Animation dropdown_out;
    private Animation dropdown_mask_out;

    /**
     * Taps are ignored for access-record and unlock items, and for call items when
     * BaseApplication's message camera is a LiteOS model. Otherwise the presenter opens the item
     * at the tapped adapter position.
     */
    private OnItemClickListener msgRecyclerViewClick = new OnItemClickListener() {
        @Override
        public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            if (presenter.getAlarmType() == AppConfig.ACCESS_RECORD || presenter.getAlarmType() == AppConfig.ALARM_UNLOCK) {
                return;
            }
            if (CameraUtil.isLiteOSModel(BaseApplication.getInstance().getMsgCamera()) && (presenter.getAlarmType() == AppConfig.ALARM_CALL || presenter.getAlarmType() == AppConfig.LITE_OS_CALL)) {
                return;
            }
            presenter.startAty(getActivity(), position);
        }
    };


    /**
     * Camera choices. In initDropdown an item's id is the uid's hashCode; in reInit and
     * flushDropdownCameraList it is the master id. Each bind call passes the selected id from the
     * same source as the items it binds.
     */
    private List<DropdownItemObject> titleCameraList = new ArrayList<>();
    /**
     * Alarm-type choices. Each id is an AppConfig type constant, which dropdownOnSelectionChanged
     * hands to the presenter.
     */
    private List<DropdownItemObject> motionTypeList = new ArrayList<>(4);

    /**
     * Built lazily in initDropdown and nulled in onDestroyView, so each new view hierarchy gets
     * its own calendar.
     */
    private MaterialCalendarView calendarView = null;
    /**
     * The last date the calendar accepted. showOutRangeToast puts it back when the presenter
     * rejects a newer pick.
     */
    private CalendarDay calendarViewSelectedDate;
    /**
     * Kept so changeEditLayoutStatus can remove the old pre-draw listener before adding a new one;
     * without it, listeners would pile up on every edit toggle.
     */
    private ViewTreeObserver.OnPreDrawListener fabPreDrawListener;

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);

        Logger.d("MsgFragmentView initView");
        // The adapter starts with the presenter's current alarm type, so the presenter must
        // already be set when initView runs.
        alarmPicAdapter = new AlarmPicAdapter2(getActivity(), alarmPicList, presenter.getAlarmType());

        // The clearer lets onViewRecycled drop image loads for recycled rows; onDestroyView
        // destroys it.
        clearer = ImageLoaderManager.getInstance().createImageLoaderClearer(this);

        // Recycled holders are routed to onViewRecycled.
        msgRecyclerView.setRecyclerListener(this);
        msgRecyclerView.setAdapter(alarmPicAdapter);
        msgRecyclerView.addOnItemTouchListener(msgRecyclerViewClick);
        alarmPicAdapter.setEmptyView(emptyView);
        alarmPicAdapter.isUseEmpty(true);
        // When the list reaches its end, the adapter calls onLoadMoreRequested.
        alarmPicAdapter.setOnLoadMoreListener(this, msgRecyclerView);
        alarmPicAdapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);

        // initDropdown starts by resetting every dropdown. The click subscriptions come after it
        // because they act on the same mask and dropdowns.
        initDropdown();
        setRxClick();
    }


    @Override
    public void onRefreshData() {
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        // reInit runs on every resume, so a camera removed or added while the page was hidden is
        // noticed here.
        super.onResume();
        //刷新数据
        reInit();
    }

    @Override
    public void setPresenter(IMsg.Presenter presenter) {
        // A non-null argument is not stored; only a null argument makes this create a MsgPresenter
        // bound to this view.
        if (presenter == null) {
            this.presenter = new MsgPresenter(this);
        }
    }

    @Override
    public void loading() {
        showLoading();
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void showToast(int resourceId) {
        showShortToast(resourceId);
    }

    @Override
    public void onLoadData() {
        // Shows the loading state first, then asks the presenter for the first page under the
        // current camera, type and date.
        onShowLoading();
        presenter.doLoadData();
    }

    @Override
    public void onCameraNull() {
        // Returns early before initView has built the adapter. Otherwise it unlocks refresh and
        // load-more, posts false so editing is off, and shows "no data" when the app has no
        // cameras at all, or "get failed" when it has some.
        if (alarmPicAdapter == null) {
            return;
        }
        resetLoaMoreRefreshStatus();
        RxBus.getInstance().post("EVENT_BOOLEAN_$_MSG_EDIT_VIEW_STATE", false);
        clearAllNotify();
        alarmPicAdapter.isUseEmpty(true);
        if (ListUtil.isEmpty(BaseApplication.getInstance().getCameras())) {
            emptyViewTv.setText(getString(R.string.no_data));
        } else {
            emptyViewTv.setText(getString(R.string.get_failed));
        }
    }

    @Override
    public void resetLoaMoreRefreshStatus() {
        if (alarmPicAdapter != null) {
            // Load-more and pull-to-refresh are re-enabled together; onLoadMoreRequested and the
            // edit mode turn them off.
            alarmPicAdapter.setEnableLoadMore(true);
        }
        if (msgRefreshLayout != null) {
            msgRefreshLayout.setEnabled(true);
            msgRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void adapterStatusChange(int status) {
        if (alarmPicAdapter == null) {
            return;
        }
        // Maps each AdapterStatus code to one adapter call. Unknown codes do nothing, and the
        // value returned by isLoading is thrown away.
        switch (status) {
            case AdapterStatus.loadMoreComplete:
                this.alarmPicAdapter.loadMoreComplete();
                break;
            case AdapterStatus.loadMoreEnd:
                this.alarmPicAdapter.loadMoreEnd();
                break;
            case AdapterStatus.setEnableLoadMoreTrue:
                this.alarmPicAdapter.setEnableLoadMore(true);
                break;
            case AdapterStatus.setEnableLoadMoreFalse:
                this.alarmPicAdapter.setEnableLoadMore(false);
                break;
            case AdapterStatus.isUseEmptyTrue:
                this.alarmPicAdapter.isUseEmpty(true);
                break;
            case AdapterStatus.isUseEmptyFalse:
                this.alarmPicAdapter.isUseEmpty(false);
                break;
            case AdapterStatus.isLoading:
                this.alarmPicAdapter.isLoading();
                break;
            case AdapterStatus.loadMoreFail:
                this.alarmPicAdapter.loadMoreFail();
                break;
            default:
                break;
        }
    }

    @Override
    public void setEmptyText(int text) {
        if (emptyViewTv != null) {
            emptyViewTv.setText(getString(text));
        }
    }

    @Override
    public void onSetAdapter(List<?> list) {
        Logger.d("MsgFragmentView DiffCallback notifyDataSetChanged");
        isDataInitiated = true;
        // Editing is allowed only for a camera whose isMaster is 1, and the edit state is not
        // posted at all for access-record or unlock lists.
        if (mCamera != null && presenter.getAlarmType() != AppConfig.ACCESS_RECORD && presenter.getAlarmType() != AppConfig.ALARM_UNLOCK) {
            RxBus.getInstance().post("EVENT_BOOLEAN_$_MSG_EDIT_VIEW_STATE", mCamera.getIsMaster() == 1);
        }

        // The list is copied before alarmPicList is cleared, so the data survives even if the
        // presenter passes alarmPicList itself. The unchecked cast assumes every element is an
        // ICameraAlarm.
        List<ICameraAlarm> newList = new ArrayList<>((List<ICameraAlarm>) list);
        alarmPicList.clear();
        alarmPicList.addAll(newList);
        alarmPicAdapter.notifyDataSetChanged();
        if (msgRecyclerView != null) {
            // After a full refresh, the list scrolls back to the first visible row so it keeps its
            // place. The cast needs the layout manager to be a WrapContentLinearLayoutManager.
            int id = ((WrapContentLinearLayoutManager) msgRecyclerView.getLayoutManager()).findFirstVisibleItemPosition();
            msgRecyclerView.scrollToPosition(id);
        }
    }

    @Override
    public void notifyEmpty() {
        Logger.d("MsgFragmentView alarmPicAdapter notifyEmpty");
        isDataInitiated = true;
        // An empty list always turns editing off and shows the empty view with "no data".
        RxBus.getInstance().post("EVENT_BOOLEAN_$_MSG_EDIT_VIEW_STATE", false);
        emptyViewTv.setText(getString(R.string.no_data));
        alarmPicAdapter.isUseEmpty(true);
        alarmPicList.clear();
        alarmPicAdapter.notifyDataSetChanged();
    }

    @Override
    public void notifyItem(int position) {
        alarmPicAdapter.notifyItemChanged(position);
    }

    @Override
    public void notifyItemRemove(int position) {
        // Only an empty list is guarded; position must still be a valid index, or remove throws.
        if (!(ListUtil.isEmpty(alarmPicList))) {
            alarmPicList.remove(position);
            alarmPicAdapter.notifyItemRemoved(position);
        }
    }

    @Override
    public boolean isViewVisible() {
        return isVisible();
    }

    @Override
    public void onShowNetError() {
        super.onShowNetError();
    }

    @Override
    public void fetchData() {
        super.fetchData();
        Logger.d("MsgFragmentView fetchData");
        // Each fetch from the base class starts a fresh first-page load.
        onLoadData();
    }

    @Override
    public void onDestroyView() {
        // The calendar references are cleared first, so initDropdown on the next view sees null
        // and builds a new calendar.
        calendarView = null;
        calendarViewSelectedDate = null;
        super.onDestroyView();
        Logger.d("MsgFragmentView onDestroyView");
        // The presenter is unsubscribed and destroyed here, so no callback into this view should
        // arrive after this point.
        presenter.unSubscribe();
        presenter.destroy();

        if (clearer != null) {
            clearer.destroy();
        }

        // Both item lists are emptied; initDropdown refills them when the view is rebuilt.
        titleCameraList.clear();
        motionTypeList.clear();
    }

    @Override
    public void onLoadMoreRequested() {
        Logger.d("MsgFragmentView onLoadMoreRequested");
        // Pull-to-refresh is stopped and disabled so a refresh and a next-page load never run
        // together. resetLoaMoreRefreshStatus turns it back on.
        if (msgRefreshLayout != null) {
            if (msgRefreshLayout.isRefreshing()) {
                msgRefreshLayout.setRefreshing(false);
            }
            msgRefreshLayout.setEnabled(false);
        }
        if (msgRecyclerView != null) {
            // The next page is requested 1000 ms later. The runnable does nothing if the host is
            // finishing; if the adapter is still loading, further load-more is switched off before
            // the presenter loads.
            msgRecyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isFinishing()) {
                        return;
                    }
                    if (alarmPicAdapter != null && alarmPicAdapter.isLoading()) {
                        alarmPicAdapter.setEnableLoadMore(false);
                    }
                    presenter.doLoadMoreData();
                }
            }, 1000);
        }
    }

    /**
     * A mask tap closes the open dropdown, the delete button vibrates and asks the presenter to
     * delete the selected items, and the top button scrolls smoothly to row 0 and hides itself.
     */
    private void setRxClick() {
        RxView.clicks(mask).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                hideDropdown();
            }
        });
        RxView.clicks(msgDeleteBtn).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {

                DeviceUtil.vibrator();
                presenter.deleteData(getActivity());
            }
        });
        RxView.clicks(msgFabTop).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                msgRecyclerView.smoothScrollToPosition(0);
                hideFAB();
            }
        });
    }


    /**
     * Resets all dropdowns, loads the shared animations, then binds the camera, alarm-type and
     * date dropdowns, each with its current choice preselected.
     */
    private void initDropdown() {
        resetDropdown();
        dropdown_in = AnimationUtils.loadAnimation(getActivity(), R.anim.common_dropdown_in);
        dropdown_out = AnimationUtils.loadAnimation(getActivity(), R.anim.common_dropdown_out);
        dropdown_mask_out = AnimationUtils.loadAnimation(getActivity(), R.anim.common_dropdown_mask_out);

        List<Camera> cList = BaseApplication.getInstance().getCameras();
        if (!ListUtil.isEmpty(cList)) {
            for (Camera c : cList) {
                // The id is the uid's hashCode and the value is the uid. The selected camera is
                // matched with the same hashCode, and dropdownOnSelectionChanged looks the camera
                // up by the value.
                titleCameraList.add(new DropdownItemObject(c.getName(), c.getUid().hashCode(), c.getUid()));
            }
            if (mCamera != null) {
                dropdownCameraListView.bind(titleCameraList, cameraPickerBtn, this, mCamera.getUid().hashCode());
            }
        }

        motionTypeList.add(new DropdownItemObject(getString(R.string.new_motion_detection), AppConfig.ALARM_MOTION, ""));
        motionTypeList.add(new DropdownItemObject(getString(R.string.crying_detection), AppConfig.ALARM_VOICE, ""));
        motionTypeList.add(new DropdownItemObject(getString(R.string.access_records), AppConfig.ACCESS_RECORD, ""));
        motionTypeList.add(new DropdownItemObject(getString(R.string.call_records), AppConfig.ALARM_CALL, ""));
        motionTypeList.add(new DropdownItemObject(getString(R.string.smart_lock_alarm_unlock), AppConfig.ALARM_UNLOCK, ""));
        motionTypeList.add(new DropdownItemObject(getString(R.string.smart_home_alarm), AppConfig.SMART_HOME_ALARM, ""));
        // The alarm type already set in the presenter is marked as chosen, so the list matches the
        // data the presenter loads.
        dropdownMotionTypeListView.bind(motionTypeList, motionTypePickerBtn, this, presenter.getAlarmType());

        // The calendar is built once per view: 38 dp tiles, a "LLLL yyyy" title (standalone month
        // name and year in the device locale), and the presenter's start time as its first
        // selection.
        if (calendarView == null && getActivity() != null) {
            calendarView = new MaterialCalendarView(getActivity());
            calendarView.setTileHeightDp(38);
            calendarView.setTitleFormatter(new DateFormatTitleFormatter(DateTimeFormatter.ofPattern("LLLL yyyy", Locale.getDefault())));
            calendarView.setSelectionColor(ContextCompat.getColor(getActivity(), R.color.common_mcv_toolbar));
            dropdownCalendarView.bind(calendarView, motionTimePickerBtn, this, presenter.getStartTime());
            calendarViewSelectedDate = calendarView.getSelectedDate();
        }
        // resetDropdown runs at the end of the mask fade only if no dropdown has been opened since
        // hideDropdown. If showDropdown runs during the fade, currentDropdownList is no longer
        // null and the reset is skipped.
        dropdown_mask_out.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (currentDropdownList == null) {
                    resetDropdown();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * Hides and unchecks all three dropdowns, hides the mask and stops their animations. It also
     * empties both item lists, so any caller must rebind the lists afterwards, as initDropdown
     * does.
     */
    private void resetDropdown() {
        titleCameraList.clear();
        motionTypeList.clear();
        cameraPickerBtn.setChecked(false);
        RxView.visibility(dropdownCameraListView).call(false);
        dropdownCameraListView.clearAnimation();
        motionTypePickerBtn.setChecked(false);
        RxView.visibility(dropdownMotionTypeListView).call(false);
        dropdownMotionTypeListView.clearAnimation();
        motionTimePickerBtn.setChecked(false);
        RxView.visibility(dropdownCalendarView).call(false);
        dropdownCalendarView.clearAnimation();
        mask.setVisibility(View.GONE);
        mask.clearAnimation();
    }

    @Override
    public void showDropdown(DropdownListView dropdownListView) {
        // Only one dropdown stays open: the previous one slides out and is unchecked before the
        // new one takes its place.
        if (null != currentDropdownList) {
            currentDropdownList.clearAnimation();
            currentDropdownList.startAnimation(dropdown_out);
            RxView.visibility(currentDropdownList).call(false);
            currentDropdownList.setButtonChecked(false);
        }
        currentDropdownList = dropdownListView;
        mask.clearAnimation();
        // The mask appears at once, with no animation, while the new dropdown slides in.
        RxView.visibility(mask).call(true);
        currentDropdownList.clearAnimation();
        currentDropdownList.startAnimation(dropdown_in);
        RxView.visibility(currentDropdownList).call(true);
        currentDropdownList.setButtonChecked(true);
    }

    @Override
    public void hideDropdown() {
        // The list's visibility is not changed here. It stays visible while sliding out and is
        // hidden by resetDropdown when the mask fade ends. With nothing open, this only leaves the
        // field null.
        if (null != currentDropdownList) {
            currentDropdownList.clearAnimation();
            currentDropdownList.startAnimation(dropdown_out);
            currentDropdownList.setButtonChecked(false);
            mask.clearAnimation();
            mask.startAnimation(dropdown_mask_out);
        }
        currentDropdownList = null;
    }

    @Override
    public void dropdownOnSelectionChanged(DropdownListView dropdownListView) {
        // A camera pick is looked up by uid. A missing camera, or one whose uid is "NULL", shows
        // the empty list. A camera whose isMaster is not 1, with the access-record, call or unlock
        // type chosen, gets the no-permission view instead of a load.
        if (dropdownListView == dropdownCameraListView) {
            Camera cam = CameraUtil.searchCameraById(dropdownListView.getCurrent().value);
            if (cam != null && !cam.getUid().equals("NULL")) {
                mCamera = cam;
                BaseApplication.getInstance().setMsgCamera(cam);
                RxBus.getInstance().post("EVENT_BOOLEAN_$_MSG_EDIT_VIEW_STATE", mCamera.getIsMaster() == 1);
                if (mCamera.getIsMaster() != 1 && dropdownMotionTypeListView != null && (dropdownMotionTypeListView.getCurrent().id == AppConfig.ACCESS_RECORD || dropdownMotionTypeListView.getCurrent().id == AppConfig.ALARM_CALL || dropdownMotionTypeListView.getCurrent().id == AppConfig.ALARM_UNLOCK)) {
                    notifyNoPermission();
                } else {
                    msgRefreshLayout.setEnabled(true);
                    emptyView.setEnabled(true);
                    onLoadData();
                }
            } else {
                notifyEmpty();
            }
        } else if (dropdownListView == dropdownMotionTypeListView) {
            // The presenter always gets the picked type, even when loading is then refused. The
            // adapter gets LITE_OS_CALL instead of ALARM_CALL for a LiteOS camera, so call rows
            // are laid out for that model.
            int action = dropdownListView.getCurrent().id;
            presenter.setAlarmType(action);
            if (action == AppConfig.ALARM_CALL) {
                if (mCamera != null && mCamera.isLiteOs()) {
                    alarmPicAdapter.setAlarmType(AppConfig.LITE_OS_CALL);
                } else {
                    alarmPicAdapter.setAlarmType(AppConfig.ALARM_CALL);
                }
            } else {
                alarmPicAdapter.setAlarmType(action);
            }
            // Example: a camera with isMaster 0 and ACCESS_RECORD picked posts false for editing,
            // shows no permission and returns before onLoadData. With no camera selected, the
            // restricted types are allowed and load.
            if (action == AppConfig.ACCESS_RECORD) {
                RxBus.getInstance().post("EVENT_BOOLEAN_$_MSG_EDIT_VIEW_STATE", false);
                if (mCamera != null && mCamera.getIsMaster() != 1) {
                    notifyNoPermission();
                    return;
                } else {
                    msgRefreshLayout.setEnabled(true);
                    emptyView.setEnabled(true);
                    // DiffCallback.type is static, so the diff mode chosen here applies to every
                    // later list comparison until the next type pick.
                    DiffCallback.type = DiffCallback.ACCESS_RECORD;
                }
            } else if (action == AppConfig.ALARM_CALL) {
                if (mCamera != null && mCamera.getIsMaster() != 1) {
                    notifyNoPermission();
                    return;
                } else {
                    msgRefreshLayout.setEnabled(true);
                    emptyView.setEnabled(true);
                    DiffCallback.type = DiffCallback.PICTURE;
                }
            } else if (action == AppConfig.ALARM_UNLOCK) {
                Logger.d("MsgFragmentView dropdownOnSelectionChanged--ALARM_UNLOCK--");
                RxBus.getInstance().post("EVENT_BOOLEAN_$_MSG_EDIT_VIEW_STATE", false);
                if (mCamera != null && mCamera.getIsMaster() != 1) {
                    notifyNoPermission();
                    return;
                } else {
                    msgRefreshLayout.setEnabled(true);
                    emptyView.setEnabled(true);
                    DiffCallback.type = DiffCallback.PICTURE;
                }
            } else {
                DiffCallback.type = DiffCallback.PICTURE;                //普通项
            }
            onLoadData();
        }

    }

    @Override
    public void dropdownOnSelectionChanged(DropdownListView dropdownListView, String date, String time) {
        // The picked date is remembered before the permission check, so showOutRangeToast can
        // restore it.
        if (dropdownListView == dropdownCalendarView) {
            if (calendarView != null) {
                calendarViewSelectedDate = calendarView.getSelectedDate();
            }
            // Uses the same permission rule as a camera pick. When loading is allowed, the new
            // start and end times go to the presenter and the list is emptied at once, so old-day
            // items don't show while the new day loads.
            if (mCamera != null && mCamera.getIsMaster() != 1 && dropdownMotionTypeListView != null && (dropdownMotionTypeListView.getCurrent().id == AppConfig.ACCESS_RECORD || dropdownMotionTypeListView.getCurrent().id == AppConfig.ALARM_CALL || dropdownMotionTypeListView.getCurrent().id == AppConfig.ALARM_UNLOCK)) {
                notifyNoPermission();
            } else {
                msgRefreshLayout.setEnabled(true);
                emptyView.setEnabled(true);

                presenter.setStartTime(date);
                presenter.setEndTime(time);
                alarmPicList.clear();
                alarmPicAdapter.notifyDataSetChanged();
                onLoadData();
            }
        }
    }

    @Override
    public void showOutRangeToast(int id) {
        showShortToast(id);
        // Puts the calendar back on the last date it accepted, so it never stays on a date the
        // presenter refused.
        if (calendarView != null && calendarViewSelectedDate != null) {
            calendarView.setSelectedDate(LocalDate.of(calendarViewSelectedDate.getYear(), calendarViewSelectedDate.getMonth(), calendarViewSelectedDate.getDay()));
        }
    }

    @Override
    public void flushDropdownCameraList(String uid) {
        // Any open dropdown is closed first, since its camera list is about to change.
        hideDropdown();

        List<Camera> cList = BaseApplication.getInstance().getCameras();
        // With a non-empty uid, every camera with that uid is removed from the list getCameras
        // returned. An empty uid only rebuilds the menu.
        if (!TextUtils.isEmpty(uid)) {
            Iterator<Camera> it = cList.iterator();
            while (it.hasNext()) {
                Camera camera = it.next();
                if (camera.getUid().equals(uid)) {
                    it.remove();
                }
            }
        }

        if (!ListUtil.isEmpty(cList)) {
            titleCameraList.clear();
            for (Camera c : cList) {
                // After the removal the ids are master ids, and the selected camera is matched by
                // its master id. If no cameras are left, the menu is not rebuilt.
                titleCameraList.add(new DropdownItemObject(c.getName(), c.getMasterId(), c.getUid()));
            }
            if (null != mCamera) {
                dropdownCameraListView.bind(titleCameraList, cameraPickerBtn, this, mCamera.getMasterId());
            } else {
                // The cameras came after the page was built: the first is taken as onResume does, and its events load.
                reInit();
                // reInit sets mCamera only when it is null, so it picks the first camera here
                // before the load starts.
                onLoadData();
            }
        }
    }


    /**
     * Three cases. With no camera selected, the first camera is picked. If the selected camera has
     * left the list, it is cleared and the first camera is picked. If no cameras remain, the
     * screen shows "no camera".
     */
    private void reInit() {
        List<Camera> cList = BaseApplication.getInstance().getCameras();
        if (mCamera == null) {
            if (!ListUtil.isEmpty(cList)) {
                mCamera = cList.get(0);
                BaseApplication.getInstance().setMsgCamera(mCamera);
                titleCameraList.clear();
                for (Camera c : cList) {
                    DropdownItemObject obj = new DropdownItemObject(c.getName(), c.getMasterId(), c.getUid());
                    // contains skips items that are already listed, as judged by
                    // DropdownItemObject's equals.
                    if (!titleCameraList.contains(obj)) {
                        titleCameraList.add(obj);
                    }
                }
                dropdownCameraListView.bind(titleCameraList, cameraPickerBtn, this, mCamera.getMasterId());
            } else {
                emptyViewTv.setText(getString(R.string.no_camera));
            }
        } else {
            if (!ListUtil.isEmpty(cList)) {
                if (!cList.contains(mCamera)) {
                    mCamera = null;
                    BaseApplication.getInstance().setMsgCamera(null);
                    clearAllNotify();
                    // mCamera is now null, so this second call goes through the first branch and
                    // picks the first remaining camera; it never recurses further.
                    reInit();
                } else {
                    // Editing is allowed only when isMaster is 1, the chosen type is neither
                    // access record nor unlock, and the list already holds items.
                    RxBus.getInstance().post("EVENT_BOOLEAN_$_MSG_EDIT_VIEW_STATE", mCamera.getIsMaster() == 1 && (dropdownMotionTypeListView.getCurrent().id != AppConfig.ACCESS_RECORD && dropdownMotionTypeListView.getCurrent().id != AppConfig.ALARM_UNLOCK) && !ListUtil.isEmpty(alarmPicList));
                }
            } else {
                mCamera = null;
                BaseApplication.getInstance().setMsgCamera(null);
                emptyViewTv.setText(getString(R.string.no_camera));
                clearAllNotify();
            }
        }
    }

    /**
     * 删除照片
     */
    public void editMsgList() {

        // While a refresh or page load is running, editing is refused: the edit flag is reset, a
        // "" delete event is posted and the layout stays as it was.
        if ((msgRefreshLayout != null && msgRefreshLayout.isRefreshing()) || (alarmPicAdapter != null && alarmPicAdapter.isLoading())) {
            showShortToast(R.string.request_data_ing);
            Config.setIsEditMsg(false);
            RxBus.getInstance().post("EVENT_STRING_$_MSG_DELETE_MSG", "");
            return;
        }
        changeEditLayoutStatus();
        hideDropdown();
        // The dropdowns are closed and disabled so the camera, type or date can't change while
        // items are being selected.
        enableDropDown(false);
    }

    /**
     * 取消删除
     */
    public void cancelEditMsg() {
        // With select-all set to true, notifyAllStatus marks every item unselected
        // (setSelected(!true)) and flips the flag back to false.
        Config.setIsSelectAll(true);//为了全部选中取反
        notifyAllStatus(true);
        changeEditLayoutStatus();
        msgRefreshLayout.setEnabled(true);
        alarmPicAdapter.setEnableLoadMore(true);
        enableDropDown(true);
    }

    private void changeEditLayoutStatus() {
        // Acts only for a selected camera whose isMaster is not 0; otherwise the layout is left as
        // it is. The delete bar's visibility follows Config.isEditMsg.
        if (mCamera != null && mCamera.getIsMaster() != 0) {
            RxView.visibility(msgBottomDeleteLayout).call(Config.isEditMsg());
            if (fabPreDrawListener != null) {
                msgBottomDeleteLayout.getViewTreeObserver().removeOnPreDrawListener(fabPreDrawListener);
            }
            fabPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    if (msgRecyclerView != null && msgFabTop != null) {
                        // Before each draw, the top button is placed just above the list's bottom
                        // edge. Example: with a bottom of 1800 px, a 150 px button and a 42 px
                        // margin, y is 1608. Returning true lets the frame draw.
                        int fab_y = msgRecyclerView.getBottom() - msgFabTop.getMeasuredHeight() - DeviceUtil.dp2px(getActivity(), 14);
                        msgFabTop.setY(fab_y);
                    }
                    return true;
                }
            };
            msgBottomDeleteLayout.getViewTreeObserver().addOnPreDrawListener(fabPreDrawListener);
            hideFAB();
            // Pick mode is used while editing. Select-all is set to false so the next
            // notifyAllStatus selects every item. Refresh and load-more are turned off on entering
            // and on leaving; cancelEditMsg and deletePicSuccess turn them back on.
            Config.setPhotoMode(Config.isEditMsg() ? Config.PHOTO_MODE_PICK : Config.PHOTO_MODE_NORMAL);
            Config.setIsSelectAll(false);//为了全部选中取反
            msgRefreshLayout.setEnabled(false);
            alarmPicAdapter.setEnableLoadMore(false);
            // Checkboxes show only while the delete bar is visible, and the full redraw applies
            // this to every visible row.
            alarmPicAdapter.setShowSelected(msgBottomDeleteLayout.getVisibility() == View.VISIBLE);
            alarmPicAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 修改数据选中状态
     *
     * @param showNotify
     */
    public void notifyAllStatus(boolean showNotify) {
        // Every item gets the opposite of the current select-all flag, then the flag flips, so
        // repeated calls toggle. Example: flag false, so all items become selected and the flag
        // becomes true.
        for (ICameraAlarm m : alarmPicList) {
            m.setSelected(!Config.isSelectAll());
        }
        if (showNotify) {
            alarmPicAdapter.notifyDataSetChanged();
        }
        Config.setIsSelectAll(!Config.isSelectAll());
    }


    /**
     * 照片删除成功回调
     */
    @Override
    public void deletePicSuccess(List<?> list) {
        // Clears every selection without a redraw, since the list is about to be replaced anyway.
        Config.setIsSelectAll(true);//为了全部选中取反
        notifyAllStatus(false);
        List<ICameraAlarm> newList = new ArrayList<>((List<ICameraAlarm>) list);
        // The diff compares the old contents with the new list before alarmPicList is overwritten;
        // the range change then rebinds every row.
        DiffCallback.notifyDataSetChanged(alarmPicList, newList, alarmPicAdapter);
        alarmPicList.clear();
        alarmPicList.addAll(newList);
        alarmPicAdapter.notifyItemRangeChanged(0, alarmPicList.size());
        // Leaves edit mode: the flag is cleared, the delete bar hidden, normal photo mode
        // restored, and refresh, load-more and the dropdowns re-enabled.
        Config.setIsEditMsg(false);
        RxView.visibility(msgBottomDeleteLayout).call(false);
        Config.setPhotoMode(Config.PHOTO_MODE_NORMAL);
        alarmPicAdapter.setShowSelected(false);
        alarmPicAdapter.setEnableLoadMore(true);
        msgRefreshLayout.setEnabled(true);
        enableDropDown(true);
    }


    @Override
    public void handleRxBus(String action) {
        // An empty device list or a cleared camera list stops the presenter's subscriptions and
        // clears notifications; an empty device list also stops the refresh spinner. A reconnect
        // triggers a refresh, and a disconnect leaves edit mode and re-enables refresh and
        // load-more.
        switch (action) {
            case "EVENT_INTEGER_$_DEVICE_LIST_EMPTY":
                presenter.unSubscribe();
                clearAllNotify();
                if (msgRefreshLayout != null && msgRefreshLayout.isRefreshing()) {
                    msgRefreshLayout.setRefreshing(false);
                }
                break;
            case "EVENT_INTEGER_$_CAMERA_LIST_CLEAR":
                presenter.unSubscribe();
                clearAllNotify();
                break;
            case "EVENT_INTEGER_$_NETWORD_CONNET":
                onRefresh();
                break;
            case "EVENT_INTEGER_$_NETWORD_DISCONNET":
                Config.setIsEditMsg(false);
                changeEditLayoutStatus();
                msgRefreshLayout.setEnabled(true);
                alarmPicAdapter.setEnableLoadMore(true);
                break;
        }
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        // The cast assumes the adapter makes BaseViewHolder rows. The pending image load is
        // cleared and the tag reset, so a reused row never shows the image of the row it held
        // before.
        BaseViewHolder baseHolder = (BaseViewHolder) holder;
        final ImageView imageView = baseHolder.getView(R.id.alarm_photo_item_image);
        if (imageView != null) {
            clearer.clear(imageView);
            imageView.setTag(null);
        }
    }
}
