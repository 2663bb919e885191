/*
 * Shows the user's cached messages on a screen with two tabs, personal and notice, and msgControl
 * chooses which cache entry is read and written. initTabLayout picks the starting tab from an
 * intent extra or from the query parameter of a view URI. onStart and every tab switch call
 * addOrChangeMsgListData to refill the shared list from the cache, and flushTabView then clears
 * the unread flag of the tab being viewed and redraws both badges. A long press on an item opens a
 * bottom popup whose actions delete the message (deleteMsg rewrites the cache) or open its picture
 * in UserMessagePicActivity.
 */
package com.callatro.module.user;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.callatro.lib.common.api.SocketControl4Ipc;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.UserMsgNoticeBean;
import com.callatro.lib.common.utils.CacheUtils;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.cam.GsonParser;
import com.callatro.lib.common.widget.WrapContentLinearLayoutManager;
import com.callatro.lib.common.widget.popupWindow.CustomPopWindow;
import com.callatro.module.user.adapter.UserMsgRecycleAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

@Route(path = "/user/UserMessageActivity")
public class UserMessageActivity extends BaseActivity {


    /**
     * Bound by UserMessageActivity_ViewBinding, so these fields are null until that binding runs
     * and again after its unbind.
     */
    @BindView(R2.id.toolbar)
    RelativeLayout toolbar;
    @BindView(R2.id.user_msg_tabLayout)
    TabLayout userMsgTabLayout;
    @BindView(R2.id.user_msg_rv)
    RecyclerView userMsgRecycleView;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    private UserMsgRecycleAdapter userMsgRecycleAdapter;
    /**
     * The same list instance is handed to the adapter in initRecycleView, so it is cleared and
     * refilled in place and each change is followed by a matching notify call; assigning a new
     * list here would leave the adapter showing the old one.
     */
    private List<UserMsgNoticeBean> userMsgList = new ArrayList<>();
    /**
     * Rebuilt on every long press by initPopWindow; the click handlers dismiss whichever popup
     * this field holds at the moment they run.
     */
    private CustomPopWindow mPopWindow;
    // 21 = 公告消息, 22 = 个人消息
    private int msgControl = SocketControl4Ipc.CONTROL_USER_MSG_PERSON;

    /**
     * Tab positions; they must match the order in which initTabLayout adds the personal tab first
     * and the notice tab second.
     */
    private final int personMsgIndex = 0;
    private final int noticeMsgIndex = 1;
    /**
     * Badge images inside each tab's custom view, shown or hidden by flushTabView from the stored
     * unread flags.
     */
    private ImageView privateTabImage, publicTabImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.user_activity_user_message;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.user_msg));
        initTabLayout();
        initRecycleView();
    }


    private void initTabLayout() {
        // Both tabs inflate the same layout, and only the personal tab's text gets a drawable on
        // its right side.
        View personTabView = View.inflate(this, R.layout.user_layout_user_msg_tab, null);
        ((TextView) personTabView.findViewById(R.id.user_msg_tab_tv)).
                setCompoundDrawables(null, null, getResources().getDrawable(R.drawable.common_one_red), null);
        ((TextView) personTabView.findViewById(R.id.user_msg_tab_tv)).setText(getString(R.string.user_msg_person));
        privateTabImage = (ImageView) personTabView.findViewById(R.id.user_msg_tab_iv);

        View publicTabView = View.inflate(this, R.layout.user_layout_user_msg_tab, null);
        ((TextView) publicTabView.findViewById(R.id.user_msg_tab_tv)).setText(R.string.user_msg_notice);
        publicTabImage = (ImageView) publicTabView.findViewById(R.id.user_msg_tab_iv);

        userMsgTabLayout.addTab(userMsgTabLayout.newTab().setCustomView(personTabView));
        userMsgTabLayout.addTab(userMsgTabLayout.newTab().setCustomView(publicTabView));

        // When extras are present but lack user_msg_control, getInt yields 0, and the check below
        // turns that into the personal tab.
        Bundle bundle = getIntent().getExtras();
        Logger.d("UserMessageActivity--initTabLayout bundle = " + bundle);
        if (null != bundle) {
            msgControl = bundle.getInt("user_msg_control");
        } else {
            // 外部用户行为跳转
            String action = getIntent().getAction();
            // A view intent without extras carries the code as the control query parameter; a
            // non-numeric value such as control=abc throws NumberFormatException, which is caught,
            // so msgControl keeps its default personal value.
            if (!TextUtils.isEmpty(action) && action.equals(Intent.ACTION_VIEW)) {
                Uri uri = getIntent().getData();
                Logger.d("UserMessageActivity----uri " + uri);
                if (uri != null) {
                    try {
                        String param = uri.getQueryParameter("control");
                        if (!TextUtils.isEmpty(param)) {
                            msgControl = Integer.valueOf(param);
                        }
                    } catch (NullPointerException | NumberFormatException e) {
                        e.printStackTrace();
                    }
                }

            }
        }
        // Only 21 opens the notice tab. Every other value, including 0 or an unknown code, opens
        // the personal tab and is taken as 22.
        int index = 0;
        if (SocketControl4Ipc.CONTROL_USER_MSG_NOTICE == msgControl) {
            index = noticeMsgIndex;
        } else {
            index = personMsgIndex;
            msgControl = SocketControl4Ipc.CONTROL_USER_MSG_PERSON;
        }
        TabLayout.Tab tab = userMsgTabLayout.getTabAt(index);
        if (tab != null) {
            tab.select();
        }
        // The listener is added after the initial select, so that select loads nothing here and
        // onStart fills the list; later taps map the tab position back to a code and reload.
        userMsgTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                msgControl = tab.getPosition() == noticeMsgIndex ? SocketControl4Ipc.CONTROL_USER_MSG_NOTICE : SocketControl4Ipc.CONTROL_USER_MSG_PERSON;
                addOrChangeMsgListData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @OnClick(R2.id.toolbar_back)
    public void onViewClicked() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    @Override
    protected void initData() {

    }

    private void initRecycleView() {
        userMsgRecycleAdapter = new UserMsgRecycleAdapter(this, userMsgList);
        userMsgRecycleView.setLayoutManager(new WrapContentLinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false));
        userMsgRecycleView.setAdapter(userMsgRecycleAdapter);

        // The empty view carries the no-data text; addOrChangeMsgListData turns it on with
        // isUseEmpty(true) when the cache holds nothing for the current tab.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.common_empty_view, userMsgRecycleView, false);
        TextView emptyTextView = (TextView) emptyView.findViewById(R.id.empty_view_tv);
        emptyTextView.setText(getString(R.string.no_data_2));
        RxView.visibility(emptyTextView).call(true);
        userMsgRecycleAdapter.setEmptyView(emptyView);

        // A long press on a child view of an item opens the options popup for that adapter
        // position; returning false reports the event as not consumed.
        userMsgRecycleAdapter.setOnItemChildLongClickListener(new BaseQuickAdapter.OnItemChildLongClickListener() {
            @Override
            public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int pos) {
                initPopWindow(pos);
                return false;
            }
        });
    }


    /**
     * pos indexes userMsgList as it stands when the popup opens, and the look-image option is
     * visible only when that message has a non-empty pic_path.
     */
    private void initPopWindow(final int pos) {
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_user_msg_options, null);
        TextView deleteMsgTV = (TextView) contentView.findViewById(R.id.item_user_msg_delete);

        TextView lookImg = (TextView) contentView.findViewById(R.id.item_user_msg_look_img);
        TextView cancelText = (TextView) contentView.findViewById(R.id.item_user_msg_cancel);
        RxView.visibility(lookImg).call(!TextUtils.isEmpty(userMsgList.get(pos).getPic_path()));
        mPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setView(contentView)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setAnimationStyle(R.style.pop_anim_style)
                .create();

        // Delete passes pos to deleteMsg, which reloads the list from the cache before removing
        // that index.
        RxView.clicks(deleteMsgTV).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                deleteMsg(pos);
                mPopWindow.dissmiss();
            }
        });

        // The action string and the extra keys must match what UserMessagePicActivity.initData and
        // handleUserNotice read; message_time is sent as a string.
        RxView.clicks(lookImg).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                String time = String.valueOf(userMsgList.get(pos).getMessage_time());
                String figName = userMsgList.get(pos).getPic_path();
                Intent picIntent = new Intent(UserMessageActivity.this, UserMessagePicActivity.class);
                picIntent.setAction("OPEN_USER_MESSAGE_PIC");
                picIntent.putExtra("user_msg_image", figName);
                picIntent.putExtra("picTime", time);
                picIntent.putExtra("bucket_name", userMsgList.get(pos).getBucket_name());
                picIntent.putExtra("end_point", userMsgList.get(pos).getEnd_point());
                startActivity(picIntent);
                mPopWindow.dissmiss();
            }
        });

        RxView.clicks(cancelText).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                mPopWindow.dissmiss();
            }
        });
        // The popup spans the full width and is anchored to the bottom of the window.
        mPopWindow.showAtLocation(userMsgRecycleView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Runs each time the activity comes back to the foreground, including the return from the
     * picture screen, so the list is read from the cache again every time.
     */
    @Override
    protected void onStart() {
        super.onStart();
        //初始化显示集合数据
        addOrChangeMsgListData();
    }

    /**
     * Rebuilds the shown list for msgControl: it clears the old rows and reports their removal,
     * reads the JSON cached for that tab, parses it, inserts all rows and scrolls to the last one.
     * For example, moving from a tab with 5 rows to one with 3 gives notifyItemRangeRemoved(0, 5),
     * notifyItemRangeInserted(0, 3) and scrollToPosition(2). An empty cache string or an empty
     * parsed list turns on the empty view instead. It ends with flushTabView, so viewing a tab
     * marks it read.
     */
    private void addOrChangeMsgListData() {
        if (!ListUtil.isEmpty(userMsgList)) {
            int lastSize = userMsgList.size();
            userMsgList.clear();
            userMsgRecycleAdapter.notifyItemRangeRemoved(0, lastSize);
        }
        String jsonData = getMsgJsonByType(msgControl);
        Logger.i("UserMessageActivity--addOrChangeMsgListData jsonData ：" + jsonData);
        if (!TextUtils.isEmpty(jsonData)) {
            List<UserMsgNoticeBean> localList = GsonParser.parserUserMsgList(jsonData);
            Logger.d("UserMessageActivity==============localList = " + localList.size());
            if (!ListUtil.isEmpty(localList)) {
                userMsgList.addAll(localList);
                userMsgRecycleAdapter.notifyItemRangeInserted(0, userMsgList.size());
                userMsgRecycleView.scrollToPosition(userMsgList.size() - 1);
            } else {
                userMsgRecycleAdapter.isUseEmpty(true);
            }
        } else {
            userMsgRecycleAdapter.isUseEmpty(true);
        }
        flushTabView();
    }

    /**
     * Reads the current tab from the cache again first, so pos refers to the freshly loaded list.
     * It then removes that row, keeps the view at the first fully visible row, and writes the
     * remaining rows back as a JSON array under the same tab's cache key. For example, 4 cached
     * messages and pos 1 leave 3 in the cache. If the reload finds no messages, nothing is removed
     * or written.
     */
    private void deleteMsg(int pos) {
        addOrChangeMsgListData();
        if (!ListUtil.isEmpty(userMsgList)) {
            userMsgList.remove(pos);
            userMsgRecycleAdapter.notifyItemRemoved(pos);
            // The cast holds because initRecycleView installs a WrapContentLinearLayoutManager.
            int topPos = ((WrapContentLinearLayoutManager) userMsgRecycleView.getLayoutManager())
                    .findFirstCompletelyVisibleItemPosition();
            userMsgRecycleView.scrollToPosition(topPos);
            // 更新缓存
            Gson gson = new Gson();
            Type type = new TypeToken<List<UserMsgNoticeBean>>() {
            }.getType();
            JsonArray array = gson.toJsonTree(userMsgList, type).getAsJsonArray();
            // Only the two known codes are written; initTabLayout and onTabSelected keep
            // msgControl at one of them.
            if (msgControl == SocketControl4Ipc.CONTROL_USER_MSG_NOTICE) {
                CacheUtils.getInstance().put(AppConfig.getCacheUtilKeyUserMsgNotice(), array.toString());
            } else if (msgControl == SocketControl4Ipc.CONTROL_USER_MSG_PERSON) {
                CacheUtils.getInstance().put(AppConfig.getCacheUtilKeyUserMsgPerson(), array.toString());
            }
        }
    }

    /**
     * Clears the unread flag of the tab being shown, then sets each badge's visibility from its
     * stored flag, so the shown tab's badge is hidden while the other badge follows whatever its
     * flag holds.
     */
    private void flushTabView() {
        if (msgControl == SocketControl4Ipc.CONTROL_USER_MSG_NOTICE) {
            PreferencesUtils.putBoolean(BaseApplication.context(), "user_msg_notice", false);
        } else if (msgControl == SocketControl4Ipc.CONTROL_USER_MSG_PERSON) {
            PreferencesUtils.putBoolean(BaseApplication.context(), "user_msg_person", false);
        }

        RxView.visibility(privateTabImage).call(PreferencesUtils.
                getBoolean(BaseApplication.context(), "user_msg_person"));
        RxView.visibility(publicTabImage).call(PreferencesUtils.
                getBoolean(BaseApplication.context(), "user_msg_notice"));

    }


    /**
     * Any code other than the notice code reads the personal key; a missing entry comes back as an
     * empty string, which addOrChangeMsgListData treats as no data.
     */
    private String getMsgJsonByType(int control) {
        String key = (control == SocketControl4Ipc.CONTROL_USER_MSG_NOTICE) ?
                AppConfig.getCacheUtilKeyUserMsgNotice() : AppConfig.getCacheUtilKeyUserMsgPerson();
        return CacheUtils.getInstance().getString(key, "");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPopWindow = null;
    }
}
