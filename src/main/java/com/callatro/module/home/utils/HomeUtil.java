/*
 * Helpers over the current home held by HomeApplication: classify a device as mesh by category id,
 * strip mesh devices from the home's device list, find a room by id, and drop mesh share entries
 * by mesh id. The two removal methods change the lists HomeApplication returns through their
 * iterators instead of building new ones.
 */
package com.callatro.module.home.utils;

import com.callatro.lib.common.api.DeviceType;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.module.home.HomeApplication;
import com.callatro.module.home.bean.DevicesBean;
import com.callatro.module.home.bean.HomeBean;
import com.callatro.module.home.bean.MeshShareBean;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public class HomeUtil {
  public static final int NAME_MAX_LENGTH_HOME = 15;
  public static final int NAME_MAX_LENGTH_ROOM = 15;
  /**
   * letters, 0-9, Chinese characters and spaces can be used
   */
  public static final Pattern PATTERN_NAME = Pattern.compile("^[A-Za-z0-9\\u4e00-\\u9fa5\\s]+$");

  public static boolean isMeshDevice(DevicesBean item) {
    return item.getCat_id() == DeviceType.DEVICE_TYPE_MESH_LIGHT || item.getCat_id() == DeviceType.DEVICE_TYPE_MESH_PANEL;
  }

  /**
   * Removes all mesh devices from the current home's device list.
   */
  public static void removeMeshDeviceBean() {
    List<DevicesBean> devicesBeans = HomeApplication.getInstance().getCurHomeDeviceBean().getDevices();
    if (!ListUtil.isEmpty(devicesBeans)) {
      // Removing through the iterator allows deletion mid-loop; calling list.remove inside a
      // for-each would throw ConcurrentModificationException.
      Iterator<DevicesBean> iterator = devicesBeans.iterator();
      while (iterator.hasNext()) {
        DevicesBean item = iterator.next();
        if (HomeUtil.isMeshDevice(item)) {
          iterator.remove();
        }
      }
    }
  }

  /**
   * Finds the room with the given id in the current home, or null if there is none.
   */
  public static HomeBean.RoomsBean getRoomBean(int roomId) {
    List<HomeBean.RoomsBean> roomsBeans = HomeApplication.getInstance().getCurHomeDeviceBean().getRooms();
    if (!ListUtil.isEmpty(roomsBeans)) {
      for (HomeBean.RoomsBean item : roomsBeans) {
        // If several rooms share an id, the first in list order wins.
        if (item.getRoomId() == roomId) {
          return item;
        }
      }
    }
    // Reached on an empty room list or when no id matches, so callers must handle null.
    return null;
  }

  public static void removeMeshShareBean(int meshId) {
    List<MeshShareBean> meshBeans = HomeApplication.getInstance().getMeshShareBeans();
    if (ListUtil.isEmpty(meshBeans)) {
      return;
    }
    if (!ListUtil.isEmpty(meshBeans)) {
      Iterator<MeshShareBean> iterator = meshBeans.iterator();
      while (iterator.hasNext()) {
        MeshShareBean meshItem = iterator.next();
        // Null entries are skipped, and every entry with the id is removed, not just the first.
        if (meshItem != null && meshItem.getMeshId() == meshId) {
          iterator.remove();
        }
      }
    }
  }
}
