/*
 * Renders an expandable automation list that mixes two kinds of collapsible title rows with three
 * kinds of child rows: cameras with an alarm switch, cameras with an unlock action, and mesh
 * groups with on and off buttons. An item's view type selects both the layout registered in the
 * constructor and the branch in convert. That branch casts the item to one bean class, so every
 * item must be of the class its type expects. Title rows expand or collapse their children in
 * place. Child rows only register child-click ids and leave the actions to the adapter's
 * item-child click handling.
 */
package com.callatro.module.home.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.utils.base64;
import com.callatro.lib.common.widget.SwitchView;
import com.callatro.module.home.R;
import com.callatro.module.home.adapter.util.HomeCameraDrawableUtil;
import com.callatro.module.home.bean.AutomationMeshTitleBean;
import com.callatro.module.home.bean.AutomationTitleBean;
import com.orhanobut.logger.Logger;
import com.telink.sig.mesh.elink.bean.Group;

import java.util.List;

public class DeviceAutomationAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {


    /**
     * Both title types share one layout; only the icon set in convert tells them apart.
     */
    public DeviceAutomationAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(TYPE_TITLE, R.layout.home_adapter_automation_title);
        addItemType(TYPE_SCENES_DEVICE_ALARM, R.layout.home_adapter_automation_scenes_alarm);
        addItemType(TYPE_SCENES_DEVICE_UNLOCK, R.layout.home_adapter_automation_scenes_unlock);
        addItemType(TYPE_MESH_TITLE, R.layout.home_adapter_automation_title);
        addItemType(TYPE_SCENES_DEVICE_MESH_ROOM, R.layout.home_adapter_automation_scenes_mesh);
    }

    @Override
    protected void convert(final BaseViewHolder holder, MultiItemEntity item) {
        // The view type comes from the item, so the cast in each branch relies on the item class
        // matching its type constant.
        switch (holder.getItemViewType()) {
            case TYPE_TITLE:
                Logger.i("DeviceAutomationAdapter-convert: " + getParentPosition(item));
                final AutomationTitleBean titleBean = (AutomationTitleBean) item;
                holder.setText(R.id.automation_title_tv, titleBean.title);
                // The title icon is picked by comparing the title text with localized strings, so
                // titles must be built from those same string resources.
                if (titleBean.title.equals(mContext.getString(R.string.home_smart_camera_one_key_alarm))) {
                    holder.setImageResource(R.id.automation_title_image, R.drawable.home_ic_auto_alarm);
                } else if (titleBean.title.equals(mContext.getString(R.string.home_smart_camera_one_key_unlock))) {
                    holder.setImageResource(R.id.automation_title_image, R.drawable.home_ic_auto_unlock);
                }
                // A down arrow means the children are currently shown, and a right arrow means
                // they are hidden.
                holder.setImageResource(R.id.automation_arrow_iv, titleBean.isExpanded() ? R.drawable.common_arrow_down : R.drawable.common_arrow_right);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read when the tap happens rather than at bind time,
                        // because expanding or collapsing rows above shifts this row's position.
                        int pos = holder.getAdapterPosition();
                        if (titleBean.isExpanded()) {
                            collapse(pos);
                        } else {
                            expand(pos);
                        }
                    }
                });
                break;
            case TYPE_SCENES_DEVICE_ALARM:
                Camera camera = (Camera) item;
                holder.setImageResource(R.id.automation_secnes_title_image, HomeCameraDrawableUtil.getCameraDrawable(camera));
                holder.setText(R.id.automation_secnes_title_tv, camera.getName());
                SwitchView switchView = holder.getView(R.id.automation_secnes_switch);
                // The switch shows on only when the alarm status is exactly 1; for example, 0 or 2
                // both show it off.
                switchView.setOpened(camera.getAlarmStatus() == 1);
                Logger.i("DeviceAutomationAdapter-TYPE_SCENES_DEVICE: " + camera.getUid() + "    " + camera.getAlarmStatus());
                // Tapping the switch is reported as an item-child click; nothing here changes the
                // camera's alarm status.
                holder.addOnClickListener(R.id.automation_secnes_switch);
                break;
            case TYPE_SCENES_DEVICE_UNLOCK:
                camera = (Camera) item;
                holder.setImageResource(R.id.automation_secnes_title_image, HomeCameraDrawableUtil.getCameraDrawable(camera));
                holder.setText(R.id.automation_secnes_title_tv, camera.getName());
                Logger.i("DeviceAutomationAdapter-TYPE_SCENES_DEVICE: " + camera.getUid());
                holder.addOnClickListener(R.id.automation_secnes_unlock_tv);
                break;
            case TYPE_MESH_TITLE:
                Logger.i("DeviceAutomationAdapter-convert: " + getParentPosition(item));
                // Same expand and collapse handling as the other title type, but always with the
                // mesh on/off icon.
                final AutomationMeshTitleBean tb = (AutomationMeshTitleBean) item;
                holder.setText(R.id.automation_title_tv, tb.title);
                holder.setImageResource(R.id.automation_title_image, R.drawable.home_ic_mesh_on_off);
                holder.setImageResource(R.id.automation_arrow_iv, tb.isExpanded() ? R.drawable.common_arrow_down : R.drawable.common_arrow_right);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int pos = holder.getAdapterPosition();
                        if (tb.isExpanded()) {
                            collapse(pos);
                        } else {
                            expand(pos);
                        }
                    }
                });
                break;
            case TYPE_SCENES_DEVICE_MESH_ROOM:
                Group group = (Group) item;
                holder.setImageResource(R.id.automation_secnes_title_image, R.drawable.home_ic_room_default);
                // The group name passes through base64.decryptBASE64, and the result is turned
                // into a String before it is shown.
                holder.setText(R.id.automation_secnes_title_tv, new String(base64.decryptBASE64(group.getName())));
                // Both buttons report as child clicks, so the handler must use the clicked view id
                // to tell on from off.
                holder.addOnClickListener(R.id.automation_secnes_btn_on);
                holder.addOnClickListener(R.id.automation_secnes_btn_off);
                break;
        }
    }

    /**
     * These values key the layouts registered in the constructor and the branches in convert, so
     * each must stay distinct.
     */
    public static final int TYPE_TITLE = 0;
    public static final int TYPE_SCENES_DEVICE_ALARM = 1;
    public static final int TYPE_SCENES_DEVICE_UNLOCK = 2;
    public static final int TYPE_MESH_TITLE = 3;
    public static final int TYPE_SCENES_DEVICE_MESH_ROOM = 4;
}
