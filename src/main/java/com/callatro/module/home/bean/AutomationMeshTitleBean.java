/*
 * Top-level expandable title row whose children are mesh Groups; it reports the adapter's mesh
 * title type as its item type.
 */
package com.callatro.module.home.bean;

import com.callatro.module.home.adapter.DeviceAutomationAdapter;
import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.telink.sig.mesh.elink.bean.Group;

public class AutomationMeshTitleBean extends AbstractExpandableItem<Group> implements MultiItemEntity {
    public String title;

    public AutomationMeshTitleBean(String title) {
        this.title = title;
    }

    @Override
    public int getItemType() {
        return DeviceAutomationAdapter.TYPE_MESH_TITLE;
    }

    @Override
    public int getLevel() {
        // Level 0 puts this row at the top of the expand hierarchy, above its Group children.
        return 0;
    }
}
