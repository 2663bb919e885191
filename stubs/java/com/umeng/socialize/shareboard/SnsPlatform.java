/** Stand-in for the Umeng share SDK (not the vendor's code): a share-board entry naming its platform. */
package com.umeng.socialize.shareboard;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class SnsPlatform {

    public SHARE_MEDIA mPlatform;
    public String mKeyword;
    public String mShowWord;

    public SnsPlatform(SHARE_MEDIA platform) {
        this.mPlatform = platform;
        this.mKeyword = platform.name().toLowerCase();
        this.mShowWord = platform.name();
    }
}
