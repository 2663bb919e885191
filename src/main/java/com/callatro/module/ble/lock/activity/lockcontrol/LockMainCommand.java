/*
 * Process-wide singleton holding a single int command value; the Command constants list the values
 * used, and the eager static instance means every caller shares the same value.
 */
package com.callatro.module.ble.lock.activity.lockcontrol;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LockMainCommand {
    private static final LockMainCommand ourInstance = new LockMainCommand();

    /**
     * Defaults to 0, which is CommandBluetoothUnlock rather than CommandNoAction, until
     * setConcreteCommand is called; reading it does not clear it.
     */
    private int mConcreteCommand;

    public static final int CommandNoAction = -1;
    public static final int CommandBluetoothUnlock = 0;
    public static final int CommandPasswordUnlock = 1;
    public static final int CommandTempPwdUnlock = 3;
    public static final int CommandGotoSettingActivity = 4;

    private LockMainCommand() {
    }

    public static LockMainCommand getInstance() {
        return ourInstance;
    }

    public int getConcreteCommand() {
        return mConcreteCommand;
    }

    public void setConcreteCommand(int concreteCommand) {
        mConcreteCommand = concreteCommand;
    }

    /**
     * Source retention only, so it has no runtime effect and lists no allowed values.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface ConcreteCommand {
    }
}
