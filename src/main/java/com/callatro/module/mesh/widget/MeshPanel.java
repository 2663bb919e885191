/*
 * Shows up to three switch slots for one mesh device held in an ElinkDeviceInfo, which
 * setElinkDeviceInfo must supply before the label, icon, connect and click methods are used.
 * setKeyCountAndName chooses which slots are visible and labels them, and setKeyOnOffDrawable
 * draws each element's state from the device's eleOnOffMap. updateOnOffStatus writes a state
 * notification into that map and redraws the matching slot. A click on a slot, accepted only while
 * isConnect is true, sends the opposite of the stored state to that slot's element address through
 * MeshService; slot i pairs with ivArray[i] and tvArray[i].
 */
package com.callatro.module.mesh.widget;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.module.mesh.R;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.telink.sig.mesh.elink.bean.ElinkDeviceInfo;
import com.telink.sig.mesh.elink.config.Config4Mesh;
import com.telink.sig.mesh.elink.utils.MeshHelper;
import com.telink.sig.mesh.event.NotificationEvent;
import com.telink.sig.mesh.light.MeshService;
import com.telink.sig.mesh.model.DeviceInfo;

import java.util.List;
import java.util.Locale;

public class MeshPanel extends LinearLayout implements View.OnClickListener {
    private static final String TAG = "MeshPanel";

    private LinearLayout layout_panel_switch_1, layout_panel_switch_2, layout_panel_switch_3;
    private View mView;

    /**
     * Shared lookups from slot position 0 to 2 to the image and text ids inside the inflated
     * layout.
     */
    private static int[] ivArray = {R.id.iv_panel_switch_1, R.id.iv_panel_switch_2, R.id.iv_panel_switch_3};
    private static int[] tvArray = {R.id.tv_panel_switch_1, R.id.tv_panel_switch_2, R.id.tv_panel_switch_3};
    private ElinkDeviceInfo elinkDeviceInfo;
    /**
     * Gates onClick; the caller sets it through setConnect, and disConnect clears it.
     */
    private boolean isConnect = false;

    public MeshPanel(Context context) {
        super(context);
        initView(context);
    }

    public MeshPanel(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MeshPanel(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public MeshPanel(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        // Inflating with this as root attaches the layout to the panel, so mView is the panel
        // itself and findViewById searches its children.
        mView = View.inflate(context, R.layout.mesh_panel_layout, this);
        if (mView != null) {
            layout_panel_switch_1 = mView.findViewById(R.id.layout_panel_switch_1);
            layout_panel_switch_2 = mView.findViewById(R.id.layout_panel_switch_2);
            layout_panel_switch_3 = mView.findViewById(R.id.layout_panel_switch_3);

            layout_panel_switch_1.setOnClickListener(this);
            layout_panel_switch_2.setOnClickListener(this);
            layout_panel_switch_3.setOnClickListener(this);
        }
    }


    public void setElinkDeviceInfo(ElinkDeviceInfo elinkDeviceInfo) {
        this.elinkDeviceInfo = elinkDeviceInfo;
    }

    public boolean isConnect() {
        return isConnect;
    }

    public void setConnect(boolean connect) {
        isConnect = connect;
    }

    public void setKeyCountAndName() {
        int keyCount = elinkDeviceInfo.getKeyCount();
        int itemType = elinkDeviceInfo.getItemType();
        DeviceInfo deviceInfo = elinkDeviceInfo.getDeviceInfo();
        List<Integer> eleAdrList = elinkDeviceInfo.getEleAdrList();
        Resources resources = BaseApplication.context().getResources();
        // Item type 4 uses light labels and drawables and fills slots from the first one; other
        // types use key labels and place one key in the middle slot and two keys in the outer
        // slots.
        if (itemType != 4) {
            // One key leaves only the middle slot and two keys leave the outer slots; other counts
            // show all three. Only the named slots are changed, so the other slots keep whatever
            // visibility they already had.
            if (keyCount == Config4Mesh.KEY_COUNT_1) {
                RxView.visibility(layout_panel_switch_1).call(false);
                RxView.visibility(layout_panel_switch_3).call(false);
            } else if (keyCount == Config4Mesh.KEY_COUNT_2) {
                RxView.visibility(layout_panel_switch_2).call(false);
            } else {
                RxView.visibility(layout_panel_switch_1).call(true);
                RxView.visibility(layout_panel_switch_2).call(true);
                RxView.visibility(layout_panel_switch_3).call(true);
            }

            if (!ListUtil.isEmpty(eleAdrList)) {
                int count = eleAdrList.size();
                for (int i = 0; i < count; i++) {
                    // An element name from the device's composition data at the same index
                    // overrides the generated label.
                    String eleName = deviceInfo.nodeInfo.cpsData.elements.get(i).name;
                    if (!TextUtils.isEmpty(eleName)) {
                        TextView textView = mView.findViewById(tvArray[i]);
                        textView.setText(eleName);
                    } else {
                        // With two keys, only slots 0 and 2 get default labels, numbered key1 and
                        // key2, so the hidden middle slot is skipped in the count.
                        if (keyCount == Config4Mesh.KEY_COUNT_2) {
                            if (i == 0) {
                                TextView textView = mView.findViewById(tvArray[i]);
                                textView.setText(String.format(Locale.ENGLISH, "%s%d", resources.getString(R.string.key), i + 1));
                            } else if (i == 2) {
                                TextView textView = mView.findViewById(tvArray[i]);
                                textView.setText(String.format(Locale.ENGLISH, "%s%d", resources.getString(R.string.key), i));
                            }
                        } else if (keyCount == Config4Mesh.KEY_COUNT_1) {
                            // With one key, only the middle slot (index 1) gets a label, and i
                            // itself gives key1.
                            if (i == 1) {
                                TextView textView = mView.findViewById(tvArray[i]);
                                textView.setText(String.format(Locale.ENGLISH, "%s%d", resources.getString(R.string.key), i));
                            }
                        } else {
                            // Otherwise slot i is labelled key followed by i + 1, e.g. slot 2
                            // gives key3.
                            TextView textView = mView.findViewById(tvArray[i]);
                            textView.setText(String.format(Locale.ENGLISH, "%s%d", resources.getString(R.string.key), i + 1));
                        }
                    }
                }
            }
        } else {
            // Here slots fill from the start: one key shows only slot 0, and two keys show slots 0
            // and 1.
            if (keyCount == Config4Mesh.KEY_COUNT_1) {
                RxView.visibility(layout_panel_switch_2).call(false);
                RxView.visibility(layout_panel_switch_3).call(false);
            } else if (keyCount == Config4Mesh.KEY_COUNT_2) {
                RxView.visibility(layout_panel_switch_3).call(false);
            } else {
                RxView.visibility(layout_panel_switch_1).call(true);
                RxView.visibility(layout_panel_switch_2).call(true);
                RxView.visibility(layout_panel_switch_3).call(true);
            }

            if (!ListUtil.isEmpty(eleAdrList)) {
                int count = eleAdrList.size();
                for (int i = 0; i < count; i++) {
                    String eleName = deviceInfo.nodeInfo.cpsData.elements.get(i).name;
                    if (!TextUtils.isEmpty(eleName)) {
                        TextView textView = mView.findViewById(tvArray[i]);
                        textView.setText(eleName);
                    } else {
                        TextView textView = mView.findViewById(tvArray[i]);
                        // Default light labels number every slot as i + 1, e.g. light1 to light3.
                        textView.setText(String.format(Locale.ENGLISH, "%s%d", resources.getString(R.string.light), i + 1));
                    }
                }
            }
        }
    }

    public void setKeyOnOffDrawable() {
        DeviceInfo deviceInfo = elinkDeviceInfo.getDeviceInfo();
        List<Integer> eleAdrList = elinkDeviceInfo.getEleAdrList();
        if (!ListUtil.isEmpty(eleAdrList)) {
            int count = eleAdrList.size();
            for (int i = 0; i < count; i++) {
                int resId;
                if (elinkDeviceInfo.getItemType() != 4) {
                    // The address from eleAdrList keys the map; a stored value of 1 draws on, and
                    // any other value draws off.
                    resId = deviceInfo.eleOnOffMap.get(eleAdrList.get(i)) == 1 ? R.drawable.mesh_ic_svg_switch_on_big : R.drawable.mesh_ic_svg_switch_off_big;
                } else {
                    resId = deviceInfo.eleOnOffMap.get(eleAdrList.get(i)) == 1 ? R.drawable.mesh_ic_svg_light_on_big : R.drawable.mesh_ic_svg_light_off_big;
                }
                ImageView imageView = mView.findViewById(ivArray[i]);
                imageView.setImageResource(resId);
            }
        }
    }

    public void connectPanel() {
        MeshHelper.connectPanel(elinkDeviceInfo);
    }


    @Override
    public void onClick(View v) {
        // Taps are ignored until the caller marks the panel connected.
        if (!isConnect) {
            return;
        }

        if (v.getId() == R.id.layout_panel_switch_1) {
            controlPanelSwitchThree(0);
        } else if (v.getId() == R.id.layout_panel_switch_2) {
            controlPanelSwitchThree(1);
        } else if (v.getId() == R.id.layout_panel_switch_3) {
            controlPanelSwitchThree(2);
        }
    }


    // 三路开关的控制
    private void controlPanelSwitchThree(int position) {
        DeviceUtil.vibrator();

        if (!ListUtil.isEmpty(elinkDeviceInfo.getEleAdrList())) {
            int eleAdr = elinkDeviceInfo.getEleAdrList().get(position);
            int rspMax = 1;
            // Sends the opposite of the stored state, e.g. stored 1 sends 0 and anything else
            // sends 1; the map is changed only by updateOnOffStatus, not here.
            int onoff = elinkDeviceInfo.getDeviceInfo().eleOnOffMap.get(eleAdr) == 1 ? 0 : 1;
            Logger.t(TAG).d("controlPanelSwitchThree eleAdr:" + eleAdr + ",onOff:" + onoff);
            MeshService.getInstance().setOnOff(eleAdr, (byte) onoff, true, rspMax, 0L, (byte) 0, null);
        }
    }

    public void updateOnOffStatus(NotificationEvent event) {
        // A one-byte parameter block is read at index 0 and a longer one at index 1, e.g. params
        // {1} and {0, 1} both give 1.
        int onOff = event.getNotificationInfo().params.length == 1 ? event.getNotificationInfo().params[0] : event.getNotificationInfo().params[1];
        int srcAdr = event.getNotificationInfo().srcAdr;
        Logger.t(TAG).d("--updateOnOffStatus onOff= " + onOff + ", srcAdr:" + srcAdr);
        DeviceInfo curDeviceInfo = elinkDeviceInfo.getDeviceInfo();
        List<Integer> onOffEleAdrList = curDeviceInfo.getOnOffEleAdrList();
        if (!ListUtil.isEmpty(onOffEleAdrList)) {
            int count = onOffEleAdrList.size();
            // Each address in the on/off element list that equals the notification source is
            // updated, and its position in this list picks the slot image to redraw.
            for (int i = 0; i < count; i++) {
                if (onOffEleAdrList.get(i) == event.getNotificationInfo().srcAdr) {
                    curDeviceInfo.eleOnOffMap.put(onOffEleAdrList.get(i), (byte) onOff);
                    int resId;
                    if (elinkDeviceInfo.getItemType() != 4) {
                        resId = onOff == 1 ? R.drawable.mesh_ic_svg_switch_on_big : R.drawable.mesh_ic_svg_switch_off_big;
                    } else {
                        resId = onOff == 1 ? R.drawable.mesh_ic_svg_light_on_big : R.drawable.mesh_ic_svg_light_off_big;
                    }
                    ImageView imageView = mView.findViewById(ivArray[i]);
                    imageView.setImageResource(resId);

                }
            }
        }
    }

    public void disConnect() {
        // Puts the mesh service idle with argument true, then clears the flag so later clicks are
        // ignored.
        MeshService.getInstance().idle(true);
        isConnect = false;
    }
}
