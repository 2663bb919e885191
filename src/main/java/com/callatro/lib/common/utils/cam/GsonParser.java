package com.callatro.lib.common.utils.cam;

import android.text.TextUtils;

import com.callatro.lib.common.api.SocketControl4Ipc;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.UserMsgNoticeBean;
import com.callatro.lib.common.utils.CacheUtils;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Desc :  gson解析工具类
 */

public class GsonParser {
    //缓存本地得消息  新消息 消息管理
    public static void saveLocalUserMsg(String dataPaser, int msg_type) {
        String cacheUtilGetKey = "";   //获取本地缓存key
        String msgKey="";  //标记 红点 key
        if (msg_type == SocketControl4Ipc.CONTROL_USER_MSG_NOTICE) {     //通知 通告
            cacheUtilGetKey = AppConfig.getCacheUtilKeyUserMsgNotice();
            msgKey = "user_msg_notice";
        } else if (msg_type == SocketControl4Ipc.CONTROL_USER_MSG_PERSON) {  //个人消息
            cacheUtilGetKey = AppConfig.getCacheUtilKeyUserMsgPerson();
            msgKey = "user_msg_person";
        }
        List<UserMsgNoticeBean> mUserMsgNoticeItemList;
        String userMsgNoticeJson = CacheUtils.getInstance().getString(cacheUtilGetKey, "");
        JsonArray topicArray = new JsonArray();
        // The first message is stored as a JSON string element, not an object. parserUserMsgList
        // accepts both forms.
        if (TextUtils.isEmpty(userMsgNoticeJson)) {
            topicArray.add(dataPaser);
        } else {
            // Re-reads the whole cache, appends the new item at the end, and rewrites it, so the
            // newest message is last. If the cache fails to parse, only the items read before the
            // failure are kept.
            mUserMsgNoticeItemList = parserUserMsgList(userMsgNoticeJson);
            Gson gson = new Gson();
            UserMsgNoticeBean noticeBean = gson.fromJson(dataPaser, UserMsgNoticeBean.class);
            mUserMsgNoticeItemList.add(noticeBean);
            JsonElement element = gson.toJsonTree(mUserMsgNoticeItemList, new TypeToken<List<UserMsgNoticeBean>>() {
            }.getType());
            topicArray = element.getAsJsonArray();
        }
        String saveData = topicArray.toString();
        CacheUtils.getInstance().put(cacheUtilGetKey, saveData);    //本地保存 消息item
        // Turns the unread dot on for every saved message.
        PreferencesUtils.putBoolean(BaseApplication.context(), msgKey, true);       //开启红点
    }

    /**
     * 解析本地缓存的用户消息列表
     *
     * @param json
     * @return
     */
    public static List<UserMsgNoticeBean> parserUserMsgList(String json) {
        // Never returns null. On a parse error it returns the items read so far.
        List<UserMsgNoticeBean> itemList = new ArrayList<>();
        try {
            Gson gson = new Gson();
            JsonArray jsonArray = new JsonParser().parse(json).getAsJsonArray();

            for (JsonElement item : jsonArray) {
                if (item.isJsonObject()) {
                    itemList.add(gson.fromJson(item.getAsJsonObject(), UserMsgNoticeBean.class));
                } else {
                    // String elements hold JSON text and are parsed a second time.
                    itemList.add(gson.fromJson(item.getAsString(), UserMsgNoticeBean.class));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(e, "parserUserMsgList------------error = " );
        }

        return itemList;
    }
}
