/*
 * Drives a two-draw state machine: mChosenPattern is null for the first drawing and holds it
 * during the confirmation, the pattern listener decides the next Status, and updateStatus shows
 * that status and acts on it. Only CONFIRMCORRECT saves, by hashing the pattern into ACache, and
 * setGestureSuccess then picks the next screen from gestureType. Reset clears the first drawing
 * and returns to DEFAULT.
 */
package com.callatro.module.ipc.ui.activity.lock;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.db.DBHelper;
import com.callatro.lib.common.db.IpcLock;
import com.callatro.lib.common.utils.lockpattern.ACache;
import com.callatro.lib.common.widget.lockpattern.LockPatternIndicator;
import com.callatro.lib.common.widget.lockpattern.LockPatternUtil;
import com.callatro.lib.common.widget.lockpattern.LockPatternView;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;

import java.util.List;

/**
 * Sets the gesture that guards the smart-lock screens: the pattern (at least 4 dots) is drawn twice, then stored
 * per user name under "GesturePassword" + user name, and the screen chosen by "smart_lock_gesture_type" opens,
 * as after GestureLoginActivity. Reset starts over.
 */
public class CreateGestureActivity extends BaseActivity {

    /**
     * Milliseconds a drawn or wrong pattern stays on screen before the view clears it.
     */
    private static final long DELAYTIME = 600L;
    /**
     * Applied to the first drawing only.
     */
    private static final int MIN_CELLS = 4;

    @BindView(R2.id.toolbar_title)
    TextView toolbar_title;
    @BindView(R2.id.lockPatterIndicator)
    LockPatternIndicator lockPatternIndicator;
    @BindView(R2.id.lockPatternView)
    LockPatternView lockPatternView;
    @BindView(R2.id.messageTv)
    TextView messageTv;

    /**
     * Null until a first drawing of at least MIN_CELLS cells is taken; only reset sets it back to
     * null, so after a failed confirmation the user may simply draw again.
     */
    private List<LockPatternView.Cell> mChosenPattern = null;
    private ACache aCache;
    /**
     * Taken from the caller's "smart_lock_gesture_type" extra; 0, also when the extra is missing,
     * makes setGestureSuccess close without opening another screen.
     */
    private int gestureType = 0;

    /**
     * Each state pairs the prompt text with its colour.
     */
    private enum Status {
        //默认的状态，刚开始的时候（初始化状态）
        DEFAULT(R.string.create_gesture_default, R.color.common_grey_a5a5a5),
        //第一次记录成功
        CORRECT(R.string.create_gesture_correct, R.color.common_grey_a5a5a5),
        //连接的点数小于4（二次确认的时候就不再提示连接的点数小于4，而是提示确认错误）
        LESSERROR(R.string.create_gesture_less_error, R.color.common_red_f4333c),
        //二次确认错误
        CONFIRMERROR(R.string.create_gesture_confirm_error, R.color.common_red_f4333c),
        //二次确认正确
        CONFIRMCORRECT(R.string.create_gesture_confirm_correct, R.color.common_grey_a5a5a5);

        /**
         * Each constant keeps a string id and a colour id that updateStatus applies.
         */
        Status(int strId, int colorId) {
            this.strId = strId;
            this.colorId = colorId;
        }

        private final int strId;
        private final int colorId;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_create_gesture;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        gestureType = getIntent().getIntExtra("smart_lock_gesture_type", 0);
        toolbar_title.setText(getString(R.string.create_gesture_title));
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        // The cache is set before the listener is attached, so a confirmed pattern always has a
        // cache to be saved in.
        aCache = ACache.get(this);
        lockPatternView.setOnPatternListener(patternListener);
        lockPatternView.setTactileFeedbackEnabled(true);
        // Starts with the DEFAULT text and a blank view.
        updateStatus(Status.DEFAULT, null);
    }

    private final LockPatternView.OnPatternListener patternListener = new LockPatternView.OnPatternListener() {

        @Override
        public void onPatternStart() {
            // Cancels a pending clear from the last drawing, so it can't wipe the drawing just
            // begun.
            lockPatternView.removePostClearPatternRunnable();
            lockPatternView.setPattern(LockPatternView.DEFAULT);
        }

        @Override
        public void onPatternComplete(List<LockPatternView.Cell> pattern) {
            if (pattern == null) {
                return;
            }
            if (mChosenPattern == null) {
                // Example: 3 cells give LESSERROR and the next drawing is again a first one; 5
                // cells are stored and the next drawing is the confirmation.
                if (pattern.size() >= MIN_CELLS) {
                    mChosenPattern = pattern;
                    updateStatus(Status.CORRECT, pattern);
                } else {
                    updateStatus(Status.LESSERROR, pattern);
                }
            } else if (LockPatternUtil.patternToString(mChosenPattern).equals(LockPatternUtil.patternToString(pattern))) {
                updateStatus(Status.CONFIRMCORRECT, pattern);
            } else {
                updateStatus(Status.CONFIRMERROR, pattern);
            }
        }
    };

    private void updateStatus(Status status, List<LockPatternView.Cell> pattern) {
        // Text and colour are set for every status before the status-specific step.
        messageTv.setTextColor(ContextCompat.getColor(this, status.colorId));
        messageTv.setText(status.strId);
        switch (status) {
            case DEFAULT:
                lockPatternView.setPattern(LockPatternView.DEFAULT);
                break;
            case CORRECT:
                // The indicator keeps showing the first pattern while the confirmation is drawn.
                lockPatternIndicator.setIndicator(pattern);
                lockPatternView.setPattern(LockPatternView.DEFAULT);
                lockPatternView.postClearPatternRunnable(DELAYTIME);
                break;
            case LESSERROR:
            case CONFIRMERROR:
                lockPatternView.setPattern(LockPatternView.ERROR);
                lockPatternView.postClearPatternRunnable(DELAYTIME);
                break;
            case CONFIRMCORRECT:
                // Saves before setGestureSuccess starts another screen.
                saveChosenPattern(pattern);
                lockPatternView.setPattern(LockPatternView.CORRECT);
                setGestureSuccess();
                break;
        }
    }

    private void saveChosenPattern(List<LockPatternView.Cell> pattern) {
        // Stores only the hash; the key joins the prefix and the current user name, so each user
        // keeps a separate gesture and a null name becomes "GesturePasswordnull".
        aCache.put("GesturePassword" + AppConfig.getUserName(), LockPatternUtil.patternToHash(pattern));
    }

    /**
     * The gesture is set: the screen the gesture guards opens, as in GestureLoginActivity.
     */
    private void setGestureSuccess() {
        Intent intent = new Intent();
        // Example: type 2 with a stored lock whose temporary password is set opens
        // IpcLockTempPwdActivity; with no current lock, no stored lock or an empty password it
        // opens IpcLockCreateTempPwdActivity instead.
        switch (gestureType) {
            case 1:
                intent.setClass(this, IpcLockCreateTempPwdActivity.class);
                break;
            case 2:
                IpcLock curIpcLock = BaseApplication.getInstance().getCurIpcLock();
                IpcLock smartLockByUid = curIpcLock == null ? null : DBHelper.getInstance().getSmartLockByUid(curIpcLock.getUid());
                if (null != smartLockByUid && !TextUtils.isEmpty(smartLockByUid.getTempPwd())) {
                    intent.setClass(this, IpcLockTempPwdActivity.class);
                } else {
                    intent.setClass(this, IpcLockCreateTempPwdActivity.class);
                }
                break;
            case 3:
                intent.setClass(this, IpcLockRemoteUnlockActivity.class);
                break;
            default:
                AppManager.getAppManager().finishActivity(CreateGestureActivity.class);
                return;
        }
        startActivity(intent);
        // Closes this screen by class after starting the next, so it does not stay under the
        // target screen.
        AppManager.getAppManager().finishActivity(CreateGestureActivity.class);
    }

    @OnClick({R2.id.toolbar_back, R2.id.resetBtn})
    public void UIClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.resetBtn) {
            // Drops the first drawing, so the next one is taken as a new first drawing.
            mChosenPattern = null;
            lockPatternIndicator.setDefaultIndicator();
            lockPatternView.removePostClearPatternRunnable();
            lockPatternView.clearPattern();
            updateStatus(Status.DEFAULT, null);
        }
    }

    @Override
    public void onBackPressed() {
        // Closes by class through AppManager before the default back handling.
        AppManager.getAppManager().finishActivity(CreateGestureActivity.class);
        super.onBackPressed();
    }
}
