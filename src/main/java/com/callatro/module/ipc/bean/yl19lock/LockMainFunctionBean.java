/*
 * Pairs a lock function type constant with a drawable resource id and a label text, one instance
 * per function entry.
 */
package com.callatro.module.ipc.bean.yl19lock;

import androidx.annotation.DrawableRes;
import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LockMainFunctionBean {

    /**
     * SOURCE retention means lint checks these values at compile time only, and at runtime the
     * constructor and setType accept any int. A new type constant must also be added to this list,
     * or lint flags each use of it.
     */
    @IntDef({TYPE_SERVER_PWD_UNLOCK, TYPE_PASSWORD_UNLOCK, TYPE_TEMP_PWD_GENERATE, TYPE_TEMP_PWD_UNLOCK})
    @Retention(RetentionPolicy.SOURCE)
    public @interface LockMainFunctionType {}

    public static final int TYPE_SERVER_PWD_UNLOCK = 0;  //远程服务器开锁
    public static final int TYPE_PASSWORD_UNLOCK = 1;    //用户密码开锁
    public static final int TYPE_TEMP_PWD_GENERATE = 2;  //生成临时密码
    public static final int TYPE_TEMP_PWD_UNLOCK = 3;    //临时密码开锁

    private int type;
    private int drawableResId;
    private String contextText;

    public LockMainFunctionBean(@LockMainFunctionType int type, @DrawableRes int drawableResId, String contextText) {
        this.type = type;
        this.drawableResId = drawableResId;
        this.contextText = contextText;
    }

    public int getType() {
        return type;
    }

    public void setType(@LockMainFunctionType int type) {
        this.type = type;
    }

    public int getDrawableResId() {
        return drawableResId;
    }

    public void setDrawableResId(@DrawableRes int drawableResId) {
        this.drawableResId = drawableResId;
    }

    public String getContextText() {
        return contextText;
    }

    public void setContextText(String contextText) {
        this.contextText = contextText;
    }
}
