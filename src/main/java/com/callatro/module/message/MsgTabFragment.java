/*
 * Hosts one message-list fragment in a ViewPager and drives an edit-mode toolbar made of an edit
 * icon, a select-all label, a cancel label and a title. The edit state is not kept in this class.
 * It lives in static Config flags (isEditMsg, isSelectAll, photo mode), which the click handlers,
 * the bus events and the child fragment all read and write. initData builds the adapter and
 * initView attaches it, so initData must run first or the pager receives a null adapter. Bus
 * events for a delete, the edit icon's visibility and a lost network re-sync the toolbar, and
 * onDestroyView resets every flag.
 */
package com.callatro.module.message;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.callatro.lib.common.base.BaseFragment;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.utils.NetUtils;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class MsgTabFragment extends BaseFragment {
    @BindView(R2.id.msg_edit_cancel)
    TextView msgEditCancel;
    @BindView(R2.id.msg_edit)
    ImageView msgEdit;
    @BindView(R2.id.msg_edit_pick_all)
    TextView msgEditPickAll;
    @BindView(R2.id.view_pager_msgs)
    ViewPager viewPagerMsgs;
    @BindView(R2.id.tool_bar_title)
    TextView toolBarTitle;

    /**
     * Created in initData around fragmentList and attached to the pager in initView.
     */
    private BasePagerAdapter adapter;

    private MsgFragmentView msgFragmentView;

    private FragmentManager fragmentManager;
    private List<Fragment> fragmentList;
    @Override
    protected View getRootView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_msg_tab, container , false);
        return view;
    }

    @Override
    protected void initView() {
        Logger.d("MsgTabFragment initView");
        viewPagerMsgs.setAdapter(adapter);
        viewPagerMsgs.setOffscreenPageLimit(15);
        setRxClick();
    }

    @Override
    protected void initData() {
        msgFragmentView = new MsgFragmentView();
        fragmentManager = getChildFragmentManager();
        // Capacity 1 matches the single fragment that is added to the list.
        fragmentList = new ArrayList<>(1);
        fragmentList.add(msgFragmentView);

        adapter = new BasePagerAdapter(fragmentManager, fragmentList);
    }

    @Override
    public void onStart() {
        super.onStart();
        registerRxBus();
    }

    @Override
    public void onDestroyView() {
        // The child is told to clear its selection while isSelectAll is temporarily true. All
        // three flags are reset again after super, below.
        if (msgFragmentView != null) {
            Config.setIsSelectAll(true);
            msgFragmentView.notifyAllStatus(false);
        }
        super.onDestroyView();
        Logger.d("MsgTabFragment onDestroyView");
        // These Config flags are static and outlive this fragment, so they are cleared here to
        // keep the next view from opening in edit mode or select-all.
        Config.setIsEditMsg(false);
        Config.setPhotoMode(Config.PHOTO_MODE_NORMAL);
        Config.setIsSelectAll(false);
    }

    private void setRxClick() {
        RxView.clicks(msgEdit)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // While offline, edit mode is never entered and only a failure toast is
                        // shown.
                        if (!NetUtils.isNetworkConnected()) {
                            showToastWithImg(getString(R.string.camera_netwrok_disconnect), R.drawable.common_ic_toast_failed);
                            return;
                        }
                        // The isEditMsg check stops a second tap from re-entering edit mode while
                        // already editing.
                        if (msgFragmentView != null && !msgFragmentView.isFinishing() && !Config.isEditMsg()) {
                            Config.setIsEditMsg(true);
                            // The flag is set first, so updateMsg receives true: cancel and
                            // pick-all are shown, the edit icon and the title are hidden.
                            updateMsg(Config.isEditMsg());
                            msgFragmentView.editMsgList();
                        }
                    }
                });

        RxView.clicks(msgEditPickAll).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                if (msgFragmentView != null && !msgFragmentView.isFinishing()) {
                    msgFragmentView.notifyAllStatus(true);
                    // The label is chosen from Config.isSelectAll after notifyAllStatus(true) has
                    // run, so it reflects whatever state the child left.
                    msgEditPickAll.setText(getString(Config.isSelectAll() ? R.string.cancle_choose_all_1 : R.string.choose_all));
                }
            }
        });

        RxView.clicks(msgEditCancel).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                if (msgFragmentView != null && !msgFragmentView.isFinishing() && Config.isEditMsg()) {
                    Config.setIsEditMsg(false);
                    updateMsg(Config.isEditMsg());
                    msgFragmentView.cancelEditMsg();
                    // updateMsg(false) always hides the title, so the title has to be shown again
                    // explicitly afterwards.
                    RxView.visibility(toolBarTitle).call(true);
                }
            }
        });
    }

    private void registerRxBus()
    {
        // After a delete, the toolbar is redrawn for the current edit flag, which leaves the mode
        // itself unchanged.
        mRxManager.on("EVENT_STRING_$_MSG_DELETE_MSG", new Action1<Object>() {
            @Override
            public void call(Object o) {
                updateMsg(Config.isEditMsg());
            }
        });
        mRxManager.on("EVENT_BOOLEAN_$_MSG_EDIT_VIEW_STATE", new Action1<Boolean>() {
            @Override
            public void call(Boolean show) {
                // Outside edit mode the edit icon follows this event. During edit mode updateMsg
                // alone controls it.
                if (msgEdit != null && !Config.isEditMsg()) {
                    RxView.visibility(msgEdit).call(show);
                }
            }
        });


        mRxManager.on("EVENT_INTEGER_$_NETWORD_DISCONNET", new Action1<Integer>() {
            @Override
            public void call(Integer code) {
                // A lost network forces the edit flag off and resets the toolbar to its non-edit
                // layout.
                Config.setIsEditMsg(false);
                updateMsg(Config.isEditMsg());
            }
        },this);

    }

    /**
     * Given edit true, cancel and pick-all become visible, the edit icon is hidden and the label
     * reads choose_all. Given false, the opposite happens and the label reads cancle_choose_all_1.
     * The title is hidden in both cases.
     */
    private void updateMsg(boolean edit) {
        RxView.visibility(msgEditCancel).call(edit);
        RxView.visibility(msgEditPickAll).call(edit);
        RxView.visibility(msgEdit).call(!edit);
        msgEditPickAll.setText(getString(edit? R.string.choose_all : R.string.cancle_choose_all_1));
        RxView.visibility(toolBarTitle).call(false);
    }
}
