/*
 * Lists 433 sub-device type codes, each bound to a picture and a name. Both come from two static
 * lookups that SmartHomeRecyclerAdapter also uses, so the add list and the device list show the
 * same art. Codes the lookups don't know fall back to the doorbell picture and the doorbell name.
 */
package com.callatro.module.ipc.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.config.AppConfig4Ipc;

import java.util.List;

/**
 * The kinds of 433 sub-device that can be learned, one row a type code with its picture and name:
 * 1 door/window contact, 2 motion sensor, 3 smoke sensor, 4 gas sensor, 5 doorbell button, 6 doorbell, 7 water sensor.
 */
public class SmartHomeAddAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    /**
     * The data is the list of type codes itself, and its order is the row order.
     */
    public SmartHomeAddAdapter(List<Integer> data) {
        super(R.layout.smart_home_add_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer type) {
        helper.setImageResource(R.id.smart_home_add_item_img, getTypeIcon(type));
        helper.setText(R.id.smart_home_add_item_name, getTypeName(type));
    }

    /**
     * Package-private and static so the device list adapter can reuse it; it returns a drawable
     * resource id, never 0.
     */
    static int getTypeIcon(int type) {
        switch (type) {
            case AppConfig4Ipc.SMART_HOME_CONTACT_SWITCH_SENSOR:
                return R.drawable.common_add_smart_home_contact_switch_sensor;
            case AppConfig4Ipc.SMART_HOME_MONTION_SENSOR:
                return R.drawable.common_add_smart_home_montion_sensor;
            case AppConfig4Ipc.SMART_HOME_SMOKE_SENSOR:
                return R.drawable.common_add_smart_home_smoke_sensor;
            case AppConfig4Ipc.SMART_HOME_GAS_SENSOR:
                return R.drawable.common_add_smart_home_gas_sensor;
            case AppConfig4Ipc.SMART_HOME_WATER_SENSOR:
                return R.drawable.common_add_smart_home_water_sensor;
            // The doorbell button and the doorbell share one picture, and any unlisted code falls
            // through to the same picture.
            case AppConfig4Ipc.SMART_HOME_CALL:
            case AppConfig4Ipc.SMART_HOME_DOOR_BELL:
            default:
                return R.drawable.common_add_smart_home_door_bell;
        }
    }

    /**
     * Returns a string resource id. Unlike the icons, the doorbell button and the doorbell get
     * different names here.
     */
    static int getTypeName(int type) {
        switch (type) {
            case AppConfig4Ipc.SMART_HOME_CONTACT_SWITCH_SENSOR:
                return R.string.smart_home_type_contact_switch_sensor;
            case AppConfig4Ipc.SMART_HOME_MONTION_SENSOR:
                return R.string.smart_home_type_montion_sensor;
            case AppConfig4Ipc.SMART_HOME_SMOKE_SENSOR:
                return R.string.smart_home_type_smoke_sensor;
            case AppConfig4Ipc.SMART_HOME_GAS_SENSOR:
                return R.string.smart_home_type_gas_sensor;
            case AppConfig4Ipc.SMART_HOME_CALL:
                return R.string.smart_home_type_door_bell_button;
            case AppConfig4Ipc.SMART_HOME_WATER_SENSOR:
                return R.string.smart_home_type_water_sensor;
            // An unknown code, for example 9, is shown with the doorbell name.
            case AppConfig4Ipc.SMART_HOME_DOOR_BELL:
            default:
                return R.string.smart_home_type_door_bell;
        }
    }
}
