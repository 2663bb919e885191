/*
 * Shows a full-screen popup listing children's songs, stories or pet songs for the current camera
 * and sends play and stop requests to that camera as IO control messages. The constructor builds
 * the popup, list, title bar and icon animation. showChildrenSSPop loads the list for a style from
 * cache or the HTTP API, asks the camera for its playback status and shows the popup. Camera
 * replies go to handleChildrenSSCallback, which updates the title bar, animation and notice and
 * sets childrenSSCommand, so the next tap on the status icon sends the other command.
 * childrenSSPath, childrenSSCommand and lastStyle are the state these paths share.
 */
package com.callatro.module.ipc.widget.cameraplay;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.fastjson.JSONException;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.http.api.ApiHttp;
import com.callatro.lib.common.utils.ByteUtil;
import com.callatro.lib.common.utils.CacheUtils;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.widget.WrapContentLinearLayoutManager;
import com.callatro.lib.common.widget.popupWindow.CustomPopWindow;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.adapter.ChildrenSongStoryAdapter;
import com.callatro.module.ipc.bean.ChildrenSSResp;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.google.android.material.snackbar.Snackbar;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVIOCTRLDEFs;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.functions.Action1;

public class ChildrenMusicAndStory implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * IO control types sent to the camera: the set request carries path, command and style, and
     * the status request carries no payload.
     */
    private static final int IOTYPE_USER_IPCAM_SET_CHILDRENSONG_REQ = 33888;
    private static final int IOTYPE_USER_IPCAM_GET_CHILDRENSONG_STATUS_REQ = 33890;
    /**
     * Style codes passed to the API and the camera; getPlayDrawableId maps them to title-bar
     * icons.
     */
    private static final int CHILDREN_SONG = 0;
    private static final int CHILDREN_STORY = 1;
    private static final int PET_SONG = 2;

    private Camera mCamera;
    private Context mContext;
    private View anchorView;
    private ObjectAnimator rotationAnim;
    /**
     * 儿歌儿故事列表
     */
    private List<ChildrenSSResp> childrenSSList = new ArrayList<>();
    /**
     * Style the camera last reported, or the list's style when the first item is picked by
     * default; taps on the status icon resend with it.
     */
    private int playingStyle;
    private SwipeRefreshLayout swipeRefreshLayout;
    private CustomPopWindow childrenSSPopWindow;
    private View childrenSSTitleView;
    private TextView childrenSSNameTv;
    private ImageView childrenSSStyleIv;
    private ImageView childrenSSStatusIv;
    private ChildrenSongStoryAdapter childrenSSAdapter;
    private Snackbar snackbar = null;
    /**
     * Path sent by the next set request; while it is empty, setChildrenSong sends nothing.
     */
    private String childrenSSPath = "";
    /**
     * Path decoded from the latest camera callback, already trimmed.
     */
    private String playingPath = "";
    /**
     * Style of the loaded list. It starts at -1, which matches no style code, so the first
     * showChildrenSSPop always loads.
     */
    private int lastStyle = -1;
    /**
     * Command byte sent with each set request: 0 after the camera reports playing, and back to 1
     * after stopPlayMusic or an item click.
     */
    private byte childrenSSCommand = 1;
    /**
     * Adapter row currently highlighted, -1 for none; every list load resets it.
     */
    private int lastPositionChildrenSS = -1;
    /**
     * Pending list request, unsubscribed before a new load and in destroy so that an old response
     * cannot append to a newer list.
     */
    private Subscription listSubscription;
    private OnItemClickListener onRVItemClick = new OnItemClickListener() {
        @Override
        public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            // Tapping the row that is already selected does nothing, so the start request is not
            // sent twice.
            if (lastPositionChildrenSS == position) {
                return;
            }
            if (!ListUtil.isEmpty(childrenSSList)) {
                childrenSSAdapter.setSelectPosition(position);
                // Only the old and new rows are redrawn; the previous row is refreshed to clear
                // its highlight.
                if (lastPositionChildrenSS >= 0) {
                    childrenSSAdapter.notifyItemChanged(lastPositionChildrenSS);
                }
                lastPositionChildrenSS = position;
                childrenSSAdapter.notifyItemChanged(position);
                childrenSSPath = childrenSSList.get(position).getPath();
                // A newly picked track is always sent with command 1 and the list's style,
                // whatever is playing now.
                childrenSSCommand = 1;
                setChildrenSong(lastStyle);
                if (mChildrenMusicHandle != null) {
                    mChildrenMusicHandle.childrenMusicDownloading();
                }

            } else {
                // With an empty list, a touch only closes the popup.
                childrenSSPopWindow.dissmiss();
            }

        }
    };

    private IChildrenMusicHandle mChildrenMusicHandle;

    /**
     * init runs inside the constructor, and handleListView calls childrenMusicInitSuccess, so the
     * handler is set before init.
     */
    ChildrenMusicAndStory(Context mContext, View anchorView, IChildrenMusicHandle childrenMusicHandle) {
        this.mContext = mContext;
        this.anchorView = anchorView;
        mChildrenMusicHandle = childrenMusicHandle;
        init(anchorView);
    }

    List<ChildrenSSResp> getChildrenSSList() {
        return childrenSSList;
    }

    public CustomPopWindow getChildrenSSPopWindow() {
        return childrenSSPopWindow;
    }

    private void init(View anchorView) {
        // mCamera is assigned only here, so every request goes to the camera that was current at
        // construction.
        mCamera = BaseApplication.getInstance().getCurCamera();

        @SuppressLint("InflateParams")
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.pop_camrea_list, null);
        //handle contentView
        contentView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.common_white));
        // handleListView must run before the animator is built because it assigns
        // childrenSSStyleIv, the animator's target.
        handleListView(mContext, contentView);
        //create PopupWindow
        childrenSSPopWindow = new CustomPopWindow.PopupWindowBuilder(mContext)
                .setView(contentView)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                .create();


        // Spins the style icon from 0 to 359 degrees every 2000 ms with no end; only stopPlayMusic
        // or destroy cancels it.
        rotationAnim = ObjectAnimator.ofFloat(childrenSSStyleIv, "rotation", 0f, 359.0f);
        rotationAnim.setRepeatCount(ValueAnimator.INFINITE);
        rotationAnim.setDuration(2000);

    }

    private void handleListView(Context context, View rootView) {
        // The title bar stub is inflated once here; getChildrenSSList hides it until a list is
        // loaded.
        childrenSSTitleView = ((ViewStub) rootView.findViewById(R.id.pop_vs_childrenss)).inflate();
        childrenSSNameTv = (TextView) childrenSSTitleView.findViewById(R.id.pop_tv_children_song_name);
        childrenSSStyleIv = (ImageView) childrenSSTitleView.findViewById(R.id.pop_iv_children_song_style);
        childrenSSStatusIv = (ImageView) childrenSSTitleView.findViewById(R.id.pop_iv_children_song_status);

        swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.pop_srl);
        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(context, R.color.common_always_toolbar));
        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.pop_rv_camera);
        //设置布局管理器
        WrapContentLinearLayoutManager manager = new WrapContentLinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        childrenSSAdapter = new ChildrenSongStoryAdapter(R.layout.item_pop_children_song, childrenSSList);
        recyclerView.setAdapter(childrenSSAdapter);
        recyclerView.addOnItemTouchListener(onRVItemClick);
        // throttleFirst keeps the first tap in each 2-second window and drops the rest. Each tap
        // that passes resends the current path with playingStyle and the current command, so it
        // alternates between play and stop.
        RxView.clicks(childrenSSStatusIv)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        setChildrenSong(playingStyle);
                    }
                });

        // The empty view is attached here, but isUseEmpty(false) hides it while a request is in
        // flight.
        View emptyView = LayoutInflater.from(mContext).inflate(R.layout.common_empty_view, recyclerView, false);
        TextView emptyTextView = (TextView) emptyView.findViewById(R.id.empty_view_tv);
        emptyTextView.setText(mContext.getString(R.string.no_data_2));
        RxView.visibility(emptyTextView).call(true);
        childrenSSAdapter.setEmptyView(emptyView);
        Logger.d("ChildrenMusicAndStory--handleListView mChildrenMusicHandle = " + mChildrenMusicHandle);
        if (mChildrenMusicHandle != null) {
            mChildrenMusicHandle.childrenMusicInitSuccess();
        }
    }

    /**
     * 获取儿歌儿故播放状态
     */
    private void getChildrenSSStatus() {
        // Only cameras with protocol version 9 or higher are asked; older ones get no status
        // request.
        if (Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_9) {//协议版本不小于9时才能获取
            if (mCamera != null) {
                mCamera.sendIOCtrl(IOTYPE_USER_IPCAM_GET_CHILDRENSONG_STATUS_REQ, null);
            }
        }
    }

    /**
     * 开启/关闭 儿歌儿故事
     */
    private void setChildrenSong(int style) {

        Logger.d("--ChildrenMusicAndStory-- childrenSSCommand = " + childrenSSCommand + " ;playingPath =  " + playingPath + " ;childrenSSPath =  " + childrenSSPath + " ; style = " + style);
        // Nothing is sent until a path exists, for example before any list has loaded.
        if (TextUtils.isEmpty(childrenSSPath)) return;

        if (mCamera != null) {
            // The style int is narrowed to a byte alongside the path and command.
            byte[] request = AVIOCTRLDEFs.parseSMsgAVIoctrlChildrenSong(childrenSSPath, childrenSSCommand, (byte) style);
            mCamera.sendIOCtrl(IOTYPE_USER_IPCAM_SET_CHILDRENSONG_REQ, request);
        }

    }

    /**
     * Reads at least 66 bytes: bytes 0 to 63 hold the path, byte 64 the status and byte 65 the
     * style. & 0xFF makes them unsigned, so a byte of -1 reads as 255 and falls to the final else
     * branch.
     */
    void handleChildrenSSCallback(byte[] msgBytes) {
        byte[] pathBytes = new byte[64];
        int status = msgBytes[64] & 0xFF;
        playingStyle = msgBytes[65] & 0xFF;
        System.arraycopy(msgBytes, 0, pathBytes, 0, 64);
        // String.trim drops characters up to U+0020, which includes NUL padding if the conversion
        // keeps it.
        playingPath = ByteUtil.byteArrayToString(pathBytes, 0, pathBytes.length).trim();
        Logger.d("--ChildrenMusicAndStory-- EVENT_BYTE_ARRAY_$_CAMERA_CHILDREN_SONG path=" + playingPath + " ; status =" + status + " ; style = " + playingStyle);

        // An empty reported path keeps the user's current selection and title.
        if (!TextUtils.isEmpty(playingPath)) {
            childrenSSPath = playingPath;
            childrenSSNameTv.setText(StringUtils.getChildrenSSName(childrenSSPath));
            childrenSSStyleIv.setImageResource(getPlayDrawableId(playingStyle));
        }

        if (status == 0) {//停止
            stopPlayMusic();
        } else if (status == 1) {//播放
            // The notice is built and shown only while snackbar is null. stopPlayMusic dismisses
            // it but does not clear the field, so later play reports do not show it again.
            if (snackbar == null) {
                snackbar = SnackbarUtils.Indefinite(anchorView, "").getSnackbar();
                snackbar.setText(String.format(mContext.getString(R.string.play_song_now), StringUtils.getChildrenSSName(playingPath))).setAction(R.string.know, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }).show();

            }

            if (rotationAnim != null) {
                rotationAnim.start();
            }
            childrenSSStatusIv.setImageResource(R.drawable.children_stop_nor);
            // Command 0 together with the stop icon makes the next status-icon tap send a stop.
            childrenSSCommand = 0;
        } else if (status == 2) {
            // 不做处理
        } else if (status == 3) {//文件不存在
            // Status 3 marks the row as needing download; statuses 4 and 5 clear that flag.
            changePositionWithPath(playingPath, true);
            stopPlayMusic();
        } else if (status == 5) {//下载失败
            changePositionWithPath(playingPath, false);
            if (mChildrenMusicHandle != null) {
                mChildrenMusicHandle.childrenDownloadFail(StringUtils.getChildrenSSName(playingPath));
            }
            stopPlayMusic();
        } else if (status == 4) {

            changePositionWithPath(playingPath, false);

            stopPlayMusic();

        } else {
            // Any other status, such as 255, shows a failure notice and resets to the stopped
            // state.
            SnackbarUtils.Short(anchorView, mContext.getString(R.string.play_song_failed))
                    .danger()
                    .show();
            //其他未处理的状态码，更改为停止的状态以及图标
            stopPlayMusic();
        }
    }


    /**
     * Resets the UI to stopped and sets command 1, so the next tap starts playback again. The null
     * checks make it callable at any time.
     */
    public void stopPlayMusic() {
        if (childrenSSStatusIv != null) {
            childrenSSStatusIv.setImageResource(R.drawable.children_play_nor);
        }
        if (snackbar != null && snackbar.isShownOrQueued()) {
            snackbar.dismiss();
        }
        // cancel leaves the icon at whatever angle it had reached.
        if (rotationAnim != null && (rotationAnim.isStarted() || rotationAnim.isRunning())) {
            rotationAnim.cancel();
        }
        childrenSSCommand = 1;
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh reloads the current style and skips the cache.
        getChildrenSSList(lastStyle, true);
    }

    /**
     * 根据path与后台状态更改item position的downloadStatus值
     *
     * @param path
     * @param needDownload
     */
    private void changePositionWithPath(String path, boolean needDownload) {
        // Linear search that updates only the first row whose path matches. When nothing matches,
        // the list is untouched and -1 is logged.
        int targetIndex = -1;
        int size;
        if (!ListUtil.isEmpty(childrenSSList)) {
            size = childrenSSList.size();
        } else {
            return;
        }
        for (int index = 0; index < size; index++) {
            if (path.equals(childrenSSList.get(index).getPath())) {
                childrenSSList.get(index).setNeedDownload(needDownload);
                targetIndex = index;
                break;
            }
        }
        Logger.i("--ChildrenMusicAndStory--  changePositionWithPath pos = " + targetIndex);
        if (targetIndex >= 0 && childrenSSAdapter != null) {
            childrenSSAdapter.notifyItemChanged(targetIndex);
        }
    }

    /**
     * 请求儿歌儿故列表
     *
     * @param style
     * @param isRefresh
     */
    @SuppressLint("CheckResult")
    private void getChildrenSSList(int style, boolean isRefresh) {

        // Calling again with the same style and a loaded list reuses it. For example, showing
        // style 1 twice loads once, then style 0 reloads.
        if (lastStyle == style && !ListUtil.isEmpty(childrenSSList) && !isRefresh) {
            return;
        }
        if (listSubscription != null) {
            listSubscription.unsubscribe();
        }
        // The list is cleared and the selection reset before loading, because handleListResult
        // appends instead of replacing.
        childrenSSAdapter.setSelectPosition(-1);
        lastPositionChildrenSS = -1;
        lastStyle = style;
        childrenSSTitleView.setVisibility(View.GONE);
        childrenSSList.clear();

        childrenSSAdapter.notifyDataSetChanged();
        String country;
        // From API 26 the display-category language is used. For example, "zh" and "CN" with style
        // 1 give the key "childrenSSzh-cn1".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            country = Locale.getDefault(Locale.Category.DISPLAY).getLanguage() + "-" + Locale.getDefault().getCountry();
        } else {
            country = Locale.getDefault().getLanguage() + "-" + Locale.getDefault().getCountry();
        }
        country = country.toLowerCase();
        String cacheKey = "childrenSS" + country + style;
        if (isRefresh) {
            // A refresh removes the cached entry so the request below always runs.
            CacheUtils.getInstance().remove(cacheKey);
        }
        String listCache = CacheUtils.getInstance().getString(cacheKey);
        Logger.d("--ChildrenMusicAndStory-- getMusicList cacheKey = " + cacheKey + " ;listCache= " + listCache);
        // A missing entry and a stored "" both lead to a network fetch.
        if (TextUtils.isEmpty(listCache)) {

            if (mChildrenMusicHandle != null) {
                mChildrenMusicHandle.childrenMusicLoading();
            }
            // Hides the empty view while loading so it does not flash before results arrive.
            childrenSSAdapter.isUseEmpty(false);
            String language = DeviceUtil.getLanguageForChildSong();
            if (language != null) {
                // Page and size arguments are sent as strings; the handler's loading state is
                // cleared on both success and error.
                listSubscription = ApiHttp.getInstance().getMusicList(AppConfig.getUserName(), AppConfig.getLoginToken(), String.valueOf(1), String.valueOf(500), style, language)
                        .subscribe(new Action1<String>() {
                            @Override
                            public void call(String result) {
                                Logger.d("--ChildrenMusicAndStory---getMusicList--result = " + result);
                                if (mChildrenMusicHandle != null) {
                                    mChildrenMusicHandle.childrenMusicHideLoading();
                                }
                                if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
                                    swipeRefreshLayout.setRefreshing(false);
                                }
                                handleListResult(result, style, cacheKey);
                                // Stored only after handleListResult returns with entries; the lifetime is 1 *
                                // 24 * 60 * 60 = 86400, the seconds in one day.
                                if (!ListUtil.isEmpty(childrenSSList)) {
                                    CacheUtils.getInstance().put(cacheKey, result, 1 * 24 * 60 * 60);
                                }
                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                // On error, the empty view returns, the handler gets a hint and
                                // the popup closes.
                                childrenSSAdapter.isUseEmpty(true);
                                childrenSSAdapter.notifyDataSetChanged();
                                if (mChildrenMusicHandle != null) {
                                    mChildrenMusicHandle.childrenMusicHideLoading();
                                    mChildrenMusicHandle.childrenMusicHint(mContext.getString(R.string.get_failed));
                                }
                                if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
                                    swipeRefreshLayout.setRefreshing(false);
                                }
                                Logger.e(throwable, "--ChildrenMusicAndStory---getMusicList--throwable = " + throwable);
                                childrenSSPopWindow.dissmiss();
                            }
                        });
            } else {
                // Without a language, no request is made; the user gets the same failure hint and
                // the popup closes.
                if (mChildrenMusicHandle != null) {
                    mChildrenMusicHandle.childrenMusicHideLoading();
                    mChildrenMusicHandle.childrenMusicHint(mContext.getString(R.string.get_failed));
                }
                childrenSSPopWindow.dissmiss();
            }

        } else {
            // Only this cached path catches JSONException from parsing; the network path does not.
            try {
                handleListResult(listCache, style, cacheKey);
            } catch (JSONException e) {
                e.printStackTrace();
                Logger.e(e, "--ChildrenMusicAndStory---listCache--throwable: ");
            }
        }
    }


    /**
     * 处理网络回调或缓存的list
     *
     * @param result
     */
    private void handleListResult(String result, int style, String cacheKey) {
        Logger.d("--ChildrenMusicAndStory-- getMusicList handleListResult ");
        List<ChildrenSSResp> listTemp;
        // Parsed entries are appended to the list that getChildrenSSList just cleared.
        listTemp = JsonParser4Ipc.parseChildrenSSList(result);
        if (!ListUtil.isEmpty(listTemp)) {
            childrenSSList.addAll(listTemp);
            childrenSSAdapter.notifyDataSetChanged();
            if (!ListUtil.isEmpty(childrenSSList)) {
                // playingStyle takes the list's style so that a status-icon tap plays the default
                // track in that style.
                if (TextUtils.isEmpty(childrenSSPath)) {//尚无播放路径时，默认选中第一首
                    playingStyle = lastStyle;
                    childrenSSPath = childrenSSList.get(0).getPath();
                    childrenSSNameTv.setText(childrenSSList.get(0).getName());
                    childrenSSStyleIv.setImageResource(getPlayDrawableId(style));
                } else {
                    // When a path already exists, the title keeps its name derived from that path.
                    childrenSSNameTv.setText(StringUtils.getChildrenSSName(childrenSSPath));
                }
                childrenSSTitleView.setVisibility(View.VISIBLE);
            } else {
                if (mChildrenMusicHandle != null) {
                    mChildrenMusicHandle.childrenMusicHint(mContext.getString(R.string.no_data_2));
                }
                childrenSSPopWindow.dissmiss();
                childrenSSAdapter.isUseEmpty(true);
                childrenSSAdapter.notifyDataSetChanged();
            }
        } else {
            // An empty parse result shows the empty view, caches "" for a day and gives the
            // handler a hint.
            childrenSSAdapter.isUseEmpty(true);
            childrenSSAdapter.notifyDataSetChanged();
            CacheUtils.getInstance().put(cacheKey, "", 1 * 24 * 60 * 60);
            if (mChildrenMusicHandle != null) {
                mChildrenMusicHandle.childrenMusicHint(mContext.getString(R.string.no_data_2));
            }
        }
    }


    /**
     * Any unknown style, 7 for example, falls to the default song icon.
     */
    private int getPlayDrawableId(int style) {
        int resId;
        switch (style) {
            case CHILDREN_SONG:
            default:
                resId = R.drawable.children_song_common;
                break;
            case CHILDREN_STORY:
                resId = R.drawable.children_story_common;
                break;
            case PET_SONG:
                resId = R.drawable.ic_pet_music_common;
                break;
        }
        return resId;
    }

    /**
     * Loads or reuses the list first, then tags the adapter with the style, asks for status and
     * shows the popup below anchorView.
     */
    void showChildrenSSPop(int style) {
        getChildrenSSList(style, false);

        //首次展示或改变后重置curStyle
        childrenSSAdapter.setCurStyle(style);
        Logger.d("--ChildrenMusicAndStory-- showChildrenSSPop style = " + style + " ;childrenSSCommand = " + childrenSSCommand);
        getChildrenSSStatus();

        //show popwindow
        childrenSSPopWindow.showAsDropDown(anchorView);

    }


    public void onConnectFailed() {
    }


    public void hideChildrenSSpop() {
        if (childrenSSPopWindow != null) {
            childrenSSPopWindow.dissmiss();
        }
    }

    /**
     * Stops the pending request and the animation and drops the context and notice; the popup is
     * not dismissed here. Methods that use mContext must not run afterwards.
     */
    public void destroy() {
        if (listSubscription != null) {
            listSubscription.unsubscribe();
        }
        if (rotationAnim != null) {
            rotationAnim.cancel();
        }
        mContext = null;
        snackbar = null;
    }
}
