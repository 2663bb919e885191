/*
 * A popup that shows a running time beside an anchor view. Call `setTime`, or `changePos` after an
 * earlier run, before `showOnAnchor`: that method shows the stored value, starts `timer` from it,
 * and then once a second on the main thread puts `timer.update()` into `timeview`. `dismiss` stops
 * both the timer and the per-second subscription.
 */
package com.callatro.lib.common.widget.popupWindow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.callatro.lib.common.R;
import com.callatro.lib.common.base.BaseApplication;
import com.orhanobut.logger.Logger;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * desc 计时器
 *
 */
public class TimerPopWindow extends RelativePopupWindow {
    private Timer timer;
    /**
     * The starting value for the next show. It is set by `setTime` or copied back from the view by
     * `changePos`.
     */
    private long time;

    private Context mContext;
    private TimeView timeview;
    private Subscription subscriptionTime;

    public TimerPopWindow(Context context) {
        super();
        mContext = context;
        init();
    }

    private void init() {
        timer = new Timer();
        setFocusable(false);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // If no inflater is returned, the content view stays null and both overrides return early.
        LayoutInflater inflater = (LayoutInflater) BaseApplication.context().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = null;
        if (inflater != null) {
            contentView = inflater.inflate(R.layout.common_recoder_timer_pop, null);
            timeview = contentView.findViewById(R.id.timeview);
        }
        setContentView(contentView);
    }

    @Override
    public void showOnAnchor(@NonNull View anchor, int verticalPosition, int horizontalPosition, int x, int y) {
        if(getContentView() == null) {
            Logger.e("TimerPopWindow-- showOnAnchor getContentView == null");
            return;
        }
        super.showOnAnchor(anchor, verticalPosition, horizontalPosition, x, y);
        timeview.setTime(time);
        //开始计时
        timer.start(time);
        // `interval` emits its first tick after one second, on the main thread, so the view can be
        // updated directly. The subscription is kept so that `dismiss` can cancel it.
        subscriptionTime = Observable.interval(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long num) {
                        timeview.setTime(timer.update());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.e(throwable, "TimerPopWindow--subscriptionTime throwable = ");
                    }
                });
    }

    /**
     * Copies the time now shown into `time`, so the next `showOnAnchor` starts from that value
     * rather than the earlier one.
     */
    public void changePos() {
        time = timeview.getTime();
    }

    @Override
    public void dismiss() {
        if(getContentView() == null) {
            Logger.e("TimerPopWindow-- dismiss getContentView == null");
            return;
        }
        super.dismiss();
        //结束计时
        timer.stop();
        // Unsubscribing stops the ticks. Otherwise they would keep updating the view after the
        // popup closed.
        if(subscriptionTime != null && !subscriptionTime.isUnsubscribed()) {
            subscriptionTime.unsubscribe();
        }
    }

    public void setTime(long time) {
        this.time = time;
    }
}
