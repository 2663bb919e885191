/*
 * Lists the mp4 files found under a directory built from the customized config's IPC and RECORD
 * directories, sorted by FileComparator, and supports opening a file or selecting files for
 * deletion. files and selectVideo are shared by reference with VideoAdapter, and a row's position
 * indexes both of them. Each onStart registers RxBus handlers for the host activity's edit,
 * cancel, pick-all and delete events and reloads the list in the background. Each load posts
 * HAS_VIDEO or NO_VIDEO back to the activity. The static Config photo mode decides whether a tap
 * opens a file or toggles its selection.
 */
package com.callatro.module.user.photo;

import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.BaseFragment;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.image.imageload.IImageLoaderStrategy;
import com.callatro.lib.common.image.imageload.ImageLoaderManager;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.io.FileUtils;
import com.callatro.lib.common.widget.WrapContentLinearLayoutManager;
import com.callatro.module.user.R;
import com.callatro.module.user.R2;
import com.callatro.module.user.adapter.VideoAdapter;
import com.callatro.module.user.utils.AndroidFileUtil;
import com.callatro.module.user.utils.FileComparator;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class VideoFragment extends BaseFragment implements RecyclerView.RecyclerListener{

    @BindView(R2.id.video_scale_listView)
    RecyclerView videoScaleRV;
    @BindView(R2.id.video_title_bar)
    RelativeLayout video_title_bar;

    private VideoAdapter videoAdapter;
    private IImageLoaderStrategy clearer;
    /**
     * The adapter holds this same list, so it is cleared and refilled in place and never replaced.
     */
    private List<File> files = new ArrayList<>();
    /**
     * Maps a row position to its selected flag; a position with no entry reads as false.
     */
    private SparseBooleanArray selectVideo = new SparseBooleanArray();

    @Override
    protected View getRootView(LayoutInflater inflater, ViewGroup container){
        return inflater.inflate(R.layout.user_fragment_video,container,false);
    }

    @Override
    protected void initView(){

        // The title bar is visible only when the launch mode is not LAUNCH_MODE_NORMAL.
        RxView.visibility(video_title_bar).call(AppConfig.getLaunchMode()!=Config.LAUNCH_MODE_NORMAL);

        WrapContentLinearLayoutManager wrapContentLinearLayoutManager = new WrapContentLinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL,false);
        wrapContentLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        videoScaleRV.setHasFixedSize(true);
        videoScaleRV.setLayoutManager(wrapContentLinearLayoutManager);
        // The adapter gets the same list and selection instances, so changing them and then
        // calling notify refreshes the rows without setting a new adapter.
        videoAdapter = new VideoAdapter(this,R.layout.user_video_item,files,selectVideo);
        videoScaleRV.setAdapter(videoAdapter);
        // The clearer releases thumbnail loads in onViewRecycled and is destroyed in
        // onDestroyView.
        clearer =  ImageLoaderManager.getInstance().createImageLoaderClearer(this);

        // This fragment's onViewRecycled runs for every recycled row.
        videoScaleRV.setRecyclerListener(this);
        videoScaleRV.addOnItemTouchListener(onItemClickListener);

        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.common_empty_view, videoScaleRV, false);
        TextView emptyViewTv = emptyView.findViewById(R.id.empty_view_tv);
        emptyViewTv.setText(R.string.no_data_2);
        emptyViewTv.setVisibility(View.VISIBLE);
        videoAdapter.setEmptyView(emptyView);

        // The empty view stays off until a load returns no files, so the empty message does not
        // show before the first load finishes.
        videoAdapter.isUseEmpty(false);
    }

    @Override
    protected void initData(){

    }

    @Override
    public void onDestroyView() {
        // The list views are released whenever the view is destroyed. The file list and
        // selection are cleared in every case.
        if(videoScaleRV != null){
            // The pool and adapter are detached before the fields are nulled, so no holder keeps
            // the old adapter.
            videoScaleRV.getRecycledViewPool().clear();
            videoScaleRV.setAdapter(null);

            videoScaleRV = null;
            videoAdapter = null;
            clearer.destroy();
        }
        super.onDestroyView();
        files.clear();
        selectVideo.clear();
    }

    /**
     * The tap is handled according to the mode the activity stored in Config.
     */
    OnItemClickListener onItemClickListener = new OnItemClickListener() {
        @Override
        public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

            int mode = Config.getPhotoMode();

            if(mode==Config.PHOTO_MODE_NORMAL){

                // The position comes from the adapter and indexes files directly.
                if (!ListUtil.isEmpty(files)) {

                    String filesPath = files.get(position).getPath();
                    Logger.d("VideoFragment-->onSimpleItemClick-->filesPath-->"+filesPath);
                    AndroidFileUtil.openAndroidFile(filesPath,VideoFragment.this);

                }
            }else if (mode==Config.PHOTO_MODE_PICK){

                // A position with no entry reads false, so the first tap selects it and a second
                // tap deselects it.
                boolean mBoolean = selectVideo.get(position);

                //改变数组值
                selectVideo.put(position, !mBoolean);

                // Only the tapped row is rebound to show its new state.
                videoAdapter.notifyItemChanged(position);

            }
        }
    };


    private void registerRxBus() {

        mRxManager.on("EVENT_STRING_$_USER_DELETE_VIDEO", new Action1<String>() {
            @Override
            public void call(String s) {
                if(isFinishing()){
                    return;
                }

                // The scan walks keys 0 to size-1 and stops at the first true value. For example,
                // after loading 3 files with none tapped, keys 0 to 2 are all false, so a toast is
                // shown instead of the dialog.
                boolean hasSelected = false;
                if(!ListUtil.isEmpty(files)){
                    int size = selectVideo.size();
                    for (int i = 0;i<size;i++){
                        if(selectVideo.get(i)){
                            hasSelected = true;
                            break;
                        }
                    }

                }else {
                    hasSelected =false;
                }

                if(hasSelected){
                    deleteVideo();
                }else {
                    showShortToast(R.string.choose_one_please);
                }
            }
        });

        mRxManager.on("EVENT_STRING_$_USER_VIDEO_PICK_ALL", new Action1<String>() {
            @Override
            public void call(String s) {
                if(isFinishing()){
                    return;
                }

                // Every position up to the file count takes the current Config select-all value,
                // which the activity has already flipped before posting.
                int fileCount = files.size();

                for (int i =0;i<fileCount;i++){
                    selectVideo.put(i,Config.isSelectAll());
                }
                videoAdapter.notifyDataSetChanged();

            }
        });

        mRxManager.on("EVENT_STRING_$_USER_VIDEO_EDIT", new Action1<String>() {
            @Override
            public void call(String s) {
                if(isFinishing()){
                    return;
                }
                // The adapter is switched to show selection state, and all rows are redrawn.
                videoAdapter.setShowSelected(true);
                videoAdapter.notifyDataSetChanged();
            }
        });

        mRxManager.on("EVENT_STRING_$_USER_VIDEO_EDIT_CANCEL", new Action1<String>() {
            @Override
            public void call(String s) {
                if(isFinishing()){
                    return;
                }
                // Every position is reset to false before the selection display is turned off, so
                // reopening edit mode starts empty.
                int selectedSize = files.size();

                for (int i =0;i<selectedSize;i++){
                    selectVideo.put(i,false);
                }

                videoAdapter.setShowSelected(false);
                videoAdapter.notifyDataSetChanged();
            }
        });

    }

    private void deleteVideo() {


        // getActivity is null once the fragment is detached, and in that case no dialog is built.
        if (getActivity() == null) {
            return;
        }

        MaterialDialog dialog = new MaterialDialog.Builder(getActivity())
                .title(R.string.device_info)
                .content(R.string.is_delete_video)
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                        // The counter walks the files in list order, so it matches the positions
                        // used in selectVideo. The return value of delete is ignored, and the
                        // reload afterwards shows what is actually left on disk.
                        if (!ListUtil.isEmpty(files)) {
                            int size = 0;
                            for (File file : files) {

                                if (selectVideo.get(size)) {
                                    file.delete();
                                }
                                size++;
                            }
                            // Reloading rebuilds both files and selectVideo from the directory.
                            getMp4Video();//更新列表

                        }
                    }
                })

                .build();


        // The dialog is shown only while the activity is not finishing.
        if (!getActivity().isFinishing()) {
            dialog.show();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Handlers are registered and the list is reloaded on every start, so the list refreshes
        // each time the fragment is started again.
        registerRxBus();
        getMp4Video();
    }

    /**
     * 获取相应类型的文件
     */
    private void getMp4Video() {

        // The scan in map runs on a new thread and the result is handled on the main thread. The
        // scanned path is the separator, then the IPC dir, then the separator, then the RECORD
        // dir.
        Observable.just("getMp4Video")
                .observeOn(Schedulers.newThread())
                .map(new Func1<String,List<File>>() {
                    @Override
                    public List<File> call(String s) {
                        return FileUtils.getMp4FileFromSD(new StringBuffer().append(File.separator).append(BaseApplication.getInstance().getCustomizedConfig().getIPC_DIR()).append(File.separator).append(BaseApplication.getInstance().getCustomizedConfig().getRECORD_DIR()).toString(), BaseApplication.context());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<File>>() {
                    @Override
                    public void call(List<File> photoList) {
                        // A result is discarded if isFinishing reports true, if the fragment is
                        // neither added nor visible, or if onDestroyView has already nulled the
                        // adapter.
                        if (isFinishing()) {
                            return;
                        }
                        if (!isAdded() && !isVisible()) {  // 没有attach 且不可见
                            return;
                        }

                        if (videoAdapter == null) {
                            return;
                        }
                        if (!ListUtil.isEmpty(photoList)) {
                            // The selection is rebuilt as false for each new index before the
                            // files are replaced, so keys 0 to n-1 match the new list. HAS_VIDEO
                            // then lets the activity show the edit button.
                            selectVideo.clear();
                            int photoListsize = photoList.size();
                            for (int i = 0; i < photoListsize; i++) {
                                selectVideo.put(i, false);
                            }
                            RxBus.getInstance().post("EVENT_STRING_$_USER_HAS_VIDEO", "");
                            notifyData(photoList);
                        } else {
                            // Turning on the empty view here lets the empty message appear, and
                            // NO_VIDEO makes the activity hide the edit button and leave edit
                            // mode.
                            videoAdapter.isUseEmpty(true);
                            RxBus.getInstance().post("EVENT_STRING_$_USER_NO_VIDEO", "");
                            notifyDataEmpty();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Errors are only logged, and the current list stays as it was.
                        Logger.e(throwable, "video--get error:");
                    }
                });

    }


    /**
     * 设置数据
     */
    private void notifyData(List<File> photoList) {
        files.clear();
        // The incoming list is sorted in place before it is copied, so row positions follow
        // FileComparator order.
        Collections.sort(photoList, new FileComparator());
        files.addAll(photoList);
        videoAdapter.notifyDataSetChanged();
    }

    private void notifyDataEmpty() {
        files.clear();
        videoAdapter.notifyDataSetChanged();
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        // When a row is recycled, its pending image load is released and its tag is cleared; the
        // null check covers holders without this view.
        ImageView photo = ((BaseViewHolder)holder).getView(R.id.video_scale_image);

        Logger.d("VideoFragment--onViewRecycled photo= " + photo);

        if (photo != null) {
            clearer.clear(photo);
            photo.setTag(null);
        }
    }
}
