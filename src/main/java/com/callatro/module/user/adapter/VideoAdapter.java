/*
 * Binds each video file in a list to a row showing its name, a thumbnail, a selection marker and
 * an info line with duration, resolution and size. The info line is read off the main thread with
 * a MediaMetadataRetriever and written back on the main thread. It is written only if the row
 * still shows the same file, which the info view tracks through a tag set before the load starts.
 * Marker visibility follows setShowSelected, and the selected state comes from the shared
 * SparseBooleanArray keyed by row position.
 */
package com.callatro.module.user.adapter;

import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.image.ImageLoaderBuilder;
import com.callatro.lib.common.image.imageload.ImageLoaderManager;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.io.FileUtils;
import com.callatro.module.user.R;

import java.io.File;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class VideoAdapter extends BaseQuickAdapter<File, BaseViewHolder> {
    private Fragment mFragment;
    /**
     * Selection state keyed by row position and supplied by the caller; this adapter only reads
     * it.
     */
    private SparseBooleanArray selectVideo;
    /**
     * Read on every bind, so after a change the marker updates only once the rows are rebound, for
     * example by notifyDataSetChanged.
     */
    private boolean isShowSelected;

    public VideoAdapter(Fragment fragment, int layoutResId, List<File> data, SparseBooleanArray selectVideo) {
        super(layoutResId, data);
        mFragment = fragment;
        this.selectVideo = selectVideo;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final File item) {
        helper.setText(R.id.video_name, item.getName());
        if (isShowSelected) {
            helper.getView(R.id.photo_select_item).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.photo_select_item).setVisibility(View.GONE);
        }
        //获取视频时长及分辨率
        final View infoView = helper.getView(R.id.video_info);
        // The file stored on the view is the token the async result checks. A row rebound to
        // another file replaces it, so the older file's result is dropped.
        infoView.setTag(R.id.video_info, item);
        // A reused row shows no earlier file's line while this one loads or when it can't be read.
        helper.setText(R.id.video_info, "");
        // The retriever is created and given the file path on an io thread. If setDataSource
        // throws, the retriever is released there and the error goes to the error callback, so the
        // info line stays empty.
        Observable.just(1).observeOn(Schedulers.io()).map(new Func1<Integer, MediaMetadataRetriever>() {
            @Override
            public MediaMetadataRetriever call(Integer integer) {
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(item.getPath());
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    releaseQuietly(retriever);
                    throw e;
                }
                return retriever;
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<MediaMetadataRetriever>() {
                    @Override
                    public void call(MediaMetadataRetriever retriever) {
                        try {
                            // Returning here still runs the finally block, so a dropped result
                            // also releases its retriever.
                            if (infoView.getTag(R.id.video_info) != item) {
                                return;
                            }
                            // Duration metadata is in milliseconds and is cut to whole seconds;
                            // for example "125400" gives 125. Missing duration metadata gives 0.
                            int dauration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION) != null ?
                                    Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)) / 1000 : 0;
                            StringBuilder stringBuilder = new StringBuilder();
                            // The line joins the formatted duration, width "x" height and the
                            // formatted file size, with "\b\b" between the parts. Missing width or
                            // height metadata is appended as "null".
                            stringBuilder.append(DateUtil.formatTime(dauration)).append("\b\b")
                                    .append(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)).append("x")
                                    .append(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)).append("\b\b")
                                    .append(FileUtils.FormatFileSize(FileUtils.getFileSize(item)));
                            helper.setText(R.id.video_info, stringBuilder.toString());
                        } finally {
                            releaseQuietly(retriever);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                    }
                });
        ImageView videoImage = (ImageView) helper.getView(R.id.video_scale_image);
        // The selected state is written only when the array has entries. With an empty array, a
        // reused row keeps whatever selected state it had.
        if (null != selectVideo && selectVideo.size() != 0) {
            helper.getView(R.id.photo_select_item).setSelected(selectVideo.get(helper.getLayoutPosition()));
        }
        showImage(item, videoImage);
    }


    private void showImage(File item, ImageView imageView) {
        // The thumbnail is loaded from the file URI and center-cropped, with one drawable used as
        // both placeholder and error image. The fragment is passed to the loader together with the
        // request.
        ImageLoaderBuilder builder = new ImageLoaderBuilder(imageView).centerCrop().placeholder(R.drawable.common_null_reminder)
                .error(R.drawable.common_null_reminder).model(Uri.fromFile(item));
        ImageLoaderManager.getInstance().showImage(mFragment, builder.build());
    }

    /**
     * Errors from release are printed and swallowed, so they neither replace the exception
     * rethrown on the io thread nor escape the finally block.
     */
    private static void releaseQuietly(MediaMetadataRetriever retriever) {
        try {
            retriever.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public boolean isShowSelected() {
        return isShowSelected;
    }

    public void setShowSelected(boolean showSelected) {
        this.isShowSelected = showSelected;
    }
}
