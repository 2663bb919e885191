/*
 * Four boolean flags grouped in one Serializable object, each false until its setter is called.
 */
package com.callatro.module.ipc.bean;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java serialization derives one from the class shape, so
 * adding or renaming a field makes copies serialized earlier fail to read back.
 */
public class SmartHomeSet implements Serializable {

    private boolean isRename;
    private boolean isModifyLinkPos;
    private boolean isModifyPush;
    private boolean isDeleteDev;

    public boolean isRename() {
        return isRename;
    }

    public void setRename(boolean rename) {
        isRename = rename;
    }

    public boolean isModifyLinkPos() {
        return isModifyLinkPos;
    }

    public void setModifyLinkPos(boolean modifyLinkPos) {
        isModifyLinkPos = modifyLinkPos;
    }

    public boolean isModifyPush() {
        return isModifyPush;
    }
    public void setModifyPush(boolean modifyPush) {
        isModifyPush = modifyPush;
    }

    public boolean isDeleteDev() {
        return isDeleteDev;
    }

    public void setDeleteDev(boolean deleteDev) {
        isDeleteDev = deleteDev;
    }

}
