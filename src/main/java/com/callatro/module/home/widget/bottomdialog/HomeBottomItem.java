/*
 * List entry for the home bottom dialog: the id, title and icon from Item plus an enabled flag
 * that defaults to true and is read only in grid layout.
 */
package com.callatro.module.home.widget.bottomdialog;

import android.graphics.drawable.Drawable;

import com.callatro.lib.common.widget.dialog.Item;

public class HomeBottomItem extends Item {
  private boolean isEnable = true;

  public HomeBottomItem(int id, String title, Drawable icon) {
    super(id, title, icon);
  }

  public HomeBottomItem(int id, String title, Drawable icon, boolean isEnable) {
    super(id, title, icon);
    this.isEnable = isEnable;
  }


  public boolean isEnable() {
    return isEnable;
  }

  public void setEnable(boolean enable) {
    isEnable = enable;
  }
}
