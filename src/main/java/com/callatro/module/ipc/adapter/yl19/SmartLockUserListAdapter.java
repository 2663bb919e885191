/*
 * Binds lock users to rows showing an icon for the user type, the numeric user id and the user
 * name.
 */
package com.callatro.module.ipc.adapter.yl19;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.bean.cam.YL19LockUserItem;
import com.callatro.module.ipc.R;

import java.util.List;

public class SmartLockUserListAdapter extends BaseQuickAdapter<YL19LockUserItem, BaseViewHolder> {

    public SmartLockUserListAdapter(@Nullable List<YL19LockUserItem> data) {
        super(R.layout.camera_lock_smart_lock_user_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, YL19LockUserItem yl19LockUserItem) {
        // Type 0 gets the admin icon and type 1 the user icon; any other type sets no image, so a
        // recycled row keeps whatever icon it showed before.
        if (yl19LockUserItem.getUserType() == 0) {
            //管理员
            baseViewHolder.setImageResource(R.id.smart_lock_item_iv, R.drawable.common_ic_admin);
        } else if (yl19LockUserItem.getUserType() == 1) {
            //普通用户
            baseViewHolder.setImageResource(R.id.smart_lock_item_iv, R.drawable.common_ic_user);
        }
        baseViewHolder.setText(R.id.smart_lock_item_id_tv, String.valueOf(yl19LockUserItem.getUser_id()));
        baseViewHolder.setText(R.id.smart_lock_item_name_tv, yl19LockUserItem.getLockUserName());
    }
}
