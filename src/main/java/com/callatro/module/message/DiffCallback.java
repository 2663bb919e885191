/*
 * Lets RecyclerView's DiffUtil compare two alarm lists so only changed rows are updated. The
 * static type field chooses the keys: picture alarms match on id and compare picture path, while
 * access records match on time and compare content.
 */
package com.callatro.module.message;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.callatro.lib.common.bean.cam.ICameraAlarm;
import com.callatro.lib.common.utils.ListUtil;

import java.util.List;

public class DiffCallback extends DiffUtil.Callback {

    public static final int PICTURE = 1;
    public static final int ACCESS_RECORD = 2;
    /**
     * Static, so a single setting applies to every DiffCallback at once and must be set before a
     * diff is calculated.
     */
    public static int type = PICTURE;

    private List<ICameraAlarm> oldList;
    private List<ICameraAlarm> newList;

    public DiffCallback(List<ICameraAlarm> oldList, List<ICameraAlarm> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getOldListSize() {
        // A null or empty list counts as size 0, so diffing against null reads as all inserts or
        // all removals.
        return !ListUtil.isEmpty(oldList) ? oldList.size() : 0;
    }

    @Override
    public int getNewListSize() {
        return !ListUtil.isEmpty(newList) ? newList.size() : 0;
    }

    public static void notifyDataSetChanged(List<ICameraAlarm> oldDatas, List<ICameraAlarm> newDatas, RecyclerView.Adapter adapter) {
        // Passing true turns on move detection, so a reordered item is sent as a move instead of a
        // removal plus an insert.
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new DiffCallback(oldDatas, newDatas), true);
        diffResult.dispatchUpdatesTo(adapter);
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        boolean result;
        if (type == PICTURE) {
            // With PICTURE, rows at old 2 and new 0 sharing an id are the same item, and
            // areContentsTheSame then decides whether that row is redrawn.
            result = oldList.get(oldItemPosition).getId().equals(newList.get(newItemPosition).getId());
        } else {
            // Any type other than PICTURE falls here, so access records are matched by their time.
            result = oldList.get(oldItemPosition).getVTime().equals(newList.get(newItemPosition).getVTime());
        }
        return result;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        boolean result;
        if (type == PICTURE) {
            result = oldList.get(oldItemPosition).getPicPath().equals(newList.get(newItemPosition).getPicPath());
        } else {
            result = oldList.get(oldItemPosition).getVContent().equals(newList.get(newItemPosition).getVContent());
        }
        return result;
    }
}
