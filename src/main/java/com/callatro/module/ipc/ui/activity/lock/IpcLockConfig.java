/*
 * Holds the resource ids of the four smart-lock add prompt drawables, in a fixed order.
 */
package com.callatro.module.ipc.ui.activity.lock;

import com.callatro.module.ipc.R;

public class IpcLockConfig {
    private static final Integer[] smartLockImages = new Integer[]{
            R.drawable.smart_lock_add_prompt_1,R.drawable.smart_lock_add_prompt_2,
            R.drawable.smart_lock_add_prompt_3,R.drawable.smart_lock_add_prompt_4
    };

    /**
     * Returns the shared array itself, so a caller that changes an element changes it for every
     * caller.
     */
    public static Integer[] getSmartLockImages() {
        return smartLockImages;
    }
}
