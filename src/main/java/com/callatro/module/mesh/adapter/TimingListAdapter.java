/*
 * Binds each Scheduler to a timing row, built from the scheduler's register. The row shows the
 * time as HH:mm, a weekday summary decoded from the week bitmask and an action label. It also has
 * a switch whose toggles are posted on RxBus with the row's position, so subscribers map the event
 * back to the scheduler in the list.
 */
package com.callatro.module.mesh.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.widget.SwitchView;
import com.callatro.module.mesh.R;
import com.telink.sig.mesh.model.DeviceInfo;
import com.telink.sig.mesh.model.Scheduler;

import java.util.List;
import java.util.Locale;

public class TimingListAdapter extends BaseQuickAdapter<Scheduler, BaseViewHolder> {
    /**
     * Index 0..6 runs Monday..Sunday to match the bit order of the week mask; the strings are
     * resolved from the application context when the adapter is built.
     */
    private final String[] Weeks = {
            BaseApplication.context().getString(R.string.week_mon),    BaseApplication.context().getString(R.string.week_tue),
            BaseApplication.context().getString(R.string.week_wed),    BaseApplication.context().getString(R.string.week_thur),
            BaseApplication.context().getString(R.string.week_fri),    BaseApplication.context().getString(R.string.week_sat),
            BaseApplication.context().getString(R.string.week_sun)
    };
    private DeviceInfo mDevice;

    public TimingListAdapter(@Nullable List<Scheduler> data) {
        super(R.layout.item_timing, data);
    }

    public void setDevice(DeviceInfo device) {
        mDevice = device;
    }

    @Override
    protected void convert(BaseViewHolder helper, Scheduler item) {
        // Locale.US with %02d pads to two ASCII digits, so hour 7 and minute 5 show as "07:05".
        helper.setText(R.id.time, String.format(Locale.US, "%02d", item.getRegister().getHour()) + ":" + String.format(Locale.US, "%02d", item.getRegister().getMinute()));
        /**
         * bits 0..6 of the week value stand for Monday..Sunday, 127 means every day
         */
        long week = item.getRegister().getWeek();
        // 127 has all seven day bits set.
        if (week == 127) {
            helper.setText(R.id.cycle_time, R.string.week_everyday);
        } else {
            StringBuilder sb = new StringBuilder();
            boolean add = true;
            // Example: week 5 has bits 0 and 2 set, giving Monday and Wednesday joined by a "\b"
            // character. The add flag keeps a separator off the first day, and a mask of 0 gives
            // empty text.
            for (int index = 0; index < 7; index++) {
                if ((week >> index & 1) == 1) {
                    if (!add) {
                        sb.append("\b");
                    }
                    sb.append(Weeks[index]);
                    add = false;
                }
            }
            helper.setText(R.id.cycle_time, sb);
        }


        /**
         * 15 (0xF)  no action
         */
        String result = "";
        // Only 1, 0 and 15 have labels; any other action leaves the text empty.
        long action = item.getRegister().getAction();
        if (action == 1) {
            result = BaseApplication.context().getString(R.string.on);
        } else if (action == 0) {
            result = BaseApplication.context().getString(R.string.off);
        } else if(action == 15) {
            result = BaseApplication.context().getString(R.string.no_action);
        }
        helper.setText(R.id.action, result);
        helper.addOnClickListener(R.id.timing_rl);

        SwitchView timingSwitch = helper.getView(R.id.timing_switch);
        // The switch shows on for every action except 15.
        timingSwitch.toggleSwitch(action != 15);
        timingSwitch.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                // getLayoutPosition is read when the toggle happens, so the posted position is the
                // row's current one, not the one at bind time.
                RxBus.getInstance().post("event_scheduler_switch_on", helper.getLayoutPosition());
            }

            @Override
            public void toggleToOff(SwitchView view) {
                RxBus.getInstance().post("event_scheduler_switch_off", helper.getLayoutPosition());
            }
        });
    }
}
