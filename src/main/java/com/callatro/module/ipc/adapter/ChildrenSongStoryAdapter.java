/*
 * Binds song or story rows in a list. Each row gets a style icon chosen by curStyle, the item
 * name, and a spinning indicator shown only for items whose isNeedDownload is true. One
 * ObjectAnimator is shared by the whole adapter, so only the most recently bound downloading row
 * spins. Binding that same item later without the flag stops the animator. The row at
 * selectPosition gets a light gray background; the setters do not refresh the list, so callers
 * must refresh after changing curStyle or selectPosition.
 */
package com.callatro.module.ipc.adapter;

import android.animation.ObjectAnimator;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.bean.ChildrenSSResp;
import com.callatro.module.ipc.config.AppConfig4Ipc;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import java.util.List;

public class ChildrenSongStoryAdapter extends BaseQuickAdapter<ChildrenSSResp, BaseViewHolder> {
    /**
     * -1 matches no layout position, so no row is highlighted until setSelectPosition is called.
     */
    private int selectPosition = -1;
    private int curStyle = 0;
    private ObjectAnimator rotation;

    public ChildrenSongStoryAdapter(@LayoutRes int layoutResId, @Nullable List<ChildrenSSResp> data) {
        super(layoutResId, data);
    }

    /**
     * Name of the item whose rotation was last started; only a row with this name can stop the
     * shared animator.
     */
    private String curMusic = "";

    @Override
    protected void convert(BaseViewHolder helper, ChildrenSSResp item) {
        // Also the icon used when curStyle matches none of the three cases.
        int res = R.drawable.children_song_common;
        switch (curStyle) {
            case AppConfig4Ipc.CHILDREN_SONG:
                res = R.drawable.children_song_common;
                break;
            case AppConfig4Ipc.CHILDREN_STORY:
                res = R.drawable.children_story_common;
                break;
            case AppConfig4Ipc.CHILDREN_PET_SONG:
                res = R.drawable.ic_pet_music_common;
                break;
        }
        ((ImageView) helper.getView(R.id.pop_iv_song_style)).setImageResource(res);
        ((TextView) helper.getView(R.id.pop_tv_song_name)).setText(item.getName());
        ImageView imageView = helper.getView(R.id.pop_iv_song_source);
        RxView.visibility(imageView).call(item.isNeedDownload());

        if (item.isNeedDownload()) {
            Logger.e("ChildrenMusicAndStory cam : " + item.getName() + "  start ");
            curMusic = item.getName();
            // Cancelling the previous animator before replacing it keeps one rotation running; the
            // earlier row's icon stops at whatever angle it had reached.
            if (rotation != null) {
                rotation.cancel();
            }
            rotation =
                    ObjectAnimator.ofFloat(imageView, "rotation", 0, 359);
            // One turn every 2000 ms, repeated until cancel is called.
            rotation.setRepeatCount(Animation.INFINITE);
            rotation.setDuration(2000);
            rotation.start();
        } else if (rotation != null && curMusic.equals(item.getName())) {
            if (rotation.isStarted() || rotation.isRunning()) {
                Logger.e("ChildrenMusicAndStory cam : " + item.getName() + "  end");
                rotation.cancel();
                rotation = null;
            }
        }

        // Compared against layout position, so the highlight follows the position, not the item.
        if (selectPosition == helper.getLayoutPosition()) {
            helper.getConvertView().setBackgroundColor(ContextCompat.getColor(mContext, R.color.common_light_gray));
        } else {
            helper.getConvertView().setBackgroundColor(ContextCompat.getColor(mContext, R.color.common_white));
        }
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    public void setCurStyle(int curStyle) {
        this.curStyle = curStyle;
    }
}
