/*
 * Process-wide singleton holding one pending command code, CmdNoAction until set. ConcreteCommand
 * limits annotated values to the three constants at source level only, and the setter itself
 * accepts any int.
 */
package com.callatro.module.home.fragment;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class DeviceListCommand {
  private static final DeviceListCommand ourInstance = new DeviceListCommand();

  public static DeviceListCommand getInstance() {
    return ourInstance;
  }

  @Retention(RetentionPolicy.SOURCE)
  @IntDef({CmdNoAction, CmdGotoMainFunc, CmdGotoCloudFunc})
  @interface ConcreteCommand {
  }

  public static final int CmdNoAction = -1;
  public static final int CmdGotoMainFunc = 1;
  public static final int CmdGotoCloudFunc = 2;

  private int mConcreteCommand = CmdNoAction;

  private DeviceListCommand(){

  }

  public int getConcreteCommand() {
    return mConcreteCommand;
  }

  public void setConcreteCommand(int mConcreteCommand) {
    this.mConcreteCommand = mConcreteCommand;
  }
}
