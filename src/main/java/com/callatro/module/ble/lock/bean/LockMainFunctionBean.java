/*
 * Pairs a function type with a drawable resource id and a text label for one item of the lock's
 * main screen. The type is a plain int, limited only at compile time by the LockMainFunctionType
 * annotation.
 */
package com.callatro.module.ble.lock.bean;

import androidx.annotation.DrawableRes;
import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/*@Description: 门锁主页面的4个功能条目实体bean*/
public class LockMainFunctionBean {

    /**
     * SOURCE retention drops the annotation after compilation. Android lint uses it to flag ints
     * other than the four constants at annotated parameters, but nothing is checked at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({TYPE_BLUETOOTH_UNLOCK, TYPE_PASSWORD_UNLOCK, TYPE_TEMP_PWD_GENERATE, TYPE_TEMP_PWD_UNLOCK})
    public @interface LockMainFunctionType {

    }

    /**
     * A new type must be added both as a constant here and to the IntDef list above, or lint will
     * reject it at annotated parameters.
     */
    public static final int TYPE_BLUETOOTH_UNLOCK = 0;
    public static final int TYPE_PASSWORD_UNLOCK = 1;
    public static final int TYPE_TEMP_PWD_GENERATE = 2;
    public static final int TYPE_TEMP_PWD_UNLOCK = 3;

    private int type;
    private int drawableResId;
    private String contextText;


    /**
     * Only the constructor and setters carry the annotations. getType and getDrawableResId return
     * plain ints, so lint stops tracking the type after those getters.
     */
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
