/*
 * Glide URL whose cache key is the text before the first '?', so 'a.png?t=1' and 'a.png?t=2' share
 * the cache entry 'a.png'.
 */
package com.callatro.lib.common.image;

import com.bumptech.glide.load.model.GlideUrl;

public class OSSGlideUrl extends GlideUrl {
    private String mUrl;

    public OSSGlideUrl(String url) {
        super(url);
        mUrl = url;
    }

    @Override
    public String getCacheKey() {
        return getOSSRequestUrl();
    }

    private String getOSSRequestUrl() {
        String[] split = mUrl.split("[?]");
        return split.length > 1 ? split[0] : mUrl;
    }
}
