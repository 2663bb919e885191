/** Stand-in for the Umeng share SDK (not the vendor's code): holds the app id and secret set for each platform. */
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.EnumMap;
import java.util.Map;

public class PlatformConfig {

    public static class Platform {
        public final SHARE_MEDIA media;
        public final String appId;
        public final String appKey;

        Platform(SHARE_MEDIA media, String appId, String appKey) {
            this.media = media;
            this.appId = appId;
            this.appKey = appKey;
        }
    }

    private static final Map<SHARE_MEDIA, Platform> configs = new EnumMap<>(SHARE_MEDIA.class);

    public static void setWeixin(String appId, String appSecret) {
        configs.put(SHARE_MEDIA.WEIXIN, new Platform(SHARE_MEDIA.WEIXIN, appId, appSecret));
        configs.put(SHARE_MEDIA.WEIXIN_CIRCLE, new Platform(SHARE_MEDIA.WEIXIN_CIRCLE, appId, appSecret));
    }

    public static void setQQZone(String appId, String appKey) {
        configs.put(SHARE_MEDIA.QQ, new Platform(SHARE_MEDIA.QQ, appId, appKey));
        configs.put(SHARE_MEDIA.QZONE, new Platform(SHARE_MEDIA.QZONE, appId, appKey));
    }

    public static Platform getPlatform(SHARE_MEDIA media) {
        return configs.get(media);
    }
}
