/*
 * Hosts either the photo list or the video list in one container and drives a shared edit mode for
 * whichever is shown. The int extra "fragment" sets pos, and pos chooses the fragment, the toolbar
 * title and which event names are posted or acted on. Toolbar taps post edit, cancel, delete and
 * pick-all events on RxBus. The fragment answers with HAS or NO events that show or hide the edit
 * button. The static Config photo mode and select-all flag are shared state: this activity writes
 * them and VideoFragment reads them on each tap and each pick-all event.
 */
package com.callatro.module.user.photo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.base.ModuleRouter;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.module.user.R;
import com.callatro.module.user.R2;

import rx.functions.Action1;

@Route(path = "/user/UserCameraPhotoActivity")
public class UserCameraPhotoActivity extends BaseActivity {

    @BindView(R2.id.tool_bar_title)
    TextView toolBarTitle;
    @BindView(R2.id.photo_edit)
    ImageView photoEdit;
    @BindView(R2.id.photo_bar_edit_cancel)
    TextView photoBarEditCancel;
    @BindView(R2.id.photo_bar_edit_title)
    TextView photoBarEditTitle;
    @BindView(R2.id.photo_bar_edit_pick_all)
    TextView photoBarEditPickAll;
    @BindView(R2.id.photo_bar_edit_layout)
    RelativeLayout photoBarEditLayout;
    @BindView(R2.id.fl_user_photo_fragment)
    FrameLayout flUserPhotoFragment;
    @BindView(R2.id.delete_photo)
    ImageView deletePhoto;
    @BindView(R2.id.bottom_bar_layout)
    RelativeLayout bottomBarLayout;

    /**
     * Each launch creates only the fragment matching pos, so the other of these two fields stays
     * null.
     */
    private PhotoFragment photoFragment;
    private VideoFragment videoFragment;
    /**
     * Holds the fragment-type constant read from the intent; every handler compares it with the
     * photo or video constant.
     */
    private int pos;

    @Override
    protected int getLayoutResId() {
        return R.layout.user_activity_camera_photo;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        Intent intent = getIntent();

        if (intent != null) {
            // A missing extra falls back to the photo constant.
            pos = intent.getIntExtra("fragment", ModuleRouter.VALUE_FRAGMENT_USER_CAMERA_PHOTO);
            switch (pos) {
                case ModuleRouter.VALUE_FRAGMENT_USER_CAMERA_PHOTO:
                    toolBarTitle.setText(getString(R.string.photos));
                    photoFragment = new PhotoFragment();
                    break;
                case ModuleRouter.VALUE_FRAGMENT_USER_CAMERA_VIDEO:
                    toolBarTitle.setText(getString(R.string.video));
                    videoFragment = new VideoFragment();
                    break;
                default:
                    toolBarTitle.setText(getString(R.string.photos));
                    photoFragment = new PhotoFragment();
                    break;
            }
        } else {
            pos = ModuleRouter.VALUE_FRAGMENT_USER_CAMERA_PHOTO;
            toolBarTitle.setText(getString(R.string.photos));
            photoFragment = new PhotoFragment();
        }

        // The ternary picks photoFragment only when pos equals the photo constant and
        // videoFragment for any other value.
        fragmentTransaction.replace(R.id.fl_user_photo_fragment, pos == ModuleRouter.VALUE_FRAGMENT_USER_CAMERA_PHOTO ? photoFragment : videoFragment);
        fragmentTransaction.commit();

        // The edit title stays visible only when the language string contains "zh"; for example
        // "en" hides it.
        if (!DeviceUtil.getLanguageEnv().contains("zh")) {
            photoBarEditTitle.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is registered with AppManager here, and onBackPressed hands it back through
        // finishActivity.
        AppManager.getAppManager().addActivity(this);
        // The handlers are registered once per creation, through the inherited mRxManager.
        registerRxBus();
    }

    private void registerRxBus() {
        // NO_PHOTO acts only on the photo screen: it hides the edit button and leaves edit mode,
        // so the selection bars cannot stay open over an empty list.
        mRxManager.on("EVENT_STRING_$_USER_NO_PHOTO", new Action1<String>() {
            @Override
            public void call(String s) {
                // Events that arrive while the activity is finishing are dropped before any view
                // is touched.
                if (isFinishing()) {
                    return;
                }
                if (pos == ModuleRouter.VALUE_FRAGMENT_USER_CAMERA_PHOTO) {
                    photoEdit.setVisibility(View.GONE);
                    photoEdit.invalidate();
                    hideEditLayout();
                }

            }
        });
        mRxManager.on("EVENT_STRING_$_USER_HAS_PHOTO", new Action1<String>() {
            @Override
            public void call(String s) {
                if (isFinishing()) {
                    return;
                }
                if (pos == ModuleRouter.VALUE_FRAGMENT_USER_CAMERA_PHOTO) {
                    photoEdit.setVisibility(View.VISIBLE);
                    photoEdit.invalidate();
                }
            }
        });
        // The video pair mirrors the photo pair but is gated on the video constant, so events for
        // one media type never change the other screen.
        mRxManager.on("EVENT_STRING_$_USER_NO_VIDEO", new Action1<String>() {
            @Override
            public void call(String s) {
                if (isFinishing()) {
                    return;
                }
                if (pos == ModuleRouter.VALUE_FRAGMENT_USER_CAMERA_VIDEO) {
                    photoEdit.setVisibility(View.GONE);
                    photoEdit.invalidate();
                    hideEditLayout();
                }

            }
        });
        mRxManager.on("EVENT_STRING_$_USER_HAS_VIDEO", new Action1<String>() {
            @Override
            public void call(String s) {
                if (isFinishing()) {
                    return;
                }
                if (pos == ModuleRouter.VALUE_FRAGMENT_USER_CAMERA_VIDEO) {
                    photoEdit.setVisibility(View.VISIBLE);
                    photoEdit.invalidate();
                }
            }
        });
    }

    /**
     * The method acts only while the edit bar is visible, so calling it when the bar is hidden
     * leaves Config untouched. Otherwise it hides both bars, puts Config back in normal mode,
     * clears select-all and restores the pick-all label, so the next edit session starts with
     * nothing selected.
     */
    private void hideEditLayout() {
        if (photoBarEditLayout.getVisibility() == View.VISIBLE) {
            photoBarEditLayout.setVisibility(View.GONE);
            bottomBarLayout.setVisibility(View.GONE);
            Config.setPhotoMode(Config.PHOTO_MODE_NORMAL);
            Config.setIsSelectAll(false);
            photoBarEditPickAll.setText(getString(R.string.choose_all));
        }
    }

    /**
     * All five bound views route here, and the branch is chosen by view id. Each action posts the
     * photo or the video form of its event, depending on pos.
     */
    @OnClick({R2.id.photo_edit, R2.id.photo_bar_edit_cancel, R2.id.delete_photo, R2.id.photo_bar_edit_pick_all, R2.id.toolbar_back})
    public void UIClick(View view) {
        int viewID = view.getId();
        if (viewID == R.id.toolbar_back) {
            onBackPressed();
        } else if (viewID == R.id.photo_edit) {
            // Pick mode is set in Config before the edit event is posted, because VideoFragment
            // reads Config.getPhotoMode on each item tap to choose between opening a file and
            // toggling its selection.
            photoBarEditLayout.setVisibility(View.VISIBLE);
            bottomBarLayout.setVisibility(View.VISIBLE);
            Config.setPhotoMode(Config.PHOTO_MODE_PICK);
            String edit = pos == ModuleRouter.VALUE_FRAGMENT_USER_CAMERA_PHOTO ? "EVENT_STRING_$_USER_PHOTO_EDIT" : "EVENT_STRING_$_USER_VIDEO_EDIT";
            RxBus.getInstance().post(edit, "");
        } else if (viewID == R.id.photo_bar_edit_cancel) {
            // Config is reset before the cancel event goes out, so the fragment clears its
            // selection while normal mode already applies.
            hideEditLayout();
            String cancel = pos == ModuleRouter.VALUE_FRAGMENT_USER_CAMERA_PHOTO ? "EVENT_STRING_$_USER_PHOTO_EDIT_CANCEL" : "EVENT_STRING_$_USER_VIDEO_EDIT_CANCEL";
            RxBus.getInstance().post(cancel, "");
        } else if (viewID == R.id.delete_photo) {
            // Only the event is posted; the fragment checks whether anything is selected and asks
            // for confirmation.
            String delete = pos == ModuleRouter.VALUE_FRAGMENT_USER_CAMERA_PHOTO ? "EVENT_STRING_$_USER_DELETE_PHOTO" : "EVENT_STRING_$_USER_DELETE_VIDEO";
            RxBus.getInstance().post(delete, "");
        } else if (viewID == R.id.photo_bar_edit_pick_all) {
            // The flag and the label are flipped before posting, because VideoFragment copies
            // Config.isSelectAll into every position when it receives PICK_ALL. Repeated taps
            // therefore alternate between selecting all and clearing all.
            if (Config.isSelectAll()) {
                Config.setIsSelectAll(false);
                photoBarEditPickAll.setText(getString(R.string.choose_all));
            } else {
                Config.setIsSelectAll(true);
                photoBarEditPickAll.setText(getString(R.string.cancle_choose_all_1));
            }
            String pick = pos == ModuleRouter.VALUE_FRAGMENT_USER_CAMERA_PHOTO ? "EVENT_STRING_$_USER_PHOTO_PICK_ALL" : "EVENT_STRING_$_USER_VIDEO_PICK_ALL";
            RxBus.getInstance().post(pick, "");
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The activity is removed from AppManager after the default back handling.
        AppManager.getAppManager().finishActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Select-all is cleared so a later screen does not start with it set; the photo mode is
        // not reset here.
        Config.setIsSelectAll(false);
        photoFragment = null;
        videoFragment = null;
    }
}
