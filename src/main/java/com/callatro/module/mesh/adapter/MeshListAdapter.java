/*
 * Renders the device list of a mesh home, where item type 3 is a switch panel and type 4 a light,
 * each card showing up to three element slots with names and on/off icons. Parallel id arrays map
 * a slot index to view ids. The host calls updateConnectMac with the connected device, setMaster
 * for the user's role, and notifyState or notifyItemState to set needChangeBleIcon and redraw.
 * convert reads this shared state to pick each card's colour and connection icon. Types 1 and 2
 * are registered with layouts, but convert draws nothing for them.
 */
package com.callatro.module.mesh.adapter;

import android.content.res.Resources;
import android.text.TextUtils;

import androidx.cardview.widget.CardView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.module.mesh.R;
import com.orhanobut.logger.Logger;
import com.telink.sig.mesh.elink.bean.ElinkDeviceInfo;
import com.telink.sig.mesh.elink.config.Config4Mesh;
import com.telink.sig.mesh.model.DeviceInfo;

import java.util.List;

public class MeshListAdapter extends BaseMultiItemQuickAdapter<ElinkDeviceInfo, BaseViewHolder> {

    private static final String TAG = "DeviceListAdapter";
    /**
     * Slot tables shared by all rows: index i in each array names the icon, label and container of
     * the i-th panel key, so the loops below index all three with the same element index.
     */
    private static int[] ivArray = {R.id.iv_panel_switch_1, R.id.iv_panel_switch_2, R.id.iv_panel_switch_3};
    private static int[] tvArray = {R.id.tv_panel_switch_1, R.id.tv_panel_switch_2, R.id.tv_panel_switch_3};
    private static int[] layoutArray = {R.id.layout_panel_switch_1, R.id.layout_panel_switch_2, R.id.layout_panel_switch_3};

    /**
     * Light counterparts of the panel tables, indexed the same way by element position.
     */
    private static int[] ivLightArray = {R.id.iv_light_1, R.id.iv_light_2, R.id.iv_light_3};
    private static int[] tvLightArray = {R.id.tv_light_1, R.id.tv_light_2, R.id.tv_light_3};
    private static int[] lightLayoutArray = {R.id.layout_light_1, R.id.layout_light_2, R.id.layout_light_3};
    /**
     * MAC of the connected device, set by updateConnectMac; a row whose MAC matches gets the
     * connected or control icon.
     */
    private String curDeviceMac;
    /**
     * Connected device whose firmware bytes decide card colours; while it is null every card is
     * gray with the disconnected icon.
     */
    private ElinkDeviceInfo curElinkDeviceInfo;
    /**
     * Set by notifyState and notifyItemState; it picks the control icon over the plain connected
     * one and can turn cards white.
     */
    private boolean needChangeBleIcon = false;
    /**
     * Set by setMaster; only when true is the more button clickable, otherwise it is hidden.
     */
    private boolean isMaster = false;

    public MeshListAdapter(List<ElinkDeviceInfo> data) {
        super(data);
        // The item type of each ElinkDeviceInfo selects one of these layouts.
        addItemType(1, R.layout.item_panel_switch_one);
        addItemType(2, R.layout.item_panel_switch_two);
        addItemType(3, R.layout.item_panel_switch_three);
        addItemType(4, R.layout.item_light_three);
    }

    @Override
    protected void convert(BaseViewHolder helper, ElinkDeviceInfo item) {
        Resources res = BaseApplication.context().getResources();
        DeviceInfo deviceInfo = item.getDeviceInfo();
        Logger.d(deviceInfo.getDeviceName() + "--adapter convert");

        switch (item.getItemType()) {
            case 3: //开关面板
                CardView panelRootView = helper.getView(R.id.panel_switch_root);
                boolean isEmpty = TextUtils.isEmpty(deviceInfo.getDeviceName());
                helper.setText(R.id.tv_panel_switch_name, isEmpty ? deviceInfo.macAddress : deviceInfo.getDeviceName());

                List<Integer> eleAdrList = item.getEleAdrList();
                int keyCount = item.getKeyCount();
                Logger.d(deviceInfo.getDeviceName() + "--keyCount = " + keyCount);
                // Slots do not fill from the left: KEY_COUNT_1 shows only the middle slot,
                // KEY_COUNT_2 the two outer slots, and any other count all three. setGone with
                // true makes a view visible.
                if (keyCount == Config4Mesh.KEY_COUNT_1) {
                    helper.setGone(layoutArray[0], false);
                    helper.setGone(layoutArray[1], true);
                    helper.setGone(layoutArray[2], false);
                } else if (keyCount == Config4Mesh.KEY_COUNT_2) {
                    helper.setGone(layoutArray[0], true);
                    helper.setGone(layoutArray[1], false);
                    helper.setGone(layoutArray[2], true);
                } else {
                    helper.setGone(layoutArray[0], true);
                    helper.setGone(layoutArray[1], true);
                    helper.setGone(layoutArray[2], true);
                }

                if (!ListUtil.isEmpty(eleAdrList)) {
                    int eleCount = eleAdrList.size();
                    // Element i of the node's composition data and address i are read at the same
                    // index as slot i; a name stored on the device wins over a generated label.
                    for (int i = 0; i < eleCount; i++) {
                        String name = deviceInfo.nodeInfo.cpsData.elements.get(i).name;
                        if (!TextUtils.isEmpty(name)) {
                            helper.setText(tvArray[i], name);
                        } else if (keyCount == Config4Mesh.KEY_COUNT_2) {
                            if (i == 0) {
                                helper.setText(tvArray[i], res.getString(R.string.key) + "1");
                            } else if (i == 2) {
                                helper.setText(tvArray[i], res.getString(R.string.key) + "2");
                            }
                        } else if (keyCount == Config4Mesh.KEY_COUNT_1) {
                            if (i == 1) {
                                helper.setText(tvArray[i], res.getString(R.string.key) + "1");
                            }
                        } else {
                            helper.setText(tvArray[i], res.getString(R.string.key) + (i + 1));
                        }

                        // The on/off map is keyed by element address; a value of 1 shows the on
                        // icon, anything else the off icon.
                        if (deviceInfo.eleOnOffMap.get(eleAdrList.get(i)) == 1) { //开
                            helper.setImageResource(ivArray[i], R.drawable.ic_svg_switch_on);
                        } else { //关
                            helper.setImageResource(ivArray[i], R.drawable.ic_svg_switch_off);
                        }
                    }
                }

                // 管理员才可以管理设备
                if (isMaster) {
                    helper.addOnClickListener(R.id.iv_panel_switch_more);
                } else {
                    helper.setGone(R.id.iv_panel_switch_more, false);
                }

                // All three slot containers are registered for child clicks, including slots
                // hidden for the current key count; the host tells keys apart by view id.
                helper.addOnClickListener(R.id.layout_panel_switch_1);
                helper.addOnClickListener(R.id.layout_panel_switch_2);
                helper.addOnClickListener(R.id.layout_panel_switch_3);

                if (curElinkDeviceInfo != null) {
                    int firmwareType = -1;
                    // Firmware type comes from the connected device, not from this row. Byte 0
                    // picks a scheme, and byte 1 holds the type for schemes 1 and 2. For scheme 3,
                    // a byte 1 of 3 defers to byte 7, 4 to 8 becomes 2, above 8 becomes 0, and
                    // below 3 stays as it is. Any other scheme leaves -1.
                    switch (curElinkDeviceInfo.getDeviceInfo().getFirmwareVersion()[0] & 0xFF) {
                        case 1:
                            firmwareType = curElinkDeviceInfo.getDeviceInfo().getFirmwareVersion()[1] & 0xFF;
                            break;
                        case 2:
                            firmwareType = curElinkDeviceInfo.getDeviceInfo().getFirmwareVersion()[1] & 0xFF;
                            break;
                        case 3:
                            firmwareType = curElinkDeviceInfo.getDeviceInfo().getFirmwareVersion()[1] & 0xFF;
                            if (firmwareType >= 3) {
                                if (firmwareType == 3) {
                                    firmwareType = curElinkDeviceInfo.getDeviceInfo().getFirmwareVersion()[7] & 0xFF;
                                } else if (firmwareType <= 8) {
                                    firmwareType = 2;
                                } else {
                                    firmwareType = 0;
                                }
                            }
                            break;
                    }

                    // Type 1 whitens only the connected row's card while control is active, type 2
                    // whitens every card while it is active, and all else is gray. For example,
                    // bytes 3 and 5 give type 2, so every row turns white once needChangeBleIcon
                    // is set.
                    if (firmwareType == 1 && deviceInfo.macAddress.equals(curDeviceMac) && needChangeBleIcon) {
                        panelRootView.setCardBackgroundColor(res.getColor(R.color.common_white));
                    } else if (firmwareType == 2 && needChangeBleIcon) {
                        panelRootView.setCardBackgroundColor(res.getColor(R.color.common_white));
                    } else {
                        panelRootView.setCardBackgroundColor(res.getColor(R.color.card_gray));
                    }

                    // The connection icon depends only on the MAC match and the control flag, not
                    // on firmware.
                    if (deviceInfo.macAddress.equals(curDeviceMac)) {
                        if (needChangeBleIcon) {
                            helper.setImageResource(R.id.iv_panel_switch_connect, R.drawable.ic_bt_control);
                        } else {
                            helper.setImageResource(R.id.iv_panel_switch_connect, R.drawable.ic_bt_connected);
                        }
                    } else {
                        helper.setImageResource(R.id.iv_panel_switch_connect, R.drawable.ic_bt_disconnect);
                    }
                } else {
                    // With no connected device, every card is gray and shows the disconnected
                    // icon.
                    panelRootView.setCardBackgroundColor(res.getColor(R.color.card_gray));
                    helper.setImageResource(R.id.iv_panel_switch_connect, R.drawable.ic_bt_disconnect);
                }
                break;
            case 4: //灯
                CardView lightRootView = helper.getView(R.id.light_root);
                boolean lightIsEmpty = TextUtils.isEmpty(deviceInfo.getDeviceName());
                helper.setText(R.id.tv_light_name, lightIsEmpty ? deviceInfo.macAddress : deviceInfo.getDeviceName());

                List<Integer> lightList = item.getEleAdrList();
                int count = item.getKeyCount();
                // Lights fill slots from the first: a count of 1 shows slot 0, 2 shows slots 0 and
                // 1, and any other count all three, unlike the panel's layout.
                if (count == 1) {
                    helper.setGone(lightLayoutArray[0], true);
                    helper.setGone(lightLayoutArray[1], false);
                    helper.setGone(lightLayoutArray[2], false);
                } else if (count == 2) {
                    helper.setGone(lightLayoutArray[0], true);
                    helper.setGone(lightLayoutArray[1], true);
                    helper.setGone(lightLayoutArray[2], false);
                } else {
                    helper.setGone(lightLayoutArray[0], true);
                    helper.setGone(lightLayoutArray[1], true);
                    helper.setGone(lightLayoutArray[2], true);
                }

                if (!ListUtil.isEmpty(lightList)) {
                    int lightCount = lightList.size();
                    for (int i = 0; i < lightCount; i++) {
                        String name = deviceInfo.nodeInfo.cpsData.elements.get(i).name;
                        if (!TextUtils.isEmpty(name)) {
                            helper.setText(tvLightArray[i], name);
                        } else {
                            // An unnamed light reads the light label plus i+1, so the second
                            // element shows as light 2.
                            helper.setText(tvLightArray[i], res.getString(R.string.light) + (i + 1));
                        }
                        if (deviceInfo.eleOnOffMap.get(lightList.get(i)) == 1) { // 开
                            helper.setImageResource(ivLightArray[i], R.drawable.ic_svg_light_on);
                        } else { // 关
                            helper.setImageResource(ivLightArray[i], R.drawable.ic_svg_light_off);
                        }
                    }
                }

                // 管理员才可以管理设备
                if (isMaster) {
                    helper.addOnClickListener(R.id.iv_light_more);
                } else {
                    helper.setGone(R.id.iv_light_more, false);
                }

                helper.addOnClickListener(R.id.layout_light_1);
                helper.addOnClickListener(R.id.layout_light_2);
                helper.addOnClickListener(R.id.layout_light_3);

                if (curElinkDeviceInfo != null) {
                    int firmwareType = -1;
                    // The firmware derivation and colour rules match the panel case and apply to
                    // this card and its connect icon.
                    switch (curElinkDeviceInfo.getDeviceInfo().getFirmwareVersion()[0] & 0xFF) {
                        case 1:
                            firmwareType = curElinkDeviceInfo.getDeviceInfo().getFirmwareVersion()[1] & 0xFF;
                            break;
                        case 2:
                            firmwareType = curElinkDeviceInfo.getDeviceInfo().getFirmwareVersion()[1] & 0xFF;
                            break;
                        case 3:
                            firmwareType = curElinkDeviceInfo.getDeviceInfo().getFirmwareVersion()[1] & 0xFF;
                            if (firmwareType >= 3) {
                                if (firmwareType == 3) {
                                    firmwareType = curElinkDeviceInfo.getDeviceInfo().getFirmwareVersion()[7] & 0xFF;
                                } else if (firmwareType <= 8) {
                                    firmwareType = 2;
                                } else {
                                    firmwareType = 0;
                                }
                            }
                            break;
                    }

                    if (firmwareType == 1 && deviceInfo.macAddress.equals(curDeviceMac) && needChangeBleIcon) {
                        lightRootView.setCardBackgroundColor(res.getColor(R.color.common_white));
                    } else if (firmwareType == 2 && needChangeBleIcon) {
                        lightRootView.setCardBackgroundColor(res.getColor(R.color.common_white));
                    } else {
                        lightRootView.setCardBackgroundColor(res.getColor(R.color.card_gray));
                    }

                    if (deviceInfo.macAddress.equals(curDeviceMac)) {
                        if (needChangeBleIcon) {
                            helper.setImageResource(R.id.iv_light_connect, R.drawable.ic_bt_control);
                        } else {
                            helper.setImageResource(R.id.iv_light_connect, R.drawable.ic_bt_connected);
                        }
                    } else {
                        helper.setImageResource(R.id.iv_light_connect, R.drawable.ic_bt_disconnect);
                    }
                } else {
                    lightRootView.setCardBackgroundColor(res.getColor(R.color.card_gray));
                    helper.setImageResource(R.id.iv_light_connect, R.drawable.ic_bt_disconnect);
                }
                break;
        }
    }

    /**
     * Stores the connected device without redrawing; a following notifyState or notifyItemState
     * call makes the change visible.
     */
    public void updateConnectMac(String curDeviceMac, ElinkDeviceInfo curElinkDeviceInfo) {
        this.curDeviceMac = curDeviceMac;
        this.curElinkDeviceInfo = curElinkDeviceInfo;
    }

    /**
     * Redraws every row, because the connected device's firmware type can change the colour of
     * cards other than its own.
     */
    public void notifyState(boolean needChangeBleIcon) {
        //用于记录当前连接设备是否需要改变图标状态
        this.needChangeBleIcon = needChangeBleIcon;
        notifyDataSetChanged();
    }

    /**
     * 设置连接状态并刷新对应项
     *
     * @param needChangeBleIcon 是否需要修改图标
     * @param itemPosition      当前连接设备的position
     */
    public void notifyItemState(boolean needChangeBleIcon, int itemPosition) {
        //用于记录当前连接设备是否需要改变图标状态
        this.needChangeBleIcon = needChangeBleIcon;
        // Only the given row redraws, so other cards keep colours drawn from the previous flag,
        // which matters when firmware type 2 colours every card.
        notifyItemChanged(itemPosition);
    }

    /**
     * Takes effect on the next bind only; rows already drawn keep their more button state until a
     * notify call.
     */
    public void setMaster(boolean isMaster) {
        this.isMaster = isMaster;
    }
}
