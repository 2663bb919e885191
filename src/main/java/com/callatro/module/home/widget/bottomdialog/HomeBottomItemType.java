/*
 * Supplies the fixed menu of five device actions for the home bottom dialog, each with an int id
 * that click handlers use to tell them apart. The items are built once, when the class loads, from
 * BaseApplication's context, and initList hands back the same shared instances on every call, so
 * changes such as setEnable carry over to later calls.
 */
package com.callatro.module.home.widget.bottomdialog;

import com.callatro.lib.common.base.BaseApplication;
import com.callatro.module.home.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class HomeBottomItemType {
  public static final int IDX_0_CAM_CLOUD_STORAGE = 0;
  public static final int IDX_1_CAM_PLAYBACK = 1;
  public static final int IDX_2_COMMON_UNBIND_DEVICE = 2;
  public static final int IDX_3_COMMON_SHARE = 3;
  public static final int IDX_4_COMMON_MOVE_ROOM = 4;


  /**
   * Array order matches the IDX constants, which initList relies on when it sets titles by
   * position.
   */
  private static final HomeBottomItem[] mList = {
          new HomeBottomItem(IDX_0_CAM_CLOUD_STORAGE, BaseApplication.context().getString(R.string.new_cloud_storage), BaseApplication.context().getResources().getDrawable(R.drawable.home_ic_menu_cloud_storage)),
          new HomeBottomItem(IDX_1_CAM_PLAYBACK, BaseApplication.context().getString(R.string.play_back), BaseApplication.context().getResources().getDrawable(R.drawable.home_ic_menu_playback)),
          new HomeBottomItem(IDX_2_COMMON_UNBIND_DEVICE, BaseApplication.context().getString(R.string.home_unbind), BaseApplication.context().getResources().getDrawable(R.drawable.home_ic_menu_delete)),
          new HomeBottomItem(IDX_3_COMMON_SHARE, BaseApplication.context().getString(R.string.share), BaseApplication.context().getResources().getDrawable(R.drawable.home_ic_menu_share)),
          new HomeBottomItem(IDX_4_COMMON_MOVE_ROOM, BaseApplication.context().getString(R.string.common_move), BaseApplication.context().getResources().getDrawable(R.drawable.home_ic_menu_move)),
  };

  /**
   * Re-reads each title from the current string resources before returning; the icons stay as
   * loaded at class init.
   */
  public static List<HomeBottomItem> initList() {
    mList[0].setTitle(BaseApplication.context().getString(R.string.new_cloud_storage));
    mList[1].setTitle(BaseApplication.context().getString(R.string.play_back));
    mList[2].setTitle(BaseApplication.context().getString(R.string.home_unbind));
    mList[3].setTitle(BaseApplication.context().getString(R.string.share));
    mList[4].setTitle(BaseApplication.context().getString(R.string.common_move));
    // Returns a new list sorted by id; with ids 0 to 4 all distinct it holds all five items in
    // index order.
    return removeDuplicate(Arrays.asList(mList));
  }

  // keeps one item per id, ordered by id
  private static List<HomeBottomItem> removeDuplicate(List<HomeBottomItem> itemList) {
    Set<HomeBottomItem> set = new TreeSet<>(new Comparator<HomeBottomItem>() {
      @Override
      public int compare(HomeBottomItem o1, HomeBottomItem o2) {
        return Integer.compare(o1.getId(), o2.getId());
      }
    });
    set.addAll(itemList);
    return new ArrayList<HomeBottomItem>(set);
  }

}
