/*
 * Lets the user create a room in the current home, either under one of three preset names or under
 * a name typed into a dialog. A chosen name is checked against the rooms held in the current home
 * bean, then an add request goes out over the socket while a loading spinner and a timeout run.
 * The add reply arrives as an RxBus event; on success the new room may be appended locally, and
 * the mesh detail is deleted and requested again. The mesh-detail event then hides the spinner
 * and, if the detail is found, opens RoomSettingActivity with the new name and room id. A timeout
 * is re-posted as an add reply carrying the timeout error type, so both outcomes end in the same
 * handler.
 */
package com.callatro.module.home.activity.room;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.widget.dialog.Item;
import com.callatro.module.home.HomeApplication;
import com.callatro.module.home.R;
import com.callatro.module.home.R2;
import com.callatro.module.home.adapter.RoomAddAdapter;
import com.callatro.module.home.api.JsonParser4Home;
import com.callatro.module.home.bean.HomeBean;
import com.callatro.module.home.utils.HomeUtil;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.telink.sig.mesh.elink.MeshApplication;
import com.telink.sig.mesh.elink.bean.MeshHomeDetail;
import com.telink.sig.mesh.elink.utils.MeshHelper;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * 创建房间
 */
public class RoomAddActivity extends BaseActivity implements TimeOutHandlerCallback {

    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.home_add_home)
    TextView mAddRoom;
    @BindView(R2.id.home_manager_lv)
    RecyclerView mHomeLv;

    private List<Item> items;
    private int curHomeId;
    /**
     * Tag passed to openLoadingTimeoutHandler and compared in timeOutHandler, so this timeout can
     * be told apart from others.
     */
    private final int mTimeoutAdd = 4;//创建房间超时

    @Override
    protected int getLayoutResId()
    {
        return R.layout.home_activity_home_room_manager;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        registerRxBus();
    }

    @Override
    protected void initView()
    {
        // The add button is hidden, so rooms are normally created through the list entries below.
        RxView.visibility(mAddRoom).call(false);
        toolbarTitle.setText(R.string.home_room_add);
        mHomeLv.setLayoutManager(new LinearLayoutManager(this));
        items = new ArrayList<>();
        items.add(new Item(0, getString(R.string.home_add_room_living), getDrawable(R.drawable.home_ic_room_living)));
        items.add(new Item(1, getString(R.string.home_add_room_bedroom), getDrawable(R.drawable.home_ic_room_bed)));
        items.add(new Item(2, getString(R.string.home_add_room_office), getDrawable(R.drawable.home_ic_room_office)));
        // Entry 3 is the customize entry; homeClick recognises it by title, not by id, and asks
        // for a name instead of adding directly.
        items.add(new Item(3, getString(R.string.home_add_room_customize), getDrawable(R.drawable.home_ic_room_default)));
        RoomAddAdapter homeManagerAdapter = new RoomAddAdapter(items);
        homeManagerAdapter.setOnItemClickListener(homeClick);
        mHomeLv.setAdapter(homeManagerAdapter);
    }

    @Override
    protected void initData()
    {
        // Read once here; every add request goes to this home id, while the room list and mesh id
        // are read again from the current home bean on each use.
        curHomeId = HomeApplication.getInstance().getCurHomeDeviceBean().getHome_id();
    }

    @Override
    protected void onStart()
    {
        super.onStart();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
    }

    @OnClick({R2.id.toolbar_back, R2.id.home_add_home})
    public void UIClick(View view)
    {
        int viewId = view.getId();
        if (viewId == R.id.toolbar_back) {
            onBackPressed();
        } else if (viewId == R.id.home_add_home) {
            Intent intent = new Intent(this, RoomSettingActivity.class);
            // Passes an empty name, whereas the path after a successful add passes the new name
            // and a room id.
            intent.putExtra("KEY_NAME", "");
            startActivity(intent);
        }
    }

    //房间名字处理
    private int getClickedRoomNameSize(String itemName, int value)
    {
        // Returns the smallest suffix, starting at value, whose candidate name no room in the
        // current home uses; suffix 1 means the bare name. Example: with rooms "X" and "X2", a
        // call with 1 matches "X" and recurses with 2, matches "X2" and recurses with 3, then
        // returns 3.
        String candidateName;
        if (value != 1) {
            candidateName = itemName.concat(value + "");
        } else {
            candidateName = itemName;
        }
        List<HomeBean.RoomsBean> list = HomeApplication.getInstance().getCurHomeDeviceBean().getRooms();
        if (!ListUtil.isEmpty(list)) {
            for (HomeBean.RoomsBean bean : list) {
                if (bean.getName().equals(candidateName)) {
                    return getClickedRoomNameSize(itemName, value + 1);
                }
            }
        }
        return value;
    }

    private String newRoomName = "";
    /**
     * Room id from the latest add reply; 0 when that reply carried none.
     */
    private int curRoomId = 0;
    private BaseQuickAdapter.OnItemClickListener homeClick = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position)
        {
            // Preset titles go straight to addNewHome with a numbered suffix; only the customize
            // entry opens the name dialog.
            if (!items.get(position).getTitle().equals(getString(R.string.home_add_room_customize))) {
                int suffix = getClickedRoomNameSize(items.get(position).getTitle(), 1);
                // Suffix 1 leaves the title bare, the same rule getClickedRoomNameSize uses to
                // build candidates.
                newRoomName = items.get(position).getTitle().concat(suffix == 1 ? "" : String.valueOf(suffix));
                addNewHome(newRoomName);
            } else {
                createNewRoom();
            }
        }
    };

    private void createNewRoom()
    {
        // Checked before the dialog is shown, so no name is asked for while offline.
        if (!NetUtils.isNetworkConnected()) {
            showShortToast(getString(R.string.net_err));
            return;
        }
        MaterialDialog materialDialog = new MaterialDialog.Builder(this)
                .title(R.string.home_input_room_name)
                .content(R.string.home_room_name_range)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME | InputType.TYPE_TEXT_FLAG_CAP_WORDS)
                .inputRange(1, HomeUtil.NAME_MAX_LENGTH_ROOM)
                .positiveText(R.string.confirm)
                .input(R.string.empty, R.string.empty, false, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog materialDialog, CharSequence charSequence)
                    {
                        String name = charSequence.toString().trim();
                        addNewHome(name);
                        // newRoomName is read later, when the mesh-detail event opens
                        // RoomSettingActivity.
                        newRoomName = name;
                    }
                })
                .build();

        // Showing a dialog on an activity that is already finishing is avoided.
        if (!isFinishing()) {
            materialDialog.show();
        }
    }

    private boolean prepareRoomName(String curHomeName)
    {
        // Returns true and shows a toast when a room in the current home already has exactly this
        // name (String.equals); addNewHome then sends nothing.
        List<HomeBean.RoomsBean> list = HomeApplication.getInstance().getCurHomeDeviceBean().getRooms();
        if (!ListUtil.isEmpty(list)) {
            for (HomeBean.RoomsBean bean : list) {
                if (bean.getName().equals(curHomeName)) {
                    showToastWithImg(R.string.home_room_name_exist, R.drawable.common_ic_toast_notice);
                    return true;
                }
            }
        }
        return false;
    }

    //创建房间
    private void addNewHome(String name)
    {
        if (prepareRoomName(name)) {
            return;
        }

        // The spinner is hidden in the mesh-detail handler, so it stays up through both the add
        // reply and the mesh-detail request.
        showLoading();
        openLoadingTimeoutHandler(10, mTimeoutAdd, this);
        ApiSocketClient.instance().sendData(JsonParser4Home.packageRoomAdd(curHomeId, name));
    }

    //注册广播
    private void registerRxBus()
    {
        ///创建房间
        mRxManager.on("EVENT_STRING_$_HOME_ADD_ROOM", new Action1<String>() {
            public void call(String msg)
            {
                // Events arriving while the screen is closing are dropped.
                if (isFinishing()) {
                    return;
                }

                int type = JsonParser.parseType(msg);
                // When isCallbackTypeTimeout accepts the type, such as the one timeOutHandler
                // posts, nothing further happens here.
                if (isCallbackTypeTimeout(type)) {
                    return;
                }
                // Type 0 is the success branch; any other type shows the failure toast.
                if (type == 0) {
                    // A plain substring check: only replies mentioning both room_id and name are
                    // parsed into a RoomsBean and appended to the in-memory room list, so later
                    // duplicate-name checks see the new room.
                    if (msg.contains("room_id") && msg.contains("name")) {
                        curRoomId = JsonParser4Home.parseRoomId(msg);
                        String name = JsonParser4Home.parserName(msg);

                        HomeBean.RoomsBean roomsBean = new HomeBean.RoomsBean();
                        roomsBean.setName(name);
                        roomsBean.setRoomId(curRoomId);
                        HomeApplication.getInstance().getCurHomeDeviceBean().getRooms().add(roomsBean);
                        RxBus.getInstance().post("EVENT_INTEGER_$_HOME_NOTIFY_DATA_CHANGED", 0);
                        Logger.i("RoomAddActivity-call: post EVENT_INTEGER_$_HOME_NOTIFY_DATA_CHANGED");
                    } else {
                        // Without an id the room list is left as it is and a "refresh" preference
                        // flag is set instead; curRoomId 0 is then what RoomSettingActivity
                        // receives.
                        curRoomId = 0;
                        PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", true);
                    }
                    // Both success branches refresh the mesh detail, whose reply finishes the
                    // flow.
                    requestMeshData();
                } else {
                    showToastWithImg(R.string.home_create_room_failed, R.drawable.common_ic_toast_failed);
                    return;
                }
            }
        });

        //创建房间获取mesh detail
        mRxManager.on("event_get_mesh_detail_success", new Action1<Integer>() {
            @Override
            public void call(Integer o)
            {
                if (isFinishing()) {
                    return;
                }

                Logger.d("RoomAddActivity--mRxManager EVENT_GET_MESH_DETAIL_SUCCESS");
                hideLoading();
                // requestMeshData deleted the cached detail for this mesh id before asking again;
                // if the lookup finds none, only the spinner is hidden.
                MeshHomeDetail meshHomeDetail = MeshHelper.findMeshHomeDetail(HomeApplication.getInstance().getCurHomeDeviceBean().getMesh_id());
                if (meshHomeDetail != null) {
                    showLongToast(R.string.home_create_room_success);
                    MeshApplication.getInstance().setMeshHomeDetail(meshHomeDetail);
                    //跳到设置房间页面
                    Intent intent = new Intent(RoomAddActivity.this, RoomSettingActivity.class);
                    // newRoomName and curRoomId come from the latest add.
                    intent.putExtra("KEY_NAME", newRoomName);
                    intent.putExtra("KEY_ROOM_ID", curRoomId);
                    startActivity(intent);
                }
            }
        });
    }

    /*
     * 添加新房间 获取mesh 详细信息
     */
    private void requestMeshData()
    {
        int meshId = HomeApplication.getInstance().getCurHomeDeviceBean().getMesh_id();
        //删除本地mesh 详细信息后重新获取
        MeshHelper.deleteMeshHomeDetail(meshId);
        ApiSocketClient.instance().sendData(JsonParser4Home.packageGetMeshDetail(meshId, AppConfig.getLoginToken(), AppConfig.getUserId(), DeviceUtil.getUUID()));
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        // Also removes this activity from AppManager, which onCreate added it to.
        AppManager.getAppManager().finishActivity(this);
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
    }

    @Override
    public void timeOutHandler(int timeOutTime)
    {
        // Only the add-room timeout is handled; it is re-posted as an add reply whose type is
        // ErrorType.ERROR_TYPE_TIMEOUT.
        if (timeOutTime == mTimeoutAdd) {//创建房间超时
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("type", ErrorType.ERROR_TYPE_TIMEOUT);
            RxBus.getInstance().post("EVENT_STRING_$_HOME_ADD_ROOM", jsonObject.toJSONString());
        }
    }
}
