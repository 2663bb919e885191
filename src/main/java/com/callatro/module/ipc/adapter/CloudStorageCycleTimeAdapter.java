/*
 * Lists storage cycle lengths as selectable items. Each integer is shown with the time-unit string
 * appended, and the row at selectPosition is marked selected. setSelectPosition redraws every row,
 * so the old and new selection both update.
 */
package com.callatro.module.ipc.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.module.ipc.R;

import java.util.List;

public class CloudStorageCycleTimeAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    public CloudStorageCycleTimeAdapter(List<Integer> data) {
        super(R.layout.item_cloud_storage_recycle_time, data);
    }

    /**
     * Starts at 0, so the first row is selected before any call.
     */
    private int selectPosition = 0;

    public void setSelectPosition(int curSelectPosition) {
        this.selectPosition = curSelectPosition;
        notifyDataSetChanged();
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        TextView textView = helper.getView(R.id.tv_cloud_record_time);
        // For example, 7 becomes "7" followed by the unit text.
        textView.setText(String.valueOf(item).concat(BaseApplication.context().getString(R.string.cloud_service_time_unit)));
        textView.setSelected(selectPosition == helper.getLayoutPosition());
    }
}
