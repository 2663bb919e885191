/*
 * Lets the user rename the keys or lights of the current mesh device. initKeyName turns elements
 * from the device's composition data into KeyNameSet rows, with a numbered label for any unnamed
 * element, and the adapter shows these rows. Tapping a row's edit control opens a checked input
 * dialog, which stores the row and name in clickPosition and name and then calls keyRename to send
 * a modify-element JSON over the socket. The result arrives later as the event_modify_element bus
 * event. On success that handler rebuilds the rows and writes the name into the cached node.
 */
package com.callatro.module.mesh.activity.devices;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.module.mesh.R;
import com.callatro.module.mesh.R2;
import com.callatro.module.mesh.adapter.MeshKeyNameAdapter;
import com.callatro.module.mesh.bean.KeyNameSet;
import com.orhanobut.logger.Logger;
import com.telink.sig.mesh.elink.MeshApplication;
import com.telink.sig.mesh.elink.bean.ElinkDeviceInfo;
import com.telink.sig.mesh.elink.bean.Node;
import com.telink.sig.mesh.elink.utils.JsonParser4Mesh;
import com.telink.sig.mesh.elink.utils.MeshConvertUtils;
import com.telink.sig.mesh.elink.utils.MeshHelper;
import com.telink.sig.mesh.model.DeviceInfo;
import com.telink.sig.mesh.model.NodeInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import rx.functions.Action1;

public class MeshKeyNameSettingActivity extends BaseActivity implements TimeOutHandlerCallback {

    private static final Pattern KEY_NAME = Pattern.compile("^[A-Za-z0-9\\u4e00-\\u9fa5]+$");

    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;

    @BindView(R2.id.key_name_lv)
    RecyclerView keysRecyclerView;

    private MeshKeyNameAdapter keyNameAdapter;
    /**
     * Backing list for the adapter; initKeyName clears and refills this same object and never
     * replaces it, so notifyDataSetChanged after a rebuild shows the new rows.
     */
    private List<KeyNameSet> keyNameSets = new ArrayList<>();
    /**
     * Row position of the rename in flight, kept together with name until the event_modify_element
     * reply arrives; a second rename before that reply overwrites both.
     */
    private int clickPosition;
    /**
     * keyRename and updateMeshHomeDetail use this without a null check; that holds because rows,
     * and so renames, can only exist when initKeyName found a device.
     */
    private ElinkDeviceInfo curElinkDevice;

    private String name;

    @Override
    protected int getLayoutResId() {
        return R.layout.mesh_activity_key_name_setting;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.key_name));
        keysRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initData() {
        initKeyName();
        keyNameAdapter = new MeshKeyNameAdapter(keyNameSets);
        keyNameAdapter.setOnItemChildClickListener(keyClick);
        keysRecyclerView.setAdapter(keyNameAdapter);
    }

    /**
     * The list is cleared only when both the element address list and the element list are
     * non-empty, so otherwise the previous rows stay. Each row keeps the element's own index, its
     * name or a fallback label, and the item type.
     */
    private void initKeyName() {
        curElinkDevice = MeshApplication.getInstance().getCurElinkDeviceInfo();
        if (curElinkDevice != null) {
            DeviceInfo deviceInfo = curElinkDevice.getDeviceInfo();
            List<NodeInfo.Element> elements = deviceInfo.nodeInfo.cpsData.elements;

            // For item type 3, byte 6 of the firmware version chooses which elements become rows;
            // any value other than 1, 2 or 3 leaves the list cleared and empty.
            if (curElinkDevice.getItemType() == 3) {
                int version = deviceInfo.getFirmwareVersion()[6] & 0xff;
                if (!ListUtil.isEmpty(curElinkDevice.getEleAdrList()) && !ListUtil.isEmpty(elements)) {
                    keyNameSets.clear();
                    switch (version) {
                        case 1:
                            if (!TextUtils.isEmpty(elements.get(1).name)) {
                                keyNameSets.add(new KeyNameSet(elements.get(1).index, elements.get(1).name, 3));
                            } else {
                                keyNameSets.add(new KeyNameSet(elements.get(1).index, getString(R.string.key) + 1, 3));
                            }
                            break;
                        // Elements 0 and 2 are shown and element 1 is skipped, so with three
                        // unnamed elements the rows carry the indexes of elements 0 and 2 with
                        // labels numbered 1 and 2.
                        case 2:
                            if (!TextUtils.isEmpty(elements.get(0).name)) {
                                keyNameSets.add(new KeyNameSet(elements.get(0).index, elements.get(0).name, 3));
                            } else {
                                keyNameSets.add(new KeyNameSet(elements.get(0).index, getString(R.string.key) + 1, 3));
                            }
                            if (!TextUtils.isEmpty(elements.get(2).name)) {
                                keyNameSets.add(new KeyNameSet(elements.get(2).index, elements.get(2).name, 3));
                            } else {
                                keyNameSets.add(new KeyNameSet(elements.get(2).index, getString(R.string.key) + 2, 3));
                            }
                            break;
                        case 3:
                            for (int i = 0, len = elements.size(); i < len; i++) {
                                if (!TextUtils.isEmpty(elements.get(i).name)) {
                                    keyNameSets.add(new KeyNameSet(elements.get(i).index, elements.get(i).name, 3));
                                } else {
                                    keyNameSets.add(new KeyNameSet(elements.get(i).index, getString(R.string.key) + (i + 1), 3));
                                }
                            }
                            break;
                    }
                }
            } else if (curElinkDevice.getItemType() == 4) {
                // Item type 4 lists every element by position, so an unnamed third element is
                // labelled with the light string followed by 3.
                if (!ListUtil.isEmpty(curElinkDevice.getEleAdrList()) && !ListUtil.isEmpty(elements)) {
                    keyNameSets.clear();
                    for (int i = 0, len = elements.size(); i < len; i++) {
                        if (!TextUtils.isEmpty(elements.get(i).name)) {
                            keyNameSets.add(new KeyNameSet(elements.get(i).index, elements.get(i).name, 4));
                        } else {
                            keyNameSets.add(new KeyNameSet(elements.get(i).index, getString(R.string.light) + (i + 1), 4));
                        }
                    }
                }
            }
        }
    }

    private BaseQuickAdapter.OnItemChildClickListener keyClick = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, final View view, final int position) {
            if (view.getId() == R.id.key_name_edit) {
                // The rename travels over the socket, so without a network connection it is
                // refused before any dialog opens.
                if (NetUtils.isNetworkConnected()) {
                    // The dialog limits input to 1 to 10 characters, prefills the row's current
                    // label, and its false argument disallows an empty entry.
                    MaterialDialog builder = new MaterialDialog.Builder(MeshKeyNameSettingActivity.this)
                            .title(R.string.rename_key)
                            .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME |
                                    InputType.TYPE_TEXT_FLAG_CAP_WORDS)
                            .inputRange(1, 10)
                            .positiveText(R.string.confirm)
                            .input("", keyNameSets.get(position).getKeyName(), false, new MaterialDialog.InputCallback() {
                                @Override
                                public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                                    // Trimmed before matching, so outer spaces are dropped; an
                                    // entry of only spaces then fails, because the pattern needs
                                    // at least one character.
                                    String content = input.toString().trim();
                                    if (!KEY_NAME.matcher(content).matches()) {
                                        showToastWithImg(getString(R.string.mesh_name_format_error), R.drawable.common_ic_toast_notice);
                                        return;
                                    }
                                    // Loading stays up until the reply or the timeout arrives;
                                    // keyRename hides it only on its own failure paths.
                                    showLoading();
                                    clickPosition = position;
                                    name = content;
                                    keyRename(position, content);
                                }
                            })
                            .build();
                    // Showing a dialog on a finishing activity can fail with a bad window token,
                    // so the dialog is not shown in that case.
                    if (!isFinishing()) {
                        builder.show();
                    }
                } else {
                    showShortErrorToast(785);
                }
            }
        }
    };


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        registerRxBus();
    }


    @OnClick({R2.id.toolbar_back})
    public void UIClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.toolbar_back) {
            onBackPressed();
        }
    }


    /**
     * Maps the row position to that row's element index and sets the element name through
     * MeshConvertUtils. It then builds a JSON node for the current mesh home and sends the
     * packaged element list. The outcome comes back through event_modify_element rather than from
     * this method. An empty row list or a null node ends with a failure toast.
     */
    private void keyRename(int index, String name) {
        if (!ListUtil.isEmpty(keyNameSets)) {
            MeshConvertUtils.setElementName(keyNameSets.get(index).getIndex(), name);
            Node node = MeshConvertUtils.convertDeviceToJsonNode(curElinkDevice.getDeviceInfo(),
                    MeshApplication.getInstance().getMeshHomeDetail(), false);
            if (node != null) {
                String modifyElementJson = JsonParser4Mesh.packageModifyElement(node.getElements(), MeshApplication.getInstance().getMeshHomeDetail().getMeshId());
                Logger.d("modify elements json ==> " + modifyElementJson);
                ApiSocketClient.instance().sendData(modifyElementJson);
            } else {
                hideLoading();
                showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
            }
        } else {
            hideLoading();
            showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AppManager.getAppManager().finishActivity(this);
    }

    /**
     * Handles the server's answer to a modify-element request: callbackType 1 means success and
     * any other value means failure.
     */
    private void registerRxBus() {
        mRxManager.on("event_modify_element", new Action1<Integer>() {
            @Override
            public void call(Integer callbackType) {
                // Replies that arrive after the activity started finishing are dropped, so the UI
                // is not touched.
                if (isFinishing()) {
                    return;
                }

                //判断是不是超时消息
                if (isCallbackTypeTimeout(callbackType)) {
                    return;
                }
                hideLoading();
                if (callbackType == 1) {
                    showToastWithImg(R.string.set_success, R.drawable.common_ic_toast_success);
                    // Order matters: the rows are rebuilt and the cached node gets the pending
                    // name before the adapter is told to redraw.
                    initKeyName();
                    updateMeshHomeDetail();
                    keyNameAdapter.notifyDataSetChanged();
                } else {
                    showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
                }
            }
        }, this);
    }

    /**
     * Applies the pending name to the element of the cached node found by node id: the element
     * index stored in the clicked row, as in keyRename. Nothing happens when no node is found.
     */
    private void updateMeshHomeDetail() {
        Node node = MeshHelper.findNode(curElinkDevice.getDeviceInfo().getNodeId());
        if (node != null) {
            node.getElements().get(keyNameSets.get(clickPosition).getIndex()).setName(name);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Runs when the loading timeout fires before a reply; it only shows the failure toast.
     */
    @Override
    public void timeOutHandler(int flag) {
        //超时消息，flag为自定义参数
        showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
    }
}
