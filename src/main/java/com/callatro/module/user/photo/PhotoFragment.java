/*
 * Lists image files from a screenshot directory on storage in a four-column grid, grouped under
 * day headers, and supports multi-select deletion. onStart loads the files on a new thread. On the
 * main thread the result is turned into one flat list of header and photo entries, with a
 * selection array indexed by the same positions. The adapter, the section decoration and the span
 * lookup all read that list. Bus events switch the selection markers on or off, select or clear
 * every entry, or confirm and delete the selected photos, and each deletion reloads the list. Taps
 * open a photo in normal mode or toggle its selection in pick mode.
 */
package com.callatro.module.user.photo;

import android.annotation.SuppressLint;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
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
import com.callatro.module.user.R;
import com.callatro.module.user.R2;
import com.callatro.module.user.adapter.PhotoAdapter;
import com.callatro.module.user.config.Config4User;
import com.callatro.module.user.utils.AndroidFileUtil;
import com.callatro.module.user.utils.FileComparator;
import com.callatro.module.user.utils.SectionDecoration;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

import static com.callatro.module.user.config.EventConfig4User.EVENT_STRING_$_USER_DELETE_PHOTO;
import static com.callatro.module.user.config.EventConfig4User.EVENT_STRING_$_USER_HAS_PHOTO;
import static com.callatro.module.user.config.EventConfig4User.EVENT_STRING_$_USER_NO_PHOTO;
import static com.callatro.module.user.config.EventConfig4User.EVENT_STRING_$_USER_PHOTO_EDIT;
import static com.callatro.module.user.config.EventConfig4User.EVENT_STRING_$_USER_PHOTO_EDIT_CANCEL;
import static com.callatro.module.user.config.EventConfig4User.EVENT_STRING_$_USER_PHOTO_PICK_ALL;

public class PhotoFragment extends BaseFragment implements RecyclerView.RecyclerListener {
    private PhotoAdapter photoAdapter;
    /**
     * Flat list shared with the adapter and the decoration: a header entry with position -1 before
     * each run of same-day files, followed by one entry per file.
     */
    private List<PhotoInfo> files = new ArrayList<>();
    /**
     * Keyed by index in files. notifyData writes a false entry for every index, so while files is
     * unchanged its size equals files.size().
     */
    private SparseBooleanArray selectArray = new SparseBooleanArray();
    @SuppressLint("SimpleDateFormat")
    private SimpleDateFormat sdf = new SimpleDateFormat("MM/dd");
    private IImageLoaderStrategy clearer = null;
    @BindView(R2.id.photo_grid_view)
    RecyclerView photoGridView;
    @BindView(R2.id.alarm_item_date)
    TextView alarmItemDate;
    @BindView(R2.id.photo_title_bar)
    RelativeLayout photo_title_bar;


    @Override
    protected View getRootView(LayoutInflater inflater, ViewGroup container) {
        View rootView = inflater.inflate(R.layout.user_fragment_photo, container, false);
        return rootView;
    }

    @Override
    protected void initView() {
        //启动模式为153时 隐藏该bar
        RxView.visibility(photo_title_bar).call(AppConfig.getLaunchMode() != Config.LAUNCH_MODE_NORMAL);
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        photoGridView.setHasFixedSize(true);
        photoGridView.setLayoutManager(gridLayoutManager);
        photoAdapter = new PhotoAdapter(this, files, selectArray);
        // The decoration groups rows by their date string. An out-of-range position or a missing
        // date falls back to "-1" as the group id and to an empty label.
        photoGridView.addItemDecoration(new SectionDecoration(files, getActivity(), new SectionDecoration.DecorationCallback() {
            @Override
            public String getGroupId(int position) {
                if (position < files.size() && position >= 0) {
                    return files.get(position).getDate() != null ? files.get(position).getDate() : "-1";
                }
                return "-1";
            }

            @Override
            public String getGroupFirstLine(int position) {
                if (position < files.size() && position >= 0) {
                    return files.get(position).getDate() != null ? files.get(position).getDate() : "";
                }
                return "";
            }
        }));
        photoGridView.setAdapter(photoAdapter);
        clearer = ImageLoaderManager.getInstance().createImageLoaderClearer(this);
        photoGridView.setRecyclerListener(this);
        photoGridView.addOnItemTouchListener(photoItemClickListener);
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.common_empty_view, photoGridView, false);
        photoAdapter.setEmptyView(emptyView);
        TextView emptyViewTv = (TextView) emptyView.findViewById(R.id.empty_view_tv);
        emptyViewTv.setText(R.string.no_data_2);
        emptyViewTv.setVisibility(View.VISIBLE);
        photoAdapter.setEmptyView(emptyView);
        // The empty view stays hidden until a load finds no files and getPhoto turns it on.
        photoAdapter.isUseEmpty(false);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Headers and the lone empty-view row fill all four columns, and a photo takes
                // one. For example, a day with five photos gives a full-width header, a row of
                // four, then a row of one.
                return photoAdapter.isHeader(position) ? gridLayoutManager.getSpanCount() : ListUtil.isEmpty(files) ? gridLayoutManager.getSpanCount() : 1;
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        getPhoto();
        // The bus handlers are registered from onStart, after the reload has been started.
        registerRxBus();
    }

    @Override
    protected void initData() {
    }

    private void registerRxBus() {
        mRxManager.on(EVENT_STRING_$_USER_DELETE_PHOTO, new Action1<String>() {
            @Override
            public void call(String s) {
                // The delete request goes ahead only if at least one selected index is a photo
                // entry; selected headers alone get the "choose one" toast.
                if (isFinishing()) return;
                boolean needDelete = false;
                if (!ListUtil.isEmpty(files)) {
                    int size = selectArray.size();
                    for (int i = 0; i < size; i++) {
                        if (selectArray.get(i)) {
                            if (files.get(i).getPosition() >= 0) {
                                needDelete = true;
                                break;
                            }
                        }
                    }
                }
                if (needDelete) {
                    deletePhoto();
                } else {
                    showShortToast(R.string.choose_one_please);
                }
            }
        });
        mRxManager.on(EVENT_STRING_$_USER_PHOTO_PICK_ALL, new Action1<String>() {
            @Override
            public void call(String s) {
                if (isFinishing()) return;
                int size = files.size();
                for (int i = 0; i < size; i++) {
                    // Every index, headers included, is set to the value of Config.isSelectAll().
                    // The delete path ignores headers.
                    selectArray.put(i, Config.isSelectAll());
                }
                photoAdapter.notifyDataSetChanged();
            }
        });
        mRxManager.on(EVENT_STRING_$_USER_PHOTO_EDIT, new Action1<String>() {
            @Override
            public void call(String s) {
                if (isFinishing()) return;
                photoAdapter.setShowSelected(true);
                photoAdapter.notifyDataSetChanged();
            }
        });
        mRxManager.on(EVENT_STRING_$_USER_PHOTO_EDIT_CANCEL, new Action1<String>() {
            @Override
            public void call(String s) {
                if (isFinishing()) return;
                // Clears every selection and hides the markers, so leaving edit mode starts the
                // next edit with nothing selected.
                int size = files.size();
                for (int i = 0; i < size; i++) {
                    selectArray.put(i, false);
                }
                photoAdapter.setShowSelected(false);
                photoAdapter.notifyDataSetChanged();
            }
        });
    }

    private void getPhoto() {
        // The directory path is "/" + IPC_DIR + "/" + SCREENSHOT_DIR from the customized config,
        // and it is scanned on a new thread.
        Observable.just("getPhoto").observeOn(Schedulers.newThread()).map(new Func1<String, List<File>>() {
            @Override
            public List<File> call(String s) {
                return FileUtils.getImageFileFromSD(File.separator + BaseApplication.getInstance().getCustomizedConfig().getIPC_DIR()
                        + File.separator + BaseApplication.getInstance().getCustomizedConfig().getSCREENSHOT_DIR(), getContext());
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<List<File>>() {
            @Override
            public void call(List<File> files) {
                if (isFinishing()) return;
                // Skips the result if the fragment is both detached and invisible, or if
                // onDestroyView has already nulled the adapter.
                if (!isAdded() && !isVisible() || photoAdapter == null) return;
                if (ListUtil.isEmpty(files)) {
                    photoAdapter.isUseEmpty(true);
                    // Other listeners are told whether any photos exist; notifyData still runs
                    // with an empty list so the grid is emptied.
                    RxBus.getInstance().post(EVENT_STRING_$_USER_NO_PHOTO, "");
                } else {
                    RxBus.getInstance().post(EVENT_STRING_$_USER_HAS_PHOTO, "");
                }
                notifyData(files);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Errors are only logged, and the list keeps its previous contents.
                Logger.e(throwable, "photoFragment--getImg error:");
            }
        });
    }

    /**
     * Rebuilds files and selectArray from scratch, in the order set by FileComparator. For
     * example, sorted files A and B from 03/01 and C from 02/28 give [header 03/01, A(0), B(1),
     * header 02/28, C(2)], with selection keys 0 to 4 all false.
     */
    private void notifyData(List<File> files_) {
        files.clear();
        selectArray.clear();
        Collections.sort(files_, new FileComparator());
        // j counts entries added to files, so each selection key matches its entry's index in
        // files.
        int j = 0;
        int size = files_.size();
        String time = "";
        for (int i = 0; i < size; i++) {
            File file = files_.get(i);
            Date d = new Date(file.lastModified());
            String dataTime = sdf.format(d);
            // A header is added only when the day differs from the previous file's, so same-day
            // files that are not next to each other after sorting get separate headers.
            if (!dataTime.equals(time)) {
                PhotoInfo photoInfo = new PhotoInfo();
                photoInfo.setFile(file);
                photoInfo.setDate(dataTime);
                photoInfo.setItemType(Config4User.TIME_HEADER);
                photoInfo.setPosition(-1);
                files.add(photoInfo);
                selectArray.put(j, false);
                j++;
                time = dataTime;
            }
            PhotoInfo photoInfo = new PhotoInfo();
            photoInfo.setFile(file);
            photoInfo.setDate(dataTime);
            // Position is the file's index in the sorted input and is never negative, which is how
            // the rest of the class tells photos from headers.
            photoInfo.setPosition(i);
            photoInfo.setItemType(Config4User.ITEM);
            files.add(photoInfo);
            selectArray.put(j, false);
            j++;
        }
        photoAdapter.notifyDataSetChanged();
    }

    OnItemClickListener photoItemClickListener = new OnItemClickListener() {
        @Override
        public void onSimpleItemClick(BaseQuickAdapter adapter, final View view, final int position) {
            final int mode = Config.getPhotoMode();
            if (mode == Config.PHOTO_MODE_NORMAL) {
                PhotoInfo photoInfo = (PhotoInfo) adapter.getItem(position);
                // For a non-null entry, its stored position replaces the adapter position, so
                // tapping a header (-1) opens nothing.
                int pn = position;
                if (photoInfo != null) {
                    pn = photoInfo.getPosition();
                }
                if (pn >= 0) {
                    Logger.d("PhotoFragment-->onSimpleItemClick-photoInfo.getFile().getPath()->" + photoInfo.getFile().getPath());
                    AndroidFileUtil.openAndroidFile(photoInfo.getFile().getPath(), PhotoFragment.this);
                }
            } else if (mode == Config.PHOTO_MODE_PICK) {
                // Toggles the entry at the adapter position, headers included; the delete path
                // ignores headers.
                boolean value = selectArray.get(position);
                selectArray.put(position, !value);
                photoAdapter.notifyDataSetChanged();
            }
        }
    };

    /**
     * 删除图片
     */
    private void deletePhoto() {
        if (getActivity() == null) return;
        MaterialDialog materialDialog = new MaterialDialog.Builder(getActivity()).title(R.string.device_info).content(R.string.is_delete_pic)
                .positiveText(R.string.confirm).negativeText(R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // A header entry carries the first file of its day, so headers are skipped
                        // and only selected photo entries are deleted.
                        if (!ListUtil.isEmpty(files)) {
                            int size = files.size();
                            for (int i = 0; i < size; i++) {
                                if (selectArray.get(i) && files.get(i).getPosition() >= 0) {
                                    FileUtils.deleteQuietly(files.get(i).getFile());
                                }
                            }
                            // The reload rebuilds the list from storage and clears every
                            // selection.
                            getPhoto();
                        }
                    }
                }).build();
        // The dialog is shown only while the host activity is not finishing.
        if (!getActivity().isFinishing()) {
            materialDialog.show();
        }
    }

    @Override
    public void onDestroyView() {
        // The grid, adapter and image clearer are released whenever the grid was bound. The
        // list and selection are always cleared after the super call.
        if (photoGridView != null) {
            photoGridView.getRecycledViewPool().clear();
            photoGridView.setAdapter(null);
            photoGridView = null;
            // A load that finishes after this point sees the null adapter and is dropped in
            // getPhoto.
            photoAdapter = null;
            clearer.destroy();
        }
        super.onDestroyView();
        files.clear();
        selectArray.clear();
    }


    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        // Drops the pending or finished image on a recycled cell so a reused row does not keep
        // showing or loading the previous file. Header rows, which have no such view, are skipped.
        ImageView view = ((BaseViewHolder) holder).getView(R.id.photo_item_image);
        if (view != null) {
            clearer.clear(view);
            view.setTag(null);
        }
    }
}
