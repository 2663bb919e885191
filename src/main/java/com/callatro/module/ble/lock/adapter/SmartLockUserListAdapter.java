/*
 * Lists the users stored on a smart lock. Each row shows an icon for the user's type, the numeric
 * user id and the user name.
 */
package com.callatro.module.ble.lock.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.module.ble.lock.R;
import com.callatro.module.ble.lock.bean.BleUserInfo;
import com.callatro.module.ble.lock.constant.BleLockAppConfig;

import java.util.List;

/**
 * 智能门锁用户列表
 */
public class SmartLockUserListAdapter extends BaseQuickAdapter<BleUserInfo, BaseViewHolder> {

    public SmartLockUserListAdapter(@Nullable List<BleUserInfo> data) {
        super(R.layout.ble_lock_smart_lock_user_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BleUserInfo item) {
        // Admin and normal users get their own icons; for any other type no image is set here.
        if (item.getUserType() == BleLockAppConfig.BL_USER_TYPE_ADMIN) {
            helper.setImageResource(R.id.smart_lock_item_iv, R.drawable.common_ic_admin);
        } else if (item.getUserType() == BleLockAppConfig.BL_USER_TYPE_NORMAL) {
            helper.setImageResource(R.id.smart_lock_item_iv, R.drawable.common_ic_user);
        }
        // The id is turned into its decimal text, since setText needs a string here.
        helper.setText(R.id.smart_lock_item_id_tv, String.valueOf(item.getUserId()));
        helper.setText(R.id.smart_lock_item_name_tv, item.getUserName());
    }
}
