/*
 * Builds the JSON request strings for home, room, device and mesh operations and parses the
 * server's replies. Most package methods write the same header fields (action, from, control code,
 * user id, user name, login token) from AppConfig, add their own arguments and return the
 * serialized object. parseHomeDeviceList is the central parser. It first syncs shared devices and
 * mesh shares into HomeApplication, then merges each cloud home's devices into the cached homes,
 * and finally reconciles the cached home list itself, editing that shared state in place.
 * compareDeviceListDiff supplies every set difference these merges use.
 */
package com.callatro.module.home.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.callatro.lib.common.api.AbsSocketControl;
import com.callatro.lib.common.api.SocketControl4Mesh;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.lock.SmartLock;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.utils.base64;
import com.callatro.module.home.HomeApplication;
import com.callatro.module.home.bean.AddBindDevices;
import com.callatro.module.home.bean.DevicesBean;
import com.callatro.module.home.bean.HomeBean;
import com.callatro.module.home.bean.MeshShareBean;
import com.callatro.module.home.service.SocketControl4Home;
import com.callatro.module.home.utils.HomeUtil;
import com.orhanobut.logger.Logger;
import com.telink.sig.mesh.elink.MeshApplication;
import com.telink.sig.mesh.elink.bean.MeshHomeDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页解析类
 */

public class JsonParser4Home {

    /**
     * JSON KEY
     */
    private static final String JSON_KEY_DATA = "data";
    private static final String JSON_KEY_HOMES = "homes";
    private static final String JSON_KEY_SHARES = "shares";
    private static final String JSON_KEY_MESH_SHARES = "mesh_shares";
    private static final String JSON_KEY_DEVICES = "devices";
    private static final String JSON_KEY_DETAIL = "detail";
    private static final String JSON_KEY_URL = "url";
    private static final String JSON_KEY_CATALOG_ID = "catalog_id";
    private static final String JSON_KEY_CATEGORY_ID = "categoryId";
    private static final String JSON_KEY_BIND_TYPE = "bind_type";


    /**
     * 获取home_id
     */
    public static int parserHomeId(String content) {
        // Stays -111 when the content has no home_id key or fastjson throws JSONException while
        // parsing; otherwise it takes the key's integer value.
        int code = -111;
        try {
            JSONObject jsonObject = JSON.parseObject(content);
            if (jsonObject.containsKey("home_id")) {
                code = jsonObject.getInteger("home_id");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return code;
    }

    /**
     * 获取room_id
     */
    public static int parseRoomId(String content) {
        // Same pattern as parserHomeId, but a missing room_id or a parse failure yields 0 instead
        // of -111.
        int code = 0;
        try {
            JSONObject jsonObject = JSON.parseObject(content);
            if (jsonObject.containsKey("room_id")) {
                code = jsonObject.getInteger("room_id");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return code;
    }

    /**
     * 获取name
     */
    public static String parserName(String content) {
        // Yields an empty string when the name key is absent or parsing throws JSONException;
        // otherwise the stored string is returned as is.
        String code = "";
        try {
            JSONObject jsonObject = JSON.parseObject(content);
            if (jsonObject.containsKey("name")) {
                code = jsonObject.getString("name");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return code;
    }

    /**
     * 组装 获取家庭下设备列表的JSON数据
     *
     * @param homeId 家庭ID
     * @param roomId 房间id
     */
    public static String packageGetDeviceList(int homeId, int roomId) {
        // Asks for one home's devices, scoped by home_id and room_id. It is sent under the
        // CONTROL_HOME_GET_HOME_LIST control code, while packageHomeList uses
        // CONTROL_HOME_GET_HOME_NAME_LIST.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", AppConfig.ACTION_REQUEST);
        jsonObject.put("from", AppConfig.FROM_ANDROID);
        jsonObject.put("control", SocketControl4Home.CONTROL_HOME_GET_HOME_LIST);
        jsonObject.put("user_id", AppConfig.getUserId());
        jsonObject.put("UserName", AppConfig.getUserName());
        jsonObject.put("loginToken", AppConfig.getLoginToken());
        jsonObject.put("home_id", homeId);
        jsonObject.put("room_id", roomId);
        return jsonObject.toString();
    }

    /**
     * 解析家庭列表
     *
     */
    public static List<HomeBean> parseHomeDeviceList(String content) {
        // Merges the response into the lists held by HomeApplication instead of building fresh
        // ones: the device lists of cached HomeBeans are edited in place, and the list returned is
        // the one obtained from getHomeList() after all changes.
        JSONObject object = JSONObject.parseObject(content);
        // parseHomeShareDevices reads shares and mesh_shares from this same data object and
        // updates HomeApplication's share state before any home is merged.
        JSONObject jsonObject = object.getJSONObject(JSON_KEY_DATA);
        //解析分享设备数据
        parseHomeShareDevices(jsonObject);
        //当前最新从服务器拿到的家庭列表
        List<HomeBean> curCloudHomeList = new ArrayList<>();
        //最新返回的家庭列表
        JSONArray array = jsonObject.getJSONArray(JSON_KEY_HOMES);
        int homeLen = array.size();
        for (int i = 0; i < homeLen; i++) {
            JSONObject jsonObjectHomeTemp = array.getJSONObject(i);
            if (jsonObjectHomeTemp != null) {
                // Every non-null entry of homes is parsed into a HomeBean and recorded in
                // curCloudHomeList, whether or not the cache already knows it. That list drives
                // the home-level reconcile after the loop.
                HomeBean newCloudHomeBean = JSONObject.parseObject(jsonObjectHomeTemp.toString(), HomeBean.class);
                curCloudHomeList.add(newCloudHomeBean);
                //当前APP缓存的最新家庭列表
                List<HomeBean> curAppHomeList = HomeApplication.getInstance().getHomeList();
                // With an empty cache no device merge happens here; the whole cloud list is copied
                // into the cache after the loop instead.
                if (!ListUtil.isEmpty(curAppHomeList)) {
                    // Set when some cached home has this home_id; if none does, the cloud HomeBean
                    // is appended to the cache below.
                    boolean isCreateHomeList = false;
                    for (HomeBean curAppHome : curAppHomeList) {
                        //找到和当前最新家庭列表属同一个家庭
                        if (curAppHome.getHome_id() == newCloudHomeBean.getHome_id()) {
                            //当前APP缓存的家庭设备列表
                            List<DevicesBean> curAppHomeDevices = curAppHome.getDevices();
                            Logger.i("JsonParser4Home-parseHomeDeviceList:curAppHomeDevices " + curAppHomeDevices.size() + "   " + curAppHomeDevices);
                            //当前最新家庭设备列表
                            List<DevicesBean> newCloudHomeBeanDevices = newCloudHomeBean.getDevices();
                            Logger.i("JsonParser4Home-parseHomeDeviceList:newCloudHomeBeanDevices " + newCloudHomeBeanDevices.size() + "   " + newCloudHomeBeanDevices);

                            //如果当前最新获取的家庭设备列表为空，说明当前设备全部被移除了
                            if (ListUtil.isEmpty(newCloudHomeBeanDevices)) {
                                // The cloud reports no devices for this home, so the cached list
                                // is emptied in place and the cached HomeBean keeps the same list
                                // object.
                                curAppHomeDevices.clear();
                            } else {
                                //当前APP家庭缓存列表为空,将服务器最新的列表直接赋值
                                if (ListUtil.isEmpty(curAppHomeDevices)) {
                                    // The cached home now holds the cloud HomeBean's own device
                                    // list object, not a copy.
                                    curAppHome.setDevices(newCloudHomeBeanDevices);
                                } else {
                                    //比对出新增或者移除的设备
                                    int curAppHomeDevicesLen = curAppHomeDevices.size();
                                    // Mesh node entries are taken off the cached count before
                                    // comparing. Example: 5 cached, 2 of them mesh nodes, and 3
                                    // from the cloud gives 3 against 3.
                                    List<MeshHomeDetail> meshList = MeshApplication.getInstance().getMeshHomeDetailList();
                                    Logger.i("JsonParser4Home-meshList: " + meshList.size());
                                    // The mesh discount applies only when MeshApplication reports
                                    // at least one mesh home; otherwise the raw cached size is
                                    // compared.
                                    if (!ListUtil.isEmpty(meshList)) {
                                        for (int j = 0; j < meshList.size(); j++) {
                                            Logger.i("JsonParser4Home-parseHomeDeviceList: " + meshList.get(j).getMeshName());
                                        }
                                        //MESH的数量不计入缓存设备数量
                                        for (DevicesBean cachedDevice : curAppHomeDevices) {
                                            if (HomeUtil.isMeshDevice(cachedDevice)) {
                                                curAppHomeDevicesLen--;
                                            }
                                        }
                                    }
                                    // These two counts only choose the branch. Membership is then
                                    // worked out with compareDeviceListDiff, which matches devices
                                    // by DevicesBean.equals; the examples below treat same-letter
                                    // devices as equal.
                                    int curCloudHomeDevicesLen = newCloudHomeBeanDevices.size();
                                    //如果当前家庭APP缓存列表大于最新的获取列表,说明有家庭设备被转移走了，取两个列表中的差集，然后移除家庭列表
                                    if (curAppHomeDevicesLen > curCloudHomeDevicesLen) {
                                        // More cached than cloud: every cached device missing from
                                        // the cloud list is dropped. Example: cached [A,B,C] and
                                        // cloud [A,C] give a diff of [B], leaving [A,C].
                                        curAppHomeDevices.removeAll(compareDeviceListDiff(curAppHomeDevices, newCloudHomeBeanDevices));
                                    } else if (curAppHomeDevicesLen < curCloudHomeDevicesLen) {
                                        //说明有新设备添加进来了，取差集集合，然后添加到缓存列表
                                        curAppHomeDevices.addAll(compareDeviceListDiff(newCloudHomeBeanDevices, curAppHomeDevices));
                                    } else {
                                        //数量相同时，移除APP缓存中已不存在的设备，并添加最新列表中新增的设备
                                        List<DevicesBean> staleDevices = new ArrayList<>();
                                        // Equal counts can still hide a swap, so both directions
                                        // are computed. Cached devices missing from the cloud are
                                        // collected as stale unless they are mesh devices, which
                                        // stay. Example: cached [A,B] and cloud [A,C] give stale
                                        // [B]; C is added and the list ends as [A,C].
                                        for (DevicesBean cachedDevice : compareDeviceListDiff(curAppHomeDevices, newCloudHomeBeanDevices)) {
                                            if (!HomeUtil.isMeshDevice(cachedDevice)) {
                                                staleDevices.add(cachedDevice);
                                            }
                                        }
                                        // The stale set is fixed before this add and holds only
                                        // devices absent from the cloud list, so a device just
                                        // added from the cloud is not removed by the next line.
                                        curAppHomeDevices.addAll(compareDeviceListDiff(newCloudHomeBeanDevices, curAppHomeDevices));
                                        curAppHomeDevices.removeAll(staleDevices);
                                    }
                                }
                            }
                            // Marked inside the loop over the cache, so every cached home with
                            // this id is merged, not just the first.
                            isCreateHomeList = true;
                        }
                    }
                    // An id the cache lacks is added as the cloud object itself. By the end of the
                    // loop the cache therefore already holds every cloud home whose id was new.
                    if (!isCreateHomeList) {
                        curAppHomeList.add(newCloudHomeBean);
                    }
                }
            }
        }
        //不管如何都需要修改当前的家庭列表
        List<HomeBean> appHomeList = HomeApplication.getInstance().getHomeList();
        // An empty homes array clears the global smart lock and camera lists as well as the cached
        // homes.
        if (ListUtil.isEmpty(curCloudHomeList)) {
            BaseApplication.getInstance().getSmartLockList().clear();
            BaseApplication.getInstance().getCameras().clear();
            if (!ListUtil.isEmpty(appHomeList)) {
                appHomeList.clear();
            }
        } else {
            if (ListUtil.isEmpty(appHomeList)) {
                appHomeList.addAll(curCloudHomeList);
                // First fill of the cache: all cloud homes are copied in, and the first becomes
                // the current home through setCurHomeDevice.
                HomeApplication.getInstance().setCurHomeDevice(appHomeList.get(0));
            } else {
                //比对出新增或者移除的家庭
                int curAppHomeListLen = appHomeList.size();
                int curCloudHomeListLen = curCloudHomeList.size();
                //如果当前家庭APP缓存列表大于最新的获取列表,说明有家庭被移除了，取两个列表中的差集，然后从家庭列表移除
                if (curAppHomeListLen > curCloudHomeListLen) {
                    appHomeList.removeAll(compareDeviceListDiff(appHomeList, curCloudHomeList));
                } else if (curAppHomeListLen < curCloudHomeListLen) {
                    //说明有新家庭添加进来了，取差集集合，然后添加到缓存列表
                    appHomeList.addAll(compareDeviceListDiff(curCloudHomeList, appHomeList));
                }
            }
        }
        //返回被修改的最新家庭列表
        return appHomeList;
    }

    /**
     * 解析初始分享的设备数据
     *
     */
    private static void parseHomeShareDevices(JSONObject jsonObject) {
        //处理分享设备数据
        JSONArray shareArray = jsonObject.getJSONArray(JSON_KEY_SHARES);
        //服务器返回的分享设备列表
        List<DevicesBean> curAppShareDeviceList = shareArray.toJavaList(DevicesBean.class);

        //当前APP缓存的分享设备列表
        List<DevicesBean> newShareDeviceList = HomeApplication.getInstance().getShareDevices();
        // Here curAppShareDeviceList holds the server's shares and newShareDeviceList is
        // HomeApplication's cached list. The cached list is edited in place by the same
        // count-then-diff rule as home devices, but with no mesh discount.
        int curShareDeviceListLen = newShareDeviceList.size();
        int curAppShareDeviceListLen = curAppShareDeviceList.size();
        if (curShareDeviceListLen > curAppShareDeviceListLen) {
            // Example: cached [S1,S2] against server [S1] drops S2.
            newShareDeviceList.removeAll(compareDeviceListDiff(newShareDeviceList, curAppShareDeviceList));
        } else if (curShareDeviceListLen < curAppShareDeviceListLen) {
            newShareDeviceList.addAll(compareDeviceListDiff(curAppShareDeviceList, newShareDeviceList));
        } else {
            //数量相同时，移除APP缓存中已不存在的分享设备，并添加最新列表中新增的分享设备
            List<DevicesBean> staleShares = compareDeviceListDiff(newShareDeviceList, curAppShareDeviceList);
            // Equal counts: stale shares are computed before the add, then new server shares are
            // appended and the stale ones removed. So cached [S1,S2] against server [S1,S3] ends
            // as [S1,S3].
            newShareDeviceList.addAll(compareDeviceListDiff(curAppShareDeviceList, newShareDeviceList));
            newShareDeviceList.removeAll(staleShares);
        }
        Logger.i("JsonParser4Home-parseHomeShareDevices:newShareDeviceList " + newShareDeviceList);

        // mesh_shares is optional. When present, HomeApplication's mesh share list is replaced by
        // a fresh list, so an empty array leaves it empty; an absent key leaves the old list
        // untouched.
        if (jsonObject.containsKey(JSON_KEY_MESH_SHARES)) {
            /**
             * 处理MESH分享设备的数据
             */
            JSONArray meshShareArray = jsonObject.getJSONArray(JSON_KEY_MESH_SHARES);
            List<MeshShareBean> meshShareList = new ArrayList<>();
            int meshShareLen = meshShareArray.size();
            for (int i = 0; i < meshShareLen; i++) {
                JSONObject meshJsonObject = meshShareArray.getJSONObject(i);
                String email = meshJsonObject.getString("UserName");
                int meshId = meshJsonObject.getInteger("meshId");
                String homeName = meshJsonObject.getString("home_name");
                MeshShareBean meshShareBean = new MeshShareBean(email, meshId, homeName);
                meshShareList.add(meshShareBean);
            }
            HomeApplication.getInstance().setMeshShareBeans(meshShareList);
            Logger.i("JsonParser4Home-parseHomeShareDevices:meshShareList " + meshShareList);
        }
    }

    /**
     * 组装 获取家庭设备详情界面的JSON数据
     *
     * @param catalogId  设备类型id
     * @param deviceMark 设备标识UID
     * @return JSON字符串
     */
    public static String packageDeviceDetail(int catalogId, String deviceMark) {
        // Detail request for one device, named by catalog id and device mark. The detail parsers
        // below set that mark from a camera's uid or a lock's mac.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", AppConfig.ACTION_REQUEST);
        jsonObject.put("from", AppConfig.FROM_ANDROID);
        jsonObject.put("control", SocketControl4Home.CONTROL_HOME_GET_DEVICE_DETAIL);
        jsonObject.put("user_id", AppConfig.getUserId());
        jsonObject.put("UserName", AppConfig.getUserName());
        jsonObject.put("loginToken", AppConfig.getLoginToken());
        jsonObject.put("catalog_id", catalogId);
        jsonObject.put("device_mark", deviceMark);
        return jsonObject.toString();
    }

    /**
     * 解析获取设备详情的设备类型
     */
    public static int parseDeviceDetailCatalog(String content) {
        // Returns -1 unless the raw text contains both "data" and "catalog_id" as substrings and
        // data.catalog_id reads as an integer. Any exception during that read is caught and also
        // yields -1.
        int catalog = -1;
        if (content.contains(JSON_KEY_DATA) && content.contains(JSON_KEY_CATALOG_ID)) {
            JSONObject object = JSONObject.parseObject(content);
            try {
                JSONObject jsonObject = object.getJSONObject(JSON_KEY_DATA);
                catalog = jsonObject.getInteger(JSON_KEY_CATALOG_ID);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return catalog;
        }
        return catalog;
    }

    /**
     * 解析获取设备详情界面 ipc设备的原始字符串
     *
     */
    public static Camera parseIpcDeviceDetail(String content) {
        // Starts from a Camera built with fixed defaults. The result is therefore non-null when
        // the response lacks data or detail, or when a ClassCastException is thrown before the
        // reassignment.
        Camera camera = new Camera("uuid", "Camera", StringUtils.md5Password("888888"), 0, 0, "admin", -1, -1, -1, -1, "", 0, "", 0);
        try {
            if (content.contains(JSON_KEY_DATA) && content.contains(JSON_KEY_DETAIL)) {
                JSONObject object = JSONObject.parseObject(content);
                JSONObject jsonObject = object.getJSONObject(JSON_KEY_DATA);
                JSONObject ipcObject = jsonObject.getJSONObject(JSON_KEY_DETAIL);
                // The detail object is re-serialized and bound to Camera, then tagged with the
                // camera catalog id and given its uid as device mark.
                camera = JSONObject.parseObject(ipcObject.toString(), Camera.class);
                camera.setCatalog_id(AppConfig4Home.DEVICE_TYPE_ID_CAMERA);
                //同步设置设备标识
                camera.setDevice_mark(camera.getUid());
            }
        } catch (ClassCastException e) {
            e.printStackTrace();
            Logger.e(e, "JsonParser4Home-parseIpcDeviceDetail: ");
            Logger.e(e, "JsonParser4Home-parseIpcDeviceDetail: ");
            Logger.e(e, "JsonParser4Home-parseIpcDeviceDetail: ");
        }

        return camera;
    }

    /**
     * 解析获取设备详情界面 门锁设备
     *
     */
    public static SmartLock parseLockDeviceDetail(String content) {
        // Unlike the camera parser, this returns null when data or detail is missing or a
        // ClassCastException is thrown before assignment, so callers must check for null.
        SmartLock smartLock = null;
        try {
            if (content.contains(JSON_KEY_DATA) && content.contains(JSON_KEY_DETAIL)) {
                JSONObject object = JSONObject.parseObject(content);
                JSONObject jsonObject = object.getJSONObject(JSON_KEY_DATA);
                JSONObject lockObject = jsonObject.getJSONObject(JSON_KEY_DETAIL);
                smartLock = JSONObject.parseObject(lockObject.toString(), SmartLock.class);
                // Locks get the lock catalog id and use their mac as device mark.
                smartLock.setCatalog_id(AppConfig4Home.DEVICE_TYPE_ID_LOCK);
                //同步设置设备标识
                smartLock.setDevice_mark(smartLock.getMac());

            }
        } catch (ClassCastException e) {
            e.printStackTrace();
            Logger.e(e, "JsonParser4Home-parseLockDeviceDetail: ");
            Logger.e(e, "JsonParser4Home-parseLockDeviceDetail: ");
            Logger.e(e, "JsonParser4Home-parseLockDeviceDetail: ");
        }
        return smartLock;
    }


    /**
     * Returns A minus B as a new list. Both inputs are copied, so neither argument is changed.
     * Membership uses equals, and removeAll drops every copy of an equal element. Example:
     * currentApp [a,b,b,c] with newCloud [b] gives [a,c]; an empty currentApp gives an empty list.
     */
    private static <T> List<T> compareDeviceListDiff(List<T> currentApp, List<T> newCloud) {
        List<T> diffList = new ArrayList<>(currentApp);
        List<T> newCloudList = new ArrayList<>(newCloud);
        //差集A-B
        diffList.removeAll(newCloudList);
        Logger.i("JsonParser4Home-parseHomeDeviceList: " + diffList.size() + "   " + diffList);
        return diffList;
    }


    /**
     * 解析所有绑定的设备
     *
     */
    public static List<AddBindDevices> parseAllBindDevices(String content) {
        // Flattens the catalog response into one sectioned list. Each group adds a header item,
        // built with the true flag and carrying the group's name and categoryId, followed by one
        // item per device that holds a BindDevicesBean. Example: data [{name G, devices [x,y]}]
        // gives [G header, x, y]. An empty data array yields an empty list.
        List<AddBindDevices> deviceList = new ArrayList<>();
        JSONObject object = JSONObject.parseObject(content);
        JSONArray array = object.getJSONArray(JSON_KEY_DATA);
        int len = array.size();
        if (len > 0) {
            for (int i = 0; i < len; i++) {
                JSONObject jsonObject = array.getJSONObject(i);
                String title = jsonObject.getString("name");
                //1、设置分组标题
                AddBindDevices devicesBean = new AddBindDevices(true, title);
                devicesBean.setCategoryId(jsonObject.getInteger(JSON_KEY_CATEGORY_ID));
                devicesBean.setName(title);
                deviceList.add(devicesBean);
                //2、设置分组中的数据项
                JSONArray devices = jsonObject.getJSONArray(JSON_KEY_DEVICES);
                int deviceLen = devices.size();
                for (int j = 0; j < deviceLen; j++) {
                    JSONObject deviceJson = devices.getJSONObject(j);
                    String name = deviceJson.getString("name");
                    AddBindDevices deviceItem = new AddBindDevices(false, name);
                    // The group title is passed into each BindDevicesBean, so an item carries its
                    // section name without looking back at the header.
                    AddBindDevices.BindDevicesBean bindDevicesBean = new AddBindDevices.BindDevicesBean(name, title);
                    bindDevicesBean.setCategoryId(deviceJson.getInteger(JSON_KEY_CATEGORY_ID));
                    int type = deviceJson.getInteger(JSON_KEY_BIND_TYPE);
                    bindDevicesBean.setBind_type(type);
                    bindDevicesBean.setName(name);
                    bindDevicesBean.setUrl(deviceJson.getString(JSON_KEY_URL));
                    // The same bean is set both on the public info field and through setDevice.
                    deviceItem.info = bindDevicesBean;
                    deviceItem.setDevice(bindDevicesBean);
                    deviceList.add(deviceItem);

                }
            }
        }
        return deviceList;
    }

    /**
     * 组装 添加家庭的JSON数据
     *
     */
    public static String packageHomeAdd(String homeName) {
        // Home names are sent base64 encoded, taken from the string's bytes in the platform
        // default charset.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", AppConfig.ACTION_REQUEST);
        jsonObject.put("from", AppConfig.FROM_ANDROID);
        jsonObject.put("control", SocketControl4Home.CONTROL_HOME_CREATE_HOME);
        jsonObject.put("user_id", AppConfig.getUserId());
        jsonObject.put("UserName", AppConfig.getUserName());
        jsonObject.put("loginToken", AppConfig.getLoginToken());
        jsonObject.put("name", base64.encryptBASE64(homeName.getBytes()));
        return jsonObject.toString();
    }

    /**
     * 组装 获取家庭列表的JSON数据
     *
     */
    public static String packageHomeList() {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", AppConfig.ACTION_REQUEST);
        jsonObject.put("from", AppConfig.FROM_ANDROID);
        // Home name list request: only the common header fields and the
        // CONTROL_HOME_GET_HOME_NAME_LIST code.
        jsonObject.put("control", SocketControl4Home.CONTROL_HOME_GET_HOME_NAME_LIST);
        jsonObject.put("user_id", AppConfig.getUserId());
        jsonObject.put("UserName", AppConfig.getUserName());
        jsonObject.put("loginToken", AppConfig.getLoginToken());
        return jsonObject.toString();
    }

    /**
     * 组装 获取家庭详情的JSON数据
     *
     * @param homeId 家庭ID
     * @return JSON字符串
     */
    public static String packageHomeDetail(int homeId) {
        // Adds the HTTP language code on top of home_id.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", AppConfig.ACTION_REQUEST);
        jsonObject.put("from", AppConfig.FROM_ANDROID);
        jsonObject.put("control", SocketControl4Home.CONTROL_HOME_GET_HOME_DETAIL);
        jsonObject.put("user_id", AppConfig.getUserId());
        jsonObject.put("UserName", AppConfig.getUserName());
        jsonObject.put("loginToken", AppConfig.getLoginToken());
        jsonObject.put("home_id", homeId);
        jsonObject.put("lang", DeviceUtil.getLanguageForHttp());
        return jsonObject.toString();
    }

    /**
     * 组装 编辑家庭的JSON数据
     *
     */
    public static String packageHomeEdit(int homeId, String name, String pushTitle, String pushDesc) {
        // An edit carries the new base64 name plus a push title, a description and the current
        // DateUtil time in push_time.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", AppConfig.ACTION_REQUEST);
        jsonObject.put("from", AppConfig.FROM_ANDROID);
        jsonObject.put("control", SocketControl4Home.CONTROL_HOME_EDIT_HOME);
        jsonObject.put("user_id", AppConfig.getUserId());
        jsonObject.put("UserName", AppConfig.getUserName());
        jsonObject.put("loginToken", AppConfig.getLoginToken());
        jsonObject.put("home_id", homeId);
        jsonObject.put("name", base64.encryptBASE64(name.getBytes()));
        jsonObject.put("push_title", pushTitle);
        jsonObject.put("push_desc", pushDesc);
        jsonObject.put("push_time", DateUtil.getTime());
        return jsonObject.toString();
    }

    /**
     * 组装 删除家庭的JSON数据
     *
     */
    public static String packageHomeDelete(int homeId, String pushTitle, String pushDesc) {
        // Delete request with the same push fields as packageHomeEdit but no name.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", AppConfig.ACTION_REQUEST);
        jsonObject.put("from", AppConfig.FROM_ANDROID);
        jsonObject.put("control", SocketControl4Home.CONTROL_HOME_DELETE_HOME);
        jsonObject.put("user_id", AppConfig.getUserId());
        jsonObject.put("UserName", AppConfig.getUserName());
        jsonObject.put("loginToken", AppConfig.getLoginToken());
        jsonObject.put("home_id", homeId);
        jsonObject.put("push_title", pushTitle);
        jsonObject.put("push_desc", pushDesc);
        jsonObject.put("push_time", DateUtil.getTime());
        return jsonObject.toString();
    }


    /**
     * 获取房间列表
     */
    public static String packageRoomList(int home_id) {
        // Room list request for one home; only home_id is added to the header fields.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", AppConfig.ACTION_REQUEST);
        jsonObject.put("from", AppConfig.FROM_ANDROID);
        jsonObject.put("control", SocketControl4Home.CONTROL_HOME_GET_ROOM_LIST);
        jsonObject.put("user_id", AppConfig.getUserId());
        jsonObject.put("UserName", AppConfig.getUserName());
        jsonObject.put("loginToken", AppConfig.getLoginToken());
        jsonObject.put("home_id", home_id);
        return jsonObject.toString();
    }

    /**
     * 组装 添加房间的JSON数据
     *
     */
    public static String packageRoomAdd(int home_id, String roomName) {
        // Room names are base64 encoded the same way as home names.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", AppConfig.ACTION_REQUEST);
        jsonObject.put("from", AppConfig.FROM_ANDROID);
        jsonObject.put("control", SocketControl4Home.CONTROL_HOME_CREATE_ROOM);
        jsonObject.put("user_id", AppConfig.getUserId());
        jsonObject.put("UserName", AppConfig.getUserName());
        jsonObject.put("loginToken", AppConfig.getLoginToken());
        jsonObject.put("home_id", home_id);
        jsonObject.put("name", base64.encryptBASE64(roomName.getBytes()));
        return jsonObject.toString();
    }

    /**
     * 组装 编辑房间的JSON数据
     *
     */
    public static String packageRoomEdit(int home_id, int room_id, String roomName) {
        // room_id picks which room within home_id gets the new base64 name.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", AppConfig.ACTION_REQUEST);
        jsonObject.put("from", AppConfig.FROM_ANDROID);
        jsonObject.put("control", SocketControl4Home.CONTROL_HOME_EDIT_ROOM);
        jsonObject.put("user_id", AppConfig.getUserId());
        jsonObject.put("UserName", AppConfig.getUserName());
        jsonObject.put("loginToken", AppConfig.getLoginToken());
        jsonObject.put("home_id", home_id);
        jsonObject.put("room_id", room_id);
        jsonObject.put("name", base64.encryptBASE64(roomName.getBytes()));
        return jsonObject.toString();
    }

    /**
     * 组装 删除房间的JSON数据
     *
     */
    public static String packageRoomDelete(int home_id, int room_id) {
        // Room delete also sends the language code, as packageHomeDetail does.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", AppConfig.ACTION_REQUEST);
        jsonObject.put("from", AppConfig.FROM_ANDROID);
        jsonObject.put("control", SocketControl4Home.CONTROL_HOME_DELETE_ROOM);
        jsonObject.put("user_id", AppConfig.getUserId());
        jsonObject.put("UserName", AppConfig.getUserName());
        jsonObject.put("loginToken", AppConfig.getLoginToken());
        jsonObject.put("home_id", home_id);
        jsonObject.put("room_id", room_id);
        jsonObject.put("lang", DeviceUtil.getLanguageForHttp());
        return jsonObject.toString();
    }

    /**
     * 组装 设备移至其他房间的JSON数据
     *
     * @param homeId        家庭id
     * @param roomId        房间id
     * @param deviceMarks   设备ID集合
     * @param deviceNodeIds MESH设备ID集合
     */
    public static String packageDeviceMoveTo(int homeId, int roomId, List<String> deviceMarks, List<Integer> deviceNodeIds) {
        // Moves regular devices by mark and mesh devices by node id in one request; both lists are
        // written as JSON arrays under marks and nodeIds.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", AppConfig.ACTION_REQUEST);
        jsonObject.put("from", AppConfig.FROM_ANDROID);
        jsonObject.put("control", SocketControl4Home.CONTROL_HOME_DEVICE_MOVE_ROOM);
        jsonObject.put("user_id", AppConfig.getUserId());
        jsonObject.put("UserName", AppConfig.getUserName());
        jsonObject.put("loginToken", AppConfig.getLoginToken());
        jsonObject.put("home_id", homeId);
        jsonObject.put("room_id", roomId);
        jsonObject.put("marks", deviceMarks);
        jsonObject.put("nodeIds", deviceNodeIds);
        return jsonObject.toString();
    }

    /**
     * 子帐号解绑分享的设备
     *
     * @param homeId     家庭id
     * @param deviceMark 设备标识集合
     * @param pushTitle  推送标题
     * @param pushDesc   推送描述
     */
    public static String packageSubAccountDeleteShareDevice(int homeId, List<String> deviceMark, String pushTitle, String pushDesc) {
        // Unbind requests use AbsSocketControl codes and put the user id under "id", not "user_id"
        // as the home and room requests do.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", AppConfig.ACTION_REQUEST);
        jsonObject.put("from", AppConfig.FROM_ANDROID);
        jsonObject.put("control", AbsSocketControl.CONTROL_HOME_SUB_DELETE_SHARED_DEVICE);
        jsonObject.put("id", AppConfig.getUserId());
        jsonObject.put("UserName", AppConfig.getUserName());
        jsonObject.put("loginToken", AppConfig.getLoginToken());
        jsonObject.put("home_id", homeId);
        jsonObject.put("marks", deviceMark);
        jsonObject.put("push_title", pushTitle);
        jsonObject.put("push_desc", pushDesc);
        jsonObject.put("push_time", DateUtil.getTime());
        return jsonObject.toString();
    }

    /**
     * 主账号解绑设备
     *
     * @param homeId     家庭id
     * @param deviceMark 设备标识集合
     * @param pushTitle  推送标题
     * @param pushDesc   推送描述
     */
    public static String packageMainAccountUnbindDevice(int homeId, List<String> deviceMark, String pushTitle, String pushDesc) {
        // Same body as packageSubAccountDeleteShareDevice; only the control code differs.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", AppConfig.ACTION_REQUEST);
        jsonObject.put("from", AppConfig.FROM_ANDROID);
        jsonObject.put("control", AbsSocketControl.CONTROL_HOME_DEVICE_UNBIND);
        jsonObject.put("id", AppConfig.getUserId());
        jsonObject.put("UserName", AppConfig.getUserName());
        jsonObject.put("loginToken", AppConfig.getLoginToken());
        jsonObject.put("home_id", homeId);
        jsonObject.put("marks", deviceMark);
        jsonObject.put("push_title", pushTitle);
        jsonObject.put("push_desc", pushDesc);
        jsonObject.put("push_time", DateUtil.getTime());
        return jsonObject.toString();
    }

    /**
     * 获取mesh数据
     */
    public static String packageGetMeshDetail(int meshId, String loginToken, int userId, String DeviceName) {
        // Unlike the other builders, the login token and user id come from the arguments instead
        // of AppConfig, no UserName is sent, and DeviceName is written under imei.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", AppConfig.ACTION_REQUEST);
        jsonObject.put("from", AppConfig.FROM_ANDROID);
        jsonObject.put("control", SocketControl4Mesh.CONTROL_NEW_GET_MESH_DETAIL);
        jsonObject.put("loginToken", loginToken);
        jsonObject.put("id", userId);
        jsonObject.put("meshId", meshId);
        jsonObject.put("imei", DeviceName);
        return jsonObject.toString();
    }
}
