/*
 * Binds each ElinkDeviceInfo to a panel card with up to three key slots. Each card shows the
 * device name, the slots its key count needs, a label and on/off icon per element address, and a
 * card colour and Bluetooth icon for the connection. The connection look comes from adapter-wide
 * state: updateConnectMac records the connected MAC and device, while notifyState and
 * notifyItemState set needChangeBleIcon and ask for a rebind, which runs convert again. The three
 * slot layouts are registered as child-click targets, so the host tells keys apart by view id.
 */
package com.callatro.module.mesh.adapter;

import android.content.res.Resources;
import android.text.TextUtils;

import androidx.cardview.widget.CardView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.module.mesh.R;
import com.telink.sig.mesh.elink.bean.ElinkDeviceInfo;
import com.telink.sig.mesh.elink.config.Config4Mesh;
import com.telink.sig.mesh.model.DeviceInfo;

import java.util.List;

public class OfflineMeshListAdapter extends BaseQuickAdapter<ElinkDeviceInfo, BaseViewHolder> {

    private static final String TAG = OfflineMeshListAdapter.class.getSimpleName();

    /**
     * Index i of ivArray, tvArray and layoutArray is the same slot, so one slot number picks the
     * icon, the label and the container together.
     */
    private static int[] ivArray = {
            R.id.iv_panel_switch_1,
            R.id.iv_panel_switch_2,
            R.id.iv_panel_switch_3};
    private static int[] tvArray = {
            R.id.tv_panel_switch_1,
            R.id.tv_panel_switch_2,
            R.id.tv_panel_switch_3};
    private static int[] layoutArray = {
            R.id.layout_panel_switch_1,
            R.id.layout_panel_switch_2,
            R.id.layout_panel_switch_3};

    /**
     * Shared by every row; the white background and the control icon only appear while it is true.
     */
    private boolean needChangeBleIcon = false;

    /**
     * The connected device, whose firmware version bytes decide the card colour for every row, not
     * only its own.
     */
    private ElinkDeviceInfo curElinkDeviceInfo;
    private String curDeviceMac;
    public OfflineMeshListAdapter(List<ElinkDeviceInfo> data) {
        super(R.layout.item_panel_switch_three, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ElinkDeviceInfo item) {
        Resources res = BaseApplication.context().getResources();
        DeviceInfo deviceInfo = item.getDeviceInfo();
        CardView cardView = helper.getView(R.id.panel_switch_root);

        // setGone with false hides the view and with true shows it, which is how the slot layouts
        // below are switched too.
        helper.setGone(R.id.iv_panel_switch_more, false);

        String nickName = deviceInfo.getDeviceName();
        // TextUtils.isEmpty treats null and "" alike, so a missing name falls back to the MAC
        // address.
        String name = TextUtils.isEmpty(nickName) ? deviceInfo.macAddress : nickName;
        helper.setText(R.id.tv_panel_switch_name, name);

        List<Integer> eleAdrList = item.getEleAdrList();
        int keyCount = item.getKeyCount();
        // One key uses only the middle slot, two keys use the outer slots, and any other count
        // shows all three layouts.
        helper.setGone(layoutArray[0], true);
        helper.setGone(layoutArray[1], true);
        helper.setGone(layoutArray[2], true);
        if (keyCount == Config4Mesh.KEY_COUNT_1){
            //1位
            helper.setGone(layoutArray[0], false);
            helper.setGone(layoutArray[2], false);
        }else if (keyCount == Config4Mesh.KEY_COUNT_2){
            //2位
            helper.setGone(layoutArray[1], false);
        }
        // With no element addresses, no labels or switch icons are written for this row.
        if (!ListUtil.isEmpty(eleAdrList)) {
            int size = eleAdrList.size();
            // Entry i of eleAdrList is paired with element i of cpsData and with slot i, except
            // that with two on/off elements (a 2-channel light) element 1 sits in slot 2. The lists
            // must stay within three entries, the size of the id arrays.
            for (int i = 0; i < size; i++) {
                int slot = size == 2 && i == 1 ? 2 : i;
                String keyName = deviceInfo.nodeInfo.cpsData.elements.get(i).name;
                if (!TextUtils.isEmpty(keyName)){
                    helper.setText(tvArray[slot], keyName);
                }else{
                    // With two keys only slots 0 and 2 get default labels, numbered 1 and 2.
                    if (keyCount == Config4Mesh.KEY_COUNT_2){
                        if (slot == 0){
                            helper.setText(tvArray[slot], res.getString(R.string.key) + "1");
                        }else if (slot == 2){
                            helper.setText(tvArray[slot], res.getString(R.string.key) + "2");
                        }
                    }else if (keyCount == Config4Mesh.KEY_COUNT_1){
                        // With one key only index 1, the middle slot, gets a default label,
                        // numbered 1.
                        if (i == 1){
                            helper.setText(tvArray[i], res.getString(R.string.key) + "1");
                        }
                    }else{
                        // Otherwise the number is i + 1, so with three elements index 2 gets the
                        // key string followed by 3.
                        helper.setText(tvArray[slot], res.getString(R.string.key) + (i + 1));
                    }
                }
                // The state is looked up by element address, not by index; 1 gives the on icon and
                // any other value the off icon.
                int state = deviceInfo.eleOnOffMap.get(eleAdrList.get(i).intValue());
                if (state == 1) {
                    helper.setImageResource(ivArray[slot], R.drawable.ic_svg_switch_on);
                } else {
                    helper.setImageResource(ivArray[slot], R.drawable.ic_svg_switch_off);
                }
            }
        }
        helper.addOnClickListener(R.id.layout_panel_switch_1);
        helper.addOnClickListener(R.id.layout_panel_switch_2);
        helper.addOnClickListener(R.id.layout_panel_switch_3);

        if (curElinkDeviceInfo != null) {
            // & 0xFF reads the byte as unsigned. Types 1 and 2 take byte 1 and type 3 takes byte
            // 7; any other type keeps bleInfo 0, which gives the gray card.
            int type = curElinkDeviceInfo.getDeviceInfo().getFirmwareVersion()[0] & 0xFF;
            int bleInfo = 0;
            // the position of the BLE info byte in the firmware version depends on the device type
            if (type == 1 || type == 2){
                bleInfo = curElinkDeviceInfo.getDeviceInfo().getFirmwareVersion()[1] & 0xFF;
            }else if (type == 3){
                bleInfo = curElinkDeviceInfo.getDeviceInfo().getFirmwareVersion()[7] & 0xFF;
            }
            // bleInfo 1 whitens only the connected device's own card, while bleInfo 2 whitens
            // every card; both cases need needChangeBleIcon.
            if (bleInfo == 1 && deviceInfo.macAddress.equals(curDeviceMac) && needChangeBleIcon) {
                cardView.setCardBackgroundColor(res.getColor(R.color.common_white));
            } else if (bleInfo == 2 && needChangeBleIcon){
                cardView.setCardBackgroundColor(res.getColor(R.color.common_white));
            } else {
                cardView.setCardBackgroundColor(res.getColor(R.color.card_gray));
            }

            // Only the row whose MAC equals curDeviceMac shows the connected or control icon;
            // every other row shows disconnected.
            if (deviceInfo.macAddress.equals(curDeviceMac)) {
                helper.setImageResource(R.id.iv_panel_switch_connect, needChangeBleIcon ? R.drawable.ic_bt_control : R.drawable.ic_bt_connected);
            } else {
                helper.setImageResource(R.id.iv_panel_switch_connect, R.drawable.ic_bt_disconnect);
            }
        } else {
            // With no connected device recorded, every row is gray and shows the disconnected
            // icon.
            cardView.setCardBackgroundColor(res.getColor(R.color.card_gray));
            helper.setImageResource(R.id.iv_panel_switch_connect, R.drawable.ic_bt_disconnect);
        }
    }

    /**
     * Only stores the values; nothing is redrawn until notifyState or notifyItemState runs.
     */
    public void updateConnectMac(String mac, ElinkDeviceInfo elinkDeviceInfo) {
        this.curDeviceMac = mac;
        this.curElinkDeviceInfo = elinkDeviceInfo;
    }

    public void notifyState(boolean needChange) {
        this.needChangeBleIcon = needChange;
        notifyDataSetChanged();
    }

    /**
     * The flag is adapter-wide but only row pos is rebound here, so other visible rows keep the
     * look from their last bind.
     */
    public void notifyItemState(boolean needChange, int pos) {
        this.needChangeBleIcon = needChange;
        notifyItemChanged(pos);
    }
}
