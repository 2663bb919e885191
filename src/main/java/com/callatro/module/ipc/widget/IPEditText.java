/*
 * Builds a compound view of four EditText fields for entering a dotted IPv4 address and keeps them
 * in sync while the user types. Each field's TextWatcher trims or clamps its own text and moves
 * focus forward after three digits or a dot, and moves focus back when the field is cleared. The
 * fourth field is also range-checked on every edit, with limits set by the netInputType attribute.
 * getText joins the four parts after type-specific corrections, setIpText splits an address back
 * into the fields, and the onlyFourthEnable flag keeps the first three fields locked throughout.
 */
package com.callatro.module.ipc.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.module.ipc.R;
import com.orhanobut.logger.Logger;

/**
 * 功能：IP 输入4组数组的 EditText 控件
 */

public class IPEditText extends LinearLayout {

    /**
     * Values of the netInputType XML attribute. They choose the limits used when the fourth field
     * is edited and the corrections applied in getText.
     */
    public static final int INPUT_TYPE_IP = 0;
    public static final int INPUT_TYPE_GATEWAY = 1;
    public static final int INPUT_TYPE_NETMASK = 2;
    public static final int INPUT_TYPE_DNS = 3;

    private EditText mFirstIPEt;
    private EditText mSecondIPEt;
    private EditText mThirdIPEt;
    private EditText mFourthIPEt;


    /**
     * Read once in the constructor. When true, the first three fields stay disabled,
     * setAllWidgetEnabled leaves them alone, and clearing the fourth field does not move focus
     * back to the third.
     */
    private boolean onlyFourthEnable;           // 只有第4个EditText 可以输入的标记
    private int netInputType;                   // 输入框类型

    /**
     * The layout is inflated with this view as its parent, so the four fields become its children.
     * The attributes are read before the listeners are attached, so the watchers see the final
     * flag and type.
     */
    public IPEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = LayoutInflater.from(context).inflate(R.layout.view_ip_edittext, this);
        mFirstIPEt = view.findViewById(R.id.ip_first);
        mSecondIPEt = view.findViewById(R.id.ip_second);
        mThirdIPEt = view.findViewById(R.id.ip_third);
        mFourthIPEt = view.findViewById(R.id.ip_fourth);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.IPEditText);
        try {
            onlyFourthEnable = ta.getBoolean(R.styleable.IPEditText_onlyFourthEnable, false);
            netInputType = ta.getInt(R.styleable.IPEditText_netInputType, INPUT_TYPE_IP);
            Logger.d("IPEditText onlyFourthEnable = " + onlyFourthEnable + " ; netInputType = " + netInputType);
            if (onlyFourthEnable) {
                mFirstIPEt.setEnabled(false);
                mSecondIPEt.setEnabled(false);
                mThirdIPEt.setEnabled(false);
            }
        } finally {
            // Recycled in finally so the TypedArray is returned even if reading an attribute
            // throws.
            ta.recycle();
        }
        OperatingEditText(context);
    }

    /**
     * Attaches one watcher per field. The first three share the forward-jump rule, the middle
     * three move focus back when emptied, and only the fourth validates its range.
     */
    private void OperatingEditText(final Context context) {
        mFirstIPEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && s.length() > 0) {
                    // Jumps forward once a third character arrives or a dot is typed. For example,
                    // "12." is cut to "12" (the last character is dropped) before focus moves. A
                    // lone "." becomes empty, and setCurEtText then turns it into "0".
                    if (s.length() > 2 || s.toString().trim().contains(".")) {
                        if (s.toString().trim().contains(".")) {
                            mFirstIPEt.setText(s.toString().substring(0, s.length() - 1));
                        }
                        // Normalises the finished part before leaving it. Typing "300" is
                        // rewritten to "255". That setText runs this watcher again, and the new
                        // three-character "255" passes through unchanged.
                        setCurEtText(mFirstIPEt);
                        mSecondIPEt.setFocusable(true);
                        mSecondIPEt.requestFocus();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        mSecondIPEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && s.length() > 0) {
                    if (s.length() > 2 || s.toString().trim().contains(".")) {
                        if (s.toString().trim().contains(".")) {
                            mSecondIPEt.setText(s.toString().substring(0, s.length() - 1));
                        }
                        setCurEtText(mSecondIPEt);
                        mThirdIPEt.setFocusable(true);
                        mThirdIPEt.requestFocus();
                    }
                }
                // Fires when a deletion leaves the field empty from position 0. Focus goes back to
                // the previous field with the caret at its end, so further backspaces keep
                // deleting there.
                if (s != null && start == 0 && s.length() == 0) {
                    backLastEt(mFirstIPEt);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        mThirdIPEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && s.length() > 0) {
                    if (s.length() > 2 || s.toString().trim().contains(".")) {
                        if (s.toString().trim().contains(".")) {
                            mThirdIPEt.setText(s.toString().substring(0, s.length() - 1));
                        }
                        setCurEtText(mThirdIPEt);
                        mFourthIPEt.setFocusable(true);
                        mFourthIPEt.requestFocus();
                    }
                }
                if (s != null && start == 0 && s.length() == 0) {
                    backLastEt(mSecondIPEt);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        mFourthIPEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null && s.length() > 0) {
                    // The fourth field has no next field, so any dot anywhere is removed instead
                    // of only the last character, and focus stays put.
                    if (s.toString().trim().contains(".")) {
                        mFourthIPEt.setText(s.toString().replace(".", ""));
                    }
                    setCurEtText(mFourthIPEt);
                }
                if (s != null && start == 0 && s.length() == 0) {
                    // With onlyFourthEnable set, the third field is disabled, so the backward jump
                    // is skipped.
                    if (!onlyFourthEnable) {
                        backLastEt(mThirdIPEt);
                    }
                }

            }


            // Validates after every edit. It reads the field itself, not the Editable argument, so
            // it sees text already rewritten by onTextChanged. It only sets an error and never
            // changes the value.
            @Override
            public void afterTextChanged(Editable s) {
                int minIP = 0;
                int maxIP = 255;

                // Defaults to 0..255 for netmask, DNS and any other type. Gateway allows 1..254
                // and plain IP allows 2..254. For example, "1" in IP mode shows the minimum error
                // with 2.
                switch (netInputType) {
                    case INPUT_TYPE_GATEWAY:
                        minIP = 1;
                        maxIP = 254;
                        break;
                    case INPUT_TYPE_IP:
                        minIP = 2;
                        maxIP = 254;
                        break;
                    default:
                        break;
                }

                String text = mFourthIPEt.getText().toString();
                if (TextUtils.isEmpty(text)) {
                    mFourthIPEt.setError(BaseApplication
                            .context()
                            .getResources()
                            .getString(R.string.ip_format_reminder_for_ip));
                } else if (Integer.parseInt(text) > maxIP) {
                    mFourthIPEt.setError(String.format(
                            BaseApplication
                                    .context()
                                    .getResources()
                                    .getString(R.string.ip_format_reminder_for_max_num),
                            maxIP));
                } else if (Integer.parseInt(text) < minIP) {
                    mFourthIPEt.setError(String.format(
                            BaseApplication
                                    .context()
                                    .getResources()
                                    .getString(R.string.ip_format_reminder_for_min_num),
                            minIP));
                }
            }
        });
    }

    /**
     * Fills an empty part with "0" and caps values above 255 at "255". Values from 0 to 255 are
     * left as typed, including leading zeros such as "007".
     */
    private void setCurEtText(EditText editText) {
        String curStr = editText.getText().toString().trim();
        if (TextUtils.isEmpty(curStr)) {
            editText.setText(String.valueOf(0));
        } else if (Integer.parseInt(curStr) > 255) {
            editText.setText(String.valueOf(255));
        }
    }

    /**
     * Gives focus to the given field and puts the caret after its last character, or at 0 when the
     * field is empty.
     */
    private void backLastEt(EditText editText) {
        editText.setFocusable(true);
        editText.requestFocus();
        if (TextUtils.isEmpty(editText.getText())) {
            editText.setSelection(0);
        } else {
            editText.setSelection(editText.getText().toString().length());
        }
    }

    /**
     * Returns an empty string if any part is blank after trimming. Otherwise it applies the
     * corrections for netInputType and returns the four trimmed parts joined by dots.
     */
    public String getText() {
        String firstStr = mFirstIPEt.getText().toString().trim();
        String secondStr = mSecondIPEt.getText().toString().trim();
        String thirdStr = mThirdIPEt.getText().toString().trim();
        String fourthStr = mFourthIPEt.getText().toString().trim();
        // Stays empty unless all four parts are present.
        String ipText = "";

        if (TextUtils.isEmpty(firstStr)
                || TextUtils.isEmpty(secondStr)
                || TextUtils.isEmpty(thirdStr)
                || TextUtils.isEmpty(fourthStr)) {
            return ipText;
        } else {
            //需求约束输入信息
            switch (netInputType) {
                case INPUT_TYPE_IP:
                    // IP mode keeps the host part within 2..254. An out-of-range value gets an
                    // error and is overwritten with the nearer bound, which also runs the fourth
                    // watcher again.
                    if (Integer.parseInt(fourthStr) < 2) {
                        mFourthIPEt.setError(String.format(
                                BaseApplication
                                        .context()
                                        .getResources()
                                        .getString(R.string.ip_format_reminder_for_min_num),
                                2));
                        mFourthIPEt.setText(String.valueOf(2));
                    } else if (Integer.parseInt(fourthStr) > 254) {
                        mFourthIPEt.setError(String.format(
                                BaseApplication
                                        .context()
                                        .getResources()
                                        .getString(R.string.ip_format_reminder_for_max_num),
                                254));
                        mFourthIPEt.setText(String.valueOf(254));
                    }
                    break;
                // Gateway mode uses the same pattern with the range 1..254.
                case INPUT_TYPE_GATEWAY:
                    if (Integer.parseInt(fourthStr) < 1) {
                        mFourthIPEt.setError(String.format(
                                BaseApplication
                                        .context()
                                        .getResources()
                                        .getString(R.string.ip_format_reminder_for_min_num),
                                1));
                        mFourthIPEt.setText(String.valueOf(1));
                    } else if (Integer.parseInt(fourthStr) > 254) {
                        mFourthIPEt.setError(String.format(
                                BaseApplication
                                        .context()
                                        .getResources()
                                        .getString(R.string.ip_format_reminder_for_max_num),
                                254));
                        mFourthIPEt.setText(String.valueOf(254));
                    }
                    break;
                case INPUT_TYPE_NETMASK:
                    if (Integer.parseInt(firstStr) != 255) {
                        mFirstIPEt.setError(BaseApplication
                                .context()
                                .getResources()
                                .getString(R.string.ip_format_reminder_for_net_mask_1));
                        mFirstIPEt.setText(String.valueOf(255));
                    }
                    if (Integer.parseInt(secondStr) != 0
                            && Integer.parseInt(secondStr) != 255) {
                        mSecondIPEt.setError(BaseApplication
                                .context()
                                .getResources()
                                .getString(R.string.ip_format_reminder_for_net_mask_2));
                        mSecondIPEt.setText(String.valueOf(0));
                    }
                    if (Integer.parseInt(thirdStr) != 0
                            && Integer.parseInt(thirdStr) != 255) {
                        mThirdIPEt.setError(BaseApplication
                                .context()
                                .getResources()
                                .getString(R.string.ip_format_reminder_for_net_mask_2));
                        mThirdIPEt.setText(String.valueOf(0));
                    }

                    if (Integer.parseInt(fourthStr) != 0) {
                        mFourthIPEt.setError(BaseApplication
                                .context()
                                .getResources()
                                .getString(R.string.ip_format_reminder_for_net_mask_3));
                        mFourthIPEt.setText(String.valueOf(0));
                    }
                    break;
                // DNS has no extra checks here. Its fourth part is only held to 0..255 by the
                // watcher.
                case INPUT_TYPE_DNS:

                    break;
                default:
                    break;
            }
            // Built from the strings captured at the top of the method, before any of the
            // corrections above ran.
            ipText = firstStr + "." +
                    secondStr + "." +
                    thirdStr + "." +
                    fourthStr;
        }

        return ipText;
    }

    /**
     * Left-pads with zeros to at least three characters. For example, "7" becomes "007", and
     * longer input is returned unchanged.
     */
    private String formatIpText(String ipText) {
        while (ipText.length() < 3) {
            ipText = "0".concat(ipText);
        }
        return ipText;
    }

    public void setIpText(String ipText) {
        // Input that is empty or rejected by StringUtils.isIpv4 leaves the fields untouched.
        if (TextUtils.isEmpty(ipText) || !StringUtils.isIpv4(ipText)) return;

        // The dot is escaped because split takes a regular expression. A bare "." would match
        // every character.
        String[] ips = ipText.split("\\.");
        if (ips.length == 4) {
            // Each setText runs that field's watcher as if the text had been typed. Three-digit
            // parts therefore move focus forward, and the fourth part is range-checked
            // immediately.
            mFirstIPEt.setText(ips[0]);
            mSecondIPEt.setText(ips[1]);
            mThirdIPEt.setText(ips[2]);
            mFourthIPEt.setText(ips[3]);
        }
    }

    /**
     * Toggles input for the whole control. When onlyFourthEnable is set, only the fourth field
     * changes, so the first three stay disabled as the constructor left them.
     */
    public void setAllWidgetEnabled(boolean canInput) {
        Logger.d("IPEditText--setAllWidgetEnabled onlyFourthEnable = " + onlyFourthEnable + " ; enabled = " + canInput);
        if (!onlyFourthEnable) {
            mFirstIPEt.setEnabled(canInput);
            mSecondIPEt.setEnabled(canInput);
            mThirdIPEt.setEnabled(canInput);
        }
        mFourthIPEt.setEnabled(canInput);
    }
}
