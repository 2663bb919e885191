package com.callatro.module.home.bean;

import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.module.home.adapter.DeviceAutomationAdapter;
import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Title row of the smart tab (one-key alarm, one-key unlock) whose sub-items are the cameras listed
 * under it.
 */
public class AutomationTitleBean extends AbstractExpandableItem<Camera> implements MultiItemEntity {
    public String title;

    public AutomationTitleBean(String title) {
        this.title = title;
    }

    /**
     * View type 0 (DeviceAutomationAdapter.TYPE_TITLE) at level 0: a top-level expandable title.
     */
    @Override
    public int getItemType() {
        return DeviceAutomationAdapter.TYPE_TITLE;
    }

    @Override
    public int getLevel() {
        return 0;
    }
}
