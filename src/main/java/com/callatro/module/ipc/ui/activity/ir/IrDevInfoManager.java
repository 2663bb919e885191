/*
 * Shares one IR SDK interface and one IR device info between the classes of this package through a
 * single instance from getInstance. Both values start null and hold whatever a caller last set.
 */
package com.callatro.module.ipc.ui.activity.ir;

import com.callatro.module.ipc.bean.IrDevInfo;
import com.callatro.module.ipc.ir.ELinkIrInterface;

class IrDevInfoManager {
    /**
     * Created when the class loads, so getInstance always returns this same object.
     */
    private static final IrDevInfoManager ourInstance = new IrDevInfoManager();
    private ELinkIrInterface curIrSDK;

    public ELinkIrInterface getCurIrSDK() {
        return curIrSDK;
    }

    public void setCurIrSDK(ELinkIrInterface curIrSDK) {
        this.curIrSDK = curIrSDK;
    }

    public IrDevInfo getCurIrDevInfo() {
        return curIrDevInfo;
    }

    public void setCurIrDevInfo(IrDevInfo curIrDevInfo) {
        this.curIrDevInfo = curIrDevInfo;
    }

    private IrDevInfo curIrDevInfo;
    static IrDevInfoManager getInstance() {
        return ourInstance;
    }

    private IrDevInfoManager() {
    }
}
