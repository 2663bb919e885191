/*
 * Shows and edits a camera's smart lock alarm settings: the alarm address, the user's own phone, a
 * property phone with area code, an emergency contact number, a property alarm switch, and how the
 * emergency contact is notified. onStart fetches the current record through
 * cameraGetSmartLockAlarm, stores it in smartLockAlarm, copies its fields into local strings, and
 * fills the labels and controls. Every change calls cameraSetSmartLockAlarm with the whole record,
 * taking the unchanged fields from smartLockAlarm and replacing one. Each successful set, except
 * the notification-method one, then triggers a fresh fetch so the stored record catches up. The
 * user's own phone must first pass an SMS code check. The switch and the notification method are
 * only offered once an address and a user phone are on record. Dialogs are rebuilt on each click
 * and dismissed in onStop; onDestroy releases every request subscription and the countdown timer.
 */
package com.callatro.module.ipc.ui.activity.lock;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.http.api.ApiHttp;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.widget.SwitchView;
import com.callatro.lib.common.widget.edittext.LoginAutoCompleteEdit;
import com.callatro.lib.common.widget.popupWindow.ExclusiveChoosePopupWindow;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.bean.SmartLockAlarm;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

/**
 * desc   : 智能锁界面
 */

public class IpcLockAlarmActivity extends BaseActivity {

    /**
     * Views injected through ButterKnife's BindView; several RelativeLayout rows are click targets
     * listed in the OnClick ids of onViewClicked.
     */
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    RelativeLayout toolbar;
    @BindView(R2.id.address_alarm_btn)
    RelativeLayout addressAlarmBtn;
    @BindView(R2.id.contacts_number_alarm_btn)
    RelativeLayout contactsAlarmBtn;
    @BindView(R2.id.property_number_alarm_btn)
    RelativeLayout propertyPhoneAlarmBtn;
    @BindView(R2.id.sms_alarm_btn)
    RelativeLayout smsAlarmBtn;
    @BindView(R2.id.sms_alarm_switch)
    SwitchView smsAlarmSwitch;
    @BindView(R2.id.property_alarm_switch)
    SwitchView propertyAlarmSwitch;
    @BindView(R2.id.property_alarm_btn)
    RelativeLayout propertyAlarmBtn;
    @BindView(R2.id.emergency_contact_number_alarm_btn)
    RelativeLayout emergencyContactPhoneAlarmBtn;
    @BindView(R2.id.emergency_contact_alarm_btn)
    RelativeLayout emergencyContactAlarmBtn;

    /**
     * The first four labels show the address, user phone, property phone and emergency contact
     * number; emergencyContactHiddenTxt instead shows the notification method text set by
     * NotifyRecordSettingUI, and it is also the anchor the method popup opens from.
     */
    @BindView(R2.id.address_hidden_txt)
    TextView addressHiddenTxt;
    @BindView(R2.id.contacts_hidden_txt)
    TextView contactsHiddenTxt;
    @BindView(R2.id.property_phone_hidden_txt)
    TextView propertyPhoneHiddenTxt;
    @BindView(R2.id.emergency_contact_phone_hidden_txt)
    TextView emergencyContactPhoneHiddenTxt;
    @BindView(R2.id.emergency_contact_hidden_txt)
    TextView emergencyContactHiddenTxt;

    private static final int LIGHT_SIZE = 3;
    /**
     * Notification method codes, sent as the callContactsType value in setEmergencyContactAlarm;
     * they double as indexes into smartLockAlarmList, so their order must match the
     * smart_lock_alarm string array.
     */
    public static final int CLOSE_NOTIFICATION = 0;
    public static final int SMS_NOTIFICATION = 1;
    public static final int TELEPHONE_NOTIFICATION = 2;
    /**
     * CLOSE is passed in the same argument slot of every cameraSetSmartLockAlarm call in this
     * class.
     */
    public static final int CLOSE = 0;
    public static final int OPEN = 1;
    /**
     * Dialogs and their input views are fields because request callbacks, onStop and the countdown
     * timer reach them after the building method has returned; each is replaced whenever its
     * dialog is opened again.
     */
    private MaterialDialog alarmAddDialog;
    private TextView mobileCodeTv;
    private LoginAutoCompleteEdit mobileNumberEt;
    private AppCompatEditText mobileCodeEt;
    private ExclusiveChoosePopupWindow smartLockAlarmPopView;
    private MaterialDialog contactsNumberDialog;
    private MaterialDialog propertyNumberDialog;
    private MaterialDialog emergencyContactNumberDialog;
    private LoginAutoCompleteEdit registerMobileNumber;
    private LoginAutoCompleteEdit areaCodeNumber;
    /**
     * Starts empty and is replaced in initAlarmPopView by a fixed-size list from the
     * smart_lock_alarm array resource; NotifyRecordSettingUI indexes it with curRecordType, which
     * can be 2, so the array needs at least three entries.
     */
    private List<String> smartLockAlarmList = new ArrayList<>();
    private CountDownTimer downTimer;
    /**
     * Local copies of the record's values; alarmAddrAndPhone, propertyAlarm and
     * emergencyContactAlarm read these rather than smartLockAlarm, and the number dialogs compare
     * against userPhone and contacts, so each successful set updates its copy at once and the
     * refetch then overwrites all of them.
     */
    private String userPhone;
    private String alarmAddr;
    private String areaCode;
    private String propertyPhone;
    private String contacts;
    /**
     * Set in initView from the application's current camera; its uid and master id address every
     * request made here.
     */
    private Camera mCamera;
    /**
     * Each request keeps its subscription so onDestroy can unsubscribe it;
     * mobileNumberSubscription is assigned by both contactNumber and the emergency contact dialog.
     */
    private Subscription getMobileCodeSubscription;
    private Subscription mobileCodeMatchSubscription;
    private Subscription mobileNumberSubscription;
    private Subscription smartlockAlarmAddSubscription;
    private Subscription propertyNumberSubscription;
    private Subscription propertyAlarmSwitchSubscription;
    private Subscription emergencyContactAlarmSubscription;
    private Subscription smartLockAlarmGetSubscription;

    /**
     * Code of the notification method now shown, or -1 until the first fetch result arrives;
     * onItemClick compares the chosen position against it to skip re-sending the current method.
     */
    private int curRecordType = -1;
    //紧急联系人通知方式
    private int level;

    /**
     * Last record parsed by getEmergencyContactAlarm; every setter reads its unchanged fields from
     * here, which is why the dialog confirm handlers do nothing while it is still null.
     */
    private SmartLockAlarm smartLockAlarm;
    //地址限制在300之内
    private int addressLengthLimit = 300;
    /**
     * Reacts to the property alarm switch: a request is sent only when propertyAlarm passes,
     * meaning an address, a user phone and a property phone are all on record; otherwise
     * propertyAlarm shows a toast and nothing is sent.
     */
    private SwitchView.OnStateChangedListener propertyAlarmSwitchChangedListener = new SwitchView.OnStateChangedListener() {
        @Override
        public void toggleToOn(SwitchView view) {
            // The switch is set to the requested state before the request runs;
            // setCameraAlarmSwitch flips it back if the server rejects the change or the call
            // fails.
            if (propertyAlarm()) {
                propertyAlarmSwitch.toggleSwitch(true);
                // 1 is what getEmergencyContactAlarm later reads as the switch being on.
                setCameraAlarmSwitch(1);
            }

        }

        @Override
        public void toggleToOff(SwitchView view) {
            // Mirror of toggleToOn: a passing check sets the switch off and sends 0.
            if (propertyAlarm()) {

                propertyAlarmSwitch.toggleSwitch(false);
                setCameraAlarmSwitch(0);
            }

        }
    };

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_smartlock_alarm;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.smart_lock_alarm));
        mCamera = BaseApplication.getInstance().getCurCamera();
        // Presses on the property switch are handled through this listener, not through
        // onViewClicked.
        propertyAlarmSwitch.setOnStateChangedListener(propertyAlarmSwitchChangedListener);
        // The toString call here requires mCamera to be non-null, so the application must already
        // hold a current camera when this screen opens.
        Logger.d("IpcLockAlarmActivity-->mCamera-->" + mCamera.toString());
    }

    @Override
    protected void initData() {
        Logger.d("IpcLockAlarmActivity-->智能锁报警");

        // The curRecordType sync inside initAlarmPopView only applies if a fetch result has
        // already arrived; later results reach the popup through NotifyRecordSettingUI.
        initAlarmPopView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        Logger.d("onStart");
        // Fetching in onStart rather than once at creation reloads the record each time the screen
        // becomes visible again, such as after returning from the background.
        getEmergencyContactAlarm();
    }

    /**
     * The annotation uses R2 ids, as ButterKnife requires in a library module, while the
     * comparisons below use R ids, which hold the same values at run time; the two switch ids
     * listed match none of the branches, so switch presses work only through the state listener.
     */
    @OnClick({R2.id.toolbar_back, R2.id.address_alarm_btn, R2.id.contacts_number_alarm_btn,
            R2.id.property_number_alarm_btn, R2.id.emergency_contact_number_alarm_btn, R2.id.sms_alarm_switch,
            R2.id.sms_alarm_btn, R2.id.property_alarm_switch, R2.id.property_alarm_btn, R2.id.emergency_contact_alarm_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.address_alarm_btn) {
            alarmAddressDialog();
        } else if (id == R.id.contacts_number_alarm_btn) {
            contactsNumDialog();
        } else if (id == R.id.property_number_alarm_btn) {
            propertyNumDialog();
        } else if (id == R.id.emergency_contact_number_alarm_btn) {
            emergencyContactNumDialog();
        } else if (id == R.id.sms_alarm_btn) {

        } else if (id == R.id.emergency_contact_alarm_btn) {
            // The notification-method popup is offered only once an address, a user phone and an
            // emergency contact are all on record; otherwise emergencyContactAlarm shows a toast.
            if (emergencyContactAlarm()){
                if (null != smartLockAlarmPopView) {
                    smartLockAlarmPopView.showPop(emergencyContactHiddenTxt);
                }
            }

        }
    }


    /**
     * 报警地址设置
     */
    private void alarmAddressDialog() {
        // A new dialog is built on every click and stored in alarmAddDialog, which the success
        // callback and onStop dismiss.
        alarmAddDialog = new MaterialDialog.Builder(this)
                .title(getString(R.string.smart_lock_alarm_family_addr))
                .customView(R.layout.layout_smartlock_alarm_address, true)
                .build();
        final LoginAutoCompleteEdit smartlockAlarmAddress = (LoginAutoCompleteEdit) alarmAddDialog.getCustomView().findViewById(R.id.smartlock_alarm_address_1);
        final LoginAutoCompleteEdit smartlockAlarmAddr = (LoginAutoCompleteEdit) alarmAddDialog.getCustomView().findViewById(R.id.smartlock_alarm_address_2);
        TextView confirmTextView = (TextView) alarmAddDialog.getCustomView().findViewById(R.id.register_confirm_btn);
        // The second address field starts out unfocusable and becomes editable only after the
        // first field passes 12 characters, as handled in onTextChanged.
        smartlockAlarmAddr.setFocusable(false);
        smartlockAlarmAddr.setFocusableInTouchMode(false);
        smartlockAlarmAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Logger.d("s-->" + s + ", s.length-->" + s.length());
                // Example: typing the 13th character gives a length of 13, which moves focus to
                // the second field and makes it touch-focusable; nothing resets this, so it stays
                // focusable if the first field is shortened again.
                if (s.length() > 12) {
                    smartlockAlarmAddr.requestFocus();
                    smartlockAlarmAddr.setFocusableInTouchMode(true);
                    smartlockAlarmAddr.setFocusable(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        confirmTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two trimmed parts are joined with no separator, for example "Building 5" and
                // "Room 201" become "Building 5Room 201".
                final String address = smartlockAlarmAddress.getText().toString().trim() + smartlockAlarmAddr.getText().toString().trim();
                // A null smartLockAlarm means no record has been fetched yet, and the request
                // needs its other fields, so this case shows the same toast as an empty address.
                if (smartLockAlarm == null || address.isEmpty()) {
                    showToastWithImg(R.string.lock_alarm_add_not_empty, R.drawable.common_ic_toast_failed);
                    return;
                }
                // The 300 limit counts bytes in the platform default charset, which is UTF-8 on
                // Android, not characters: 100 Chinese characters at 3 bytes each make 300 and
                // pass, while 101 make 303 and fail.
                if (address.getBytes().length > addressLengthLimit) {
                    showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
                    return;
                }
                // Sends the whole stored record with only the address replaced, so every other
                // value sent is the one from the last fetch.
                smartlockAlarmAddSubscription = ApiHttp.getInstance()
                        .cameraSetSmartLockAlarm(mCamera.getUid(),
                                mCamera.getMasterId(),
                                smartLockAlarm.getUserPhone(),
                                address,
                                smartLockAlarm.getAreaCode(),
                                smartLockAlarm.getPropertyPhone(),
                                smartLockAlarm.getContacts(),
                                smartLockAlarm.getPropertyStatus(),
                                CLOSE,
                                smartLockAlarm.getCallContactsType(),
                                AppConfig.getUserName(),
                                AppConfig.getLoginToken())
                        .subscribe(new Action1<String>() {
                            @Override
                            public void call(String result) {
                                Logger.d("IpcLockAlarmActivity-->result-->" + result);
                                hideLoading();
                                // JsonParser.getType yields the response code; 0 is treated as
                                // success by every set and fetch callback in this class.
                                int type = JsonParser.getType(result);
                                if (type == 0) {
                                    // The label and local copy are updated at once, then
                                    // getEmergencyContactAlarm reloads the record so
                                    // smartLockAlarm also carries the new address for later
                                    // requests.
                                    addressHiddenTxt.setText(address);
                                    alarmAddr = address;
                                    Logger.d("IpcLockAlarmActivity --》smartlockAlarmAddress--》" + address.toString());
                                    showToastWithImg(R.string.set_success, R.drawable.common_ic_toast_success);
                                    alarmAddDialog.dismiss();
                                    getEmergencyContactAlarm();
                                } else {
                                    // The generic failure toast is the fallback for codes for
                                    // which showShortErrorToast returns false; the same pattern
                                    // follows each request below.
                                    if (!showShortErrorToast(type)) {
                                        showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
                                    }
                                }
                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                hideLoading();
                                showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
                            }
                        });
            }
        });

        if (null != alarmAddDialog && !alarmAddDialog.isShowing()) {
            alarmAddDialog.show();
        }

    }

    /**
     * 绑定联系人电话
     */
    private void contactsNumDialog() {
        // Binding the user's own phone takes two steps: the code link calls getMobileCode, which
        // requests an SMS code for the number, and confirm calls matchMobileCode, which checks the
        // code and on a match calls contactNumber to store the number.
        contactsNumberDialog = new MaterialDialog.Builder(this)
                .title(getString(R.string.smart_lock_my_contact_num))
                .customView(R.layout.layout_smartlock_alarm, true)
                .build();
        // If the layout yields no custom view, the method returns and the dialog is never shown.
        if (contactsNumberDialog.getCustomView() == null) {
            return;
        }
        // These views are stored in fields because getMobileCode, matchMobileCode, contactNumber
        // and the countdown timer all read them after this method returns.
        mobileCodeTv = (TextView) contactsNumberDialog.getCustomView().findViewById(R.id.register_mobile_code_tv);
        mobileNumberEt = (LoginAutoCompleteEdit) contactsNumberDialog.getCustomView().findViewById(R.id.register_mobile_number_et);
        mobileCodeEt = (AppCompatEditText) contactsNumberDialog.getCustomView().findViewById(R.id.register_mobile_code_et);
        TextView confirmTextView = (TextView) contactsNumberDialog.getCustomView().findViewById(R.id.register_confirm_btn);
        mobileCodeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both buttons do nothing until a record has been fetched, since contactNumber
                // copies its other fields from smartLockAlarm.
                if (smartLockAlarm != null) {
                    getMobileCode();
                }
            }
        });
        confirmTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (smartLockAlarm != null) {
                    matchMobileCode();
                }
            }
        });
        if (null != contactsNumberDialog && !contactsNumberDialog.isShowing()) {
            contactsNumberDialog.show();
        }
    }

    /**
     * 保存联系人电话
     */
    private void contactNumber() {
        // Reached only from matchMobileCode's success callback; it re-runs the phone and code
        // checks, which can still fail if the network dropped in the meantime, and then sends the
        // stored record with the user phone replaced.
        if (smartLockAlarm == null) {
            return;
        }
        if (!detectPhoneNumber()) {
            return;
        }
        final String mobileNumber = mobileNumberEt.getText().toString().trim();
        mobileNumberSubscription = ApiHttp.getInstance()
                .cameraSetSmartLockAlarm(mCamera.getUid(), mCamera.getMasterId(),
                        mobileNumber, smartLockAlarm.getAlarmAddr(),
                        smartLockAlarm.getAreaCode(),
                        smartLockAlarm.getPropertyPhone(),
                        smartLockAlarm.getContacts(),
                        smartLockAlarm.getPropertyStatus(),
                        CLOSE,
                        smartLockAlarm.getCallContactsType(),
                        AppConfig.getUserName(),
                        AppConfig.getLoginToken())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String result) {
                        Logger.d("IpcLockAlarmActivity-->result-->" + result);
                        hideLoading();
                        int type = JsonParser.getType(result);
                        if (type == 0) {
                            Logger.d("IpcLockAlarmActivity-->RESPONSE_OK");
                            // The local userPhone is updated here, and a refetch refreshes
                            // smartLockAlarm so the other set calls resend the new value.
                            userPhone = mobileNumber;
                            contactsHiddenTxt.setText(mobileNumber);
                            showToastWithImg(R.string.set_success, R.drawable.common_ic_toast_success);
                            // The dialog is dismissed only on success, so after a rejection the
                            // user can correct the input and confirm again.
                            contactsNumberDialog.dismiss();
                            getEmergencyContactAlarm();
                        } else {
                            Logger.d("IpcLockAlarmActivity-->RESPONSE_failure");
                            if (!showShortErrorToast(type)) {
                                showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        hideLoading();
                        showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
                    }
                });
    }

    /**
     * 物业电话绑定
     */
    private void propertyNumDialog() {
        // Collects an area code and a fixed-line number; unlike the mobile checks, these only
        // require a network connection and a non-empty field, with no format test.
        propertyNumberDialog = new MaterialDialog.Builder(this)
                .title(getString(R.string.smart_lock_property_num))
                .customView(R.layout.layout_property_phone, true)
                .build();

        if (propertyNumberDialog.getCustomView() == null) {
            return;
        }
        // Stored in fields so propertyNum can read them when confirm passes.
        areaCodeNumber = (LoginAutoCompleteEdit) propertyNumberDialog.getCustomView().findViewById(R.id.area_code_number_et);
        registerMobileNumber = (LoginAutoCompleteEdit) propertyNumberDialog.getCustomView().findViewById(R.id.register_mobile_number_et);
        TextView confirmTextView = (TextView) propertyNumberDialog.getCustomView().findViewById(R.id.register_confirm_btn);
        confirmTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (smartLockAlarm != null) {
                    // The number field is checked before the area code, so when both are empty the
                    // number gets the error and the focus first.
                    if (checkFixedTelephone(registerMobileNumber)) {
                        if (checkFixedTelephone(areaCodeNumber)) {
                            propertyNum();
                        }
                    }
                }
            }
        });
        if (null != propertyNumberDialog && !propertyNumberDialog.isShowing()) {
            propertyNumberDialog.show();
        }
    }

    /**
     * 紧急联系人电话绑定
     */
    private void emergencyContactNumDialog() {
        // Reuses the mobile phone layout but hides the verification code row, so the emergency
        // contact is stored without any SMS check.
        emergencyContactNumberDialog = new MaterialDialog.Builder(this)
                .title(getString(R.string.smart_lock_emergency_contact_num))
                .customView(R.layout.layout_smartlock_alarm, true)
                .build();
        LinearLayout linearLayout = (LinearLayout) emergencyContactNumberDialog.getCustomView().findViewById(R.id.ll_verification_code);
        TextView confirmTextView = (TextView) emergencyContactNumberDialog.getCustomView().findViewById(R.id.register_confirm_btn);
        final LoginAutoCompleteEdit registerMobileNumber = (LoginAutoCompleteEdit) emergencyContactNumberDialog.getCustomView().findViewById(R.id.register_mobile_number_et);
        linearLayout.setVisibility(View.GONE);
        confirmTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (smartLockAlarm == null) {
                    return;
                }
                // The emergency contact must be a valid mobile number and must differ from the
                // stored userPhone; while no user phone is stored, userPhone is null, equals
                // returns false and any valid number passes.
                if (checkMobilePhone(registerMobileNumber)) {
                    final String mobileNumber = registerMobileNumber.getText().toString().trim();
                    if (!mobileNumber.equals(userPhone)) {
                        // Sends the stored record with only the contacts value replaced.
                        mobileNumberSubscription = ApiHttp.getInstance()
                                .cameraSetSmartLockAlarm(mCamera.getUid(), mCamera.getMasterId(),
                                        smartLockAlarm.getUserPhone(),
                                        smartLockAlarm.getAlarmAddr(),
                                        smartLockAlarm.getAreaCode(),
                                        smartLockAlarm.getPropertyPhone(),
                                        mobileNumber,
                                        smartLockAlarm.getPropertyStatus(),
                                        CLOSE,
                                        smartLockAlarm.getCallContactsType(),
                                        AppConfig.getUserName(),
                                        AppConfig.getLoginToken())
                                .subscribe(new Action1<String>() {
                                    @Override
                                    public void call(String result) {
                                        Logger.d("IpcLockAlarmActivity-紧急联系人号码->result-->" + result);
                                        hideLoading();
                                        int type = JsonParser.getType(result);
                                        if (type == 0) {
                                            // contacts is updated before the refetch, so
                                            // emergencyContactAlarm passes right away even if the
                                            // refetch fails.
                                            contacts = mobileNumber;
                                            emergencyContactPhoneHiddenTxt.setText(mobileNumber);
                                            showToastWithImg(R.string.set_success, R.drawable.common_ic_toast_success);
                                            emergencyContactNumberDialog.dismiss();
                                            getEmergencyContactAlarm();
                                        } else {
                                            if (!showShortErrorToast(type)) {
                                                showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
                                            }
                                        }
                                    }
                                }, new Action1<Throwable>() {
                                    @Override
                                    public void call(Throwable throwable) {
                                        hideLoading();
                                        showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
                                    }
                                });
                    } else {
                        // getMobileCode applies the mirror rule, refusing a user phone equal to
                        // the stored emergency contact.
                        showToastWithImg(R.string.lock_alarm_not_same_number, R.drawable.common_ic_toast_failed);
                    }
                }
            }
        });
        if (null != emergencyContactNumberDialog && !emergencyContactNumberDialog.isShowing()) {
            emergencyContactNumberDialog.show();
        }

    }

    /**
     * 初始化通知方式弹出框
     */
    private void initAlarmPopView() {
        // The array order must match the codes 0, 1 and 2, because onItemClick maps positions
        // directly onto them and NotifyRecordSettingUI indexes the list with the code.
        smartLockAlarmList = getArrayResList(R.array.smart_lock_alarm);
        smartLockAlarmPopView = new ExclusiveChoosePopupWindow(this, smartLockAlarmList, LIGHT_SIZE);
        Logger.d("IpcLockAlarmActivity--> LIGHT_SIZE-->" + LIGHT_SIZE);
        smartLockAlarmPopView.setTagTxt(getString(R.string.smart_lock_notification_method));
        smartLockAlarmPopView.setOnEventListener(new ExclusiveChoosePopupWindow.onEventListener() {
            @Override
            public void onItemClick(int position) {
                smartLockAlarmPopView.dismiss();
                // Choosing the method already shown just closes the popup without sending a
                // request.
                if (position == curRecordType) {
                    return;
                }
                // Positions map one to one onto the codes; any other position leaves level
                // unchanged and still sends it.
                switch (position) {
                    case 0:
                        level = CLOSE_NOTIFICATION;
                        break;
                    case 1:
                        level = SMS_NOTIFICATION;
                        break;
                    case 2:
                        level = TELEPHONE_NOTIFICATION;
                        break;
                    default:
                        break;
                }
                // curRecordType and the label change only after the server accepts the change, so
                // a failed request leaves the popup and label on the previous method.
                setEmergencyContactAlarm();
            }
        });

        // If a fetch has already finished, its method is marked in the new popup; otherwise the
        // first NotifyRecordSettingUI call does it.
        if (curRecordType != -1) {
            smartLockAlarmPopView.notifyDataSetChanged(curRecordType);
        }
    }

    /**
     * 获取数组资源的字符串列表
     *
     * @param id 数组资源id
     */
    private List<String> getArrayResList(int id) {
        // Arrays.asList returns a fixed-size list backed by the array, so callers must not add to
        // it or remove from it.
        return Arrays.asList(getResources().getStringArray(id));
    }

    /**
     * 获取手机号对应的验证码
     */
    private void getMobileCode() {
        // The same three-step check as the confirm path runs before any code is requested, and the
        // fourth argument, 2, is the same value matchMobileCode passes in its matching position.
        if (checkMobilePhone(mobileNumberEt)) {
            String mobileNumber = mobileNumberEt.getText().toString().trim();
            // A number equal to the stored emergency contact is refused before any request is
            // made; with no contact stored, contacts is null and the comparison never matches.
            if (!mobileNumber.equals(contacts)) {
                showLoading();
                getMobileCodeSubscription = ApiHttp.getInstance()
                        .getMobileCode(
                                AppConfig.getUserName(),
                                AppConfig.getLoginToken(),
                                mobileNumber,
                                2)
                        .subscribe(new Action1<String>() {
                            @Override
                            public void call(String result) {
                                Logger.d("IpcLockAlarmActivity--getMobileCode = " + result.toString());
                                // Focus moves to the code field whatever the outcome, so the user
                                // can type the code as soon as it arrives.
                                mobileCodeEt.requestFocus();
                                hideLoading();
                                int type = JsonParser.getType(result);
                                if (type == 0) {
                                    Logger.d("IpcLockAlarmActivity--getMobileCode-->ok ");
                                    showToastWithImg(getString(R.string.mobile_success), R.drawable.common_ic_toast_success);
                                    // On success the link is greyed out and disabled, and
                                    // startTimeDown re-enables it after two minutes, which blocks
                                    // repeated requests in that window.
                                    mobileCodeTv.setTextColor(Color.LTGRAY);
                                    mobileCodeTv.setEnabled(false);
                                    startTimeDown();
                                } else {
                                    Logger.d("IpcLockAlarmActivity-getMobileCode->失败");
                                    if (!showShortErrorToast(type)) {
                                        showToastWithImg(getString(R.string.get_security_code_fail), R.drawable.common_ic_toast_failed);
                                    }
                                }
                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                hideLoading();
                                Logger.e(throwable.toString());
                                Logger.d("IpcLockAlarmActivity-->throwable-->" + throwable.toString());
                                showToastWithImg(getString(R.string.get_security_code_fail), R.drawable.common_ic_toast_failed);
                            }
                        });

            } else {
                showToastWithImg(R.string.lock_alarm_not_same_number, R.drawable.common_ic_toast_failed);
            }

        }
    }


    /**
     * 检测手机
     */
    private boolean checkMobilePhone(LoginAutoCompleteEdit loginAutoCompleteEdit) {
        // Checks run in order (network, then empty field, then format through
        // StringUtils.isChinaPhoneLegal on the trimmed text); the first failure shows its own
        // message and returns false, so offline users see only the network error.
        if (!NetUtils.isNetworkConnected()) {
            showShortErrorToast(ErrorType.ERROR_TYPE_NETWORK);
            return false;
        } else if (loginAutoCompleteEdit.length() == 0) {
            // length() counts raw characters, so a field holding only spaces skips this error and
            // is left to the format check on the trimmed text.
            loginAutoCompleteEdit.setError(getString(R.string.input_mobile));
            loginAutoCompleteEdit.requestFocus();
            return false;
        } else if (!StringUtils.isChinaPhoneLegal(loginAutoCompleteEdit.getText().toString().trim())) {
            showToastWithImg(getString(R.string.mobile_format_error), R.drawable.common_ic_toast_notice);
            loginAutoCompleteEdit.requestFocus();
            return false;
        }
        return true;
    }

    /**
     * 检测固定电话
     */
    private boolean checkFixedTelephone(LoginAutoCompleteEdit loginAutoCompleteEdit) {
        // Only the network and a non-empty field are tested; no number format is enforced for the
        // property phone or the area code.
        if (!NetUtils.isNetworkConnected()) {
            showShortErrorToast(ErrorType.ERROR_TYPE_NETWORK);
            return false;
        } else if (loginAutoCompleteEdit.length() == 0) {
            loginAutoCompleteEdit.setError(getString(R.string.input_mobile));
            loginAutoCompleteEdit.requestFocus();
            return false;
        }
        return true;
    }

    /**
     * 验证码计时
     */
    private void startTimeDown() {
        Logger.d("UserMobileEmailActivity--startTimeDown start");
        // Runs 120000 ms with a tick every 1000 ms; the label shows whole seconds left, for
        // example 119600 ms shows 119 because the integer division truncates.
        downTimer = new CountDownTimer(120000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Ticks and onFinish can still arrive while the activity is finishing; these
                // checks keep them from touching views then.
                if (isFinishing()) {
                    return;
                }
                if (mobileCodeTv == null) {
                    return;
                }
                // 刷新button的string
                mobileCodeTv.setEnabled(false);
                mobileCodeTv.setText(String.format(getString(R.string.get_code_ag), String.valueOf((millisUntilFinished / 1000))));
            }

            @Override
            public void onFinish() {
                if (isFinishing()) {
                    return;
                }
                // After the two minutes the link returns to its normal colour and text and is
                // enabled, allowing a new code request.
                mobileCodeTv.setEnabled(true);
                mobileCodeTv.setTextColor(ContextCompat.getColor(IpcLockAlarmActivity.this, R.color.common_font_toolbar));
                mobileCodeTv.setText(getString(R.string.get_code));
            }
        };
        downTimer.start();
    }


    /**
     * Validates the number and code locally, then asks the server to check the code; only
     * ErrorType.RESPONSE_SMS_CODE_SUCCESS counts as a match, not the 0 used by the set calls.
     */
    private void matchMobileCode() {
        if (checkMobilePhone(mobileNumberEt) && checkPIN()) {
            showLoading();
            String mobileNumber = mobileNumberEt.getText().toString().trim();
            String code = mobileCodeEt.getText().toString().trim();
            mobileCodeMatchSubscription = ApiHttp.getInstance()
                    .mobileCodeMatch(
                            AppConfig.getUserName(),
                            AppConfig.getLoginToken(),
                            mobileNumber,
                            2,
                            code)
                    .subscribe(new Action1<String>() {
                        @Override
                        public void call(String result) {
                            Logger.d("IpcLockAlarmActivity--matchMobileCode = " + result);
                            hideLoading();
                            int type = JsonParser.getType(result);
                            if (type == ErrorType.RESPONSE_SMS_CODE_SUCCESS) {
                                // cancel stops the countdown without calling onFinish, so the link
                                // stays disabled; the next contactsNumDialog call inflates a fresh
                                // link.
                                if (downTimer != null) {
                                    downTimer.cancel();
                                }
                                // contactNumber re-validates the same fields and stores the
                                // number; the code is not sent again.
                                contactNumber();
                            } else {
                                if (!showShortErrorToast(type)) {
                                    showToastWithImg(R.string.http_response_code_invaild, R.drawable.common_ic_toast_failed);
                                }
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            hideLoading();
                            Logger.d("IpcLockAlarmActivity--matchMobileCode = " + throwable.toString());
                            showToastWithImg(R.string.http_response_code_invaild, R.drawable.common_ic_toast_failed);
                        }
                    });
        }
    }

    /**
     * Only checks that the code field is non-empty; matchMobileCode leaves the check of whether
     * the code is correct to the server.
     */
    private boolean checkPIN() {
        if (mobileCodeEt.length() == 0) {
            mobileCodeEt.setError(getString(R.string.security_code_desc));
            mobileCodeEt.requestFocus();
            return false;
        } else {
            return true;
        }
    }

    /**
     * Repeats the checks matchMobileCode ran before requesting the match, this time after the
     * match has succeeded.
     */
    private boolean detectPhoneNumber() {
        if (!checkMobilePhone(mobileNumberEt)) {
            return false;
        }
        if (!checkPIN()) {
            return false;
        }

        return true;
    }

    /**
     * 指定物业电话号码
     */
    private void propertyNum() {
        // Both fields were already checked for emptiness by the confirm handler; the stored record
        // is sent with the area code and property phone replaced.
        final String areaCodeNum = areaCodeNumber.getText().toString().trim();
        final String registerMobileNum = registerMobileNumber.getText().toString().trim();
        Logger.d("IpcLockAlarmActivity-->propertyNum-->mCamera-->" + mCamera);
        propertyNumberSubscription = ApiHttp.getInstance()
                .cameraSetSmartLockAlarm(mCamera.getUid(), mCamera.getMasterId(),
                        smartLockAlarm.getUserPhone(),
                        smartLockAlarm.getAlarmAddr(),
                        areaCodeNum,
                        registerMobileNum,
                        smartLockAlarm.getContacts(),
                        smartLockAlarm.getPropertyStatus(),
                        CLOSE,
                        smartLockAlarm.getCallContactsType(),
                        AppConfig.getUserName(),
                        AppConfig.getLoginToken())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String result) {
                        Logger.d("IpcLockAlarmActivity-->result-->" + result);
                        hideLoading();
                        int type = JsonParser.getType(result);
                        if (type == 0) {
                            Logger.d("IpcLockAlarmActivity-->RESPONSE_OK");
                            // The label joins the two parts with a dash, for example area code 010
                            // and number 12345678 show as 010-12345678, the same form
                            // getEmergencyContactAlarm uses.
                            propertyPhoneHiddenTxt.setText(areaCodeNum.concat("-").concat(registerMobileNum));
                            // The local copies are updated so propertyAlarm passes even before the
                            // refetch completes.
                            areaCode = areaCodeNum;
                            propertyPhone = registerMobileNum;
                            showToastWithImg(R.string.set_success, R.drawable.common_ic_toast_success);
                            propertyNumberDialog.dismiss();
                            getEmergencyContactAlarm();
                        } else {
                            Logger.d("IpcLockAlarmActivity-->RESPONSE_failure");
                            if (!showShortErrorToast(type)) {
                                showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        hideLoading();
                        showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
                    }
                });
    }

    /**
     * 设置物业电话报警开关
     */

    private void setCameraAlarmSwitch(final int switchState) {
        // Unlike the dialog setters, this method and setEmergencyContactAlarm refuse to send while
        // the camera is not connected and show a snackbar instead.
        if (!mCamera.isConnected()) {
            SnackbarUtils.Long(toolbarTitle, getString(R.string.device_unconnect)).danger().show();
        } else {
            showLoading();
            // Sends the stored record with only propertyStatus replaced by switchState, which the
            // listener passes as 1 for on and 0 for off.
            propertyAlarmSwitchSubscription = ApiHttp.getInstance()
                    .cameraSetSmartLockAlarm(mCamera.getUid(), mCamera.getMasterId(),
                            smartLockAlarm.getUserPhone(),
                            smartLockAlarm.getAlarmAddr(),
                            smartLockAlarm.getAreaCode(),
                            smartLockAlarm.getPropertyPhone(),
                            smartLockAlarm.getContacts(),
                            switchState,
                            CLOSE,
                            smartLockAlarm.getCallContactsType(),
                            AppConfig.getUserName(),
                            AppConfig.getLoginToken())
                    .subscribe(new Action1<String>() {
                        @Override
                        public void call(String result) {
                            Logger.d("IpcLockAlarmActivity-->result-->" + result);
                            hideLoading();
                            int type = JsonParser.getType(result);
                            if (type == 0) {
                                Logger.d("IpcLockAlarmActivity-->RESPONSE_OK");
                                Logger.d("IpcLockAlarmActivity-->level-->" + level);
                                showToastWithImg(R.string.set_success, R.drawable.common_ic_toast_success);
                                // The refetch makes smartLockAlarm carry the new propertyStatus,
                                // which every later set request sends.
                                getEmergencyContactAlarm();
                            } else {
                                Logger.d("IpcLockAlarmActivity-->RESPONSE_failure");
                                // On rejection the switch is put back: switchState 1 gives
                                // toggleSwitch(false), and 0 gives toggleSwitch(true); the error
                                // callback does the same.
                                propertyAlarmSwitch.toggleSwitch(switchState != 1);
                                if (!showShortErrorToast(type)) {
                                    showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
                                }
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            hideLoading();
                            propertyAlarmSwitch.toggleSwitch(switchState != 1);
                            showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
                        }
                    });
        }
    }


    /**
     * 设置紧急联系人短信/电话报警
     */
    private void setEmergencyContactAlarm() {
        if (!mCamera.isConnected()) {
            SnackbarUtils.Long(toolbarTitle, getString(R.string.device_unconnect)).danger().show();
        } else {
            showLoading();
            // Sends the stored record with only callContactsType replaced by level.
            emergencyContactAlarmSubscription = ApiHttp.getInstance()
                    .cameraSetSmartLockAlarm(mCamera.getUid(), mCamera.getMasterId(),
                            smartLockAlarm.getUserPhone(),
                            smartLockAlarm.getAlarmAddr(),
                            smartLockAlarm.getAreaCode(),
                            smartLockAlarm.getPropertyPhone(),
                            smartLockAlarm.getContacts(),
                            smartLockAlarm.getPropertyStatus(),
                            CLOSE,
                            level,
                            AppConfig.getUserName(),
                            AppConfig.getLoginToken())
                    .subscribe(new Action1<String>() {
                        @Override
                        public void call(String result) {
                            Logger.d("IpcLockAlarmActivity-->result-->" + result);
                            hideLoading();
                            int type = JsonParser.getType(result);
                            if (type == 0) {

                                Logger.d("IpcLockAlarmActivity-->RESPONSE_OK");
                                // No refetch follows here; curRecordType and the label are updated
                                // directly from level.
                                NotifyRecordSettingUI(level);

                                Logger.d("IpcLockAlarmActivity-->set-->level-->" + level);
                                showToastWithImg(R.string.set_success, R.drawable.common_ic_toast_success);
                            } else {
                                Logger.d("IpcLockAlarmActivity-->RESPONSE_failure");
                                if (!showShortErrorToast(type)) {
                                    showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
                                }
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            hideLoading();
                            showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
                        }
                    });
        }
    }

    /**
     * 获取当前信息
     */

    private void getEmergencyContactAlarm() {
        // The previous fetch's subscription is passed to unSubscribe before the new one replaces
        // it in the field, so the field, which onDestroy releases, always holds the latest fetch.
        unSubscribe(smartLockAlarmGetSubscription);
        smartLockAlarmGetSubscription = ApiHttp.getInstance()
                .cameraGetSmartLockAlarm(mCamera.getUid(), AppConfig.getUserName(), AppConfig.getLoginToken())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String result) {
                        hideLoading();
                        Logger.d("IpcLockAlarmActivity--获取当前信息-result->" + result);
                        int type = JsonParser.getType(result);
                        if (type == 0) {
                            // The parsed record replaces smartLockAlarm, and its fields are copied
                            // into the local strings that the validation methods and number
                            // comparisons read.
                            smartLockAlarm = JsonParser4Ipc.parseSmartLockAlarm(result);
                            Logger.d("IpcLockAlarmActivity--获取当前信息-smartLockAlarm->" + smartLockAlarm.toString());
                            int callContactsType = smartLockAlarm.getCallContactsType();
                            int propertyStatus = smartLockAlarm.getPropertyStatus();
                            alarmAddr = smartLockAlarm.getAlarmAddr();
                            userPhone = smartLockAlarm.getUserPhone();
                            areaCode = smartLockAlarm.getAreaCode();
                            propertyPhone = smartLockAlarm.getPropertyPhone();
                            contacts = smartLockAlarm.getContacts();

                            // A null value shows the unfilled text, while an empty string is shown
                            // as is; the validation methods treat null and empty alike.
                            if (alarmAddr == null) {
                                addressHiddenTxt.setText(getString(R.string.smart_lock_unfilled));
                            } else {
                                addressHiddenTxt.setText(alarmAddr);
                            }
                            if (userPhone == null) {
                                contactsHiddenTxt.setText(getString(R.string.smart_lock_unfilled));
                            } else {
                                contactsHiddenTxt.setText(userPhone);
                            }
                            // The property phone label needs both parts, and it reads unfilled if
                            // either one is null.
                            if (areaCode == null || propertyPhone == null) {
                                propertyPhoneHiddenTxt.setText(getString(R.string.smart_lock_unfilled));
                            } else {
                                propertyPhoneHiddenTxt.setText(areaCode + "-" + propertyPhone);
                            }

                            if (contacts == null) {
                                emergencyContactPhoneHiddenTxt.setText(getString(R.string.smart_lock_unfilled));
                            } else {
                                emergencyContactPhoneHiddenTxt.setText(contacts);
                            }
                            // Only a propertyStatus of 1 turns the switch on; any other value
                            // turns it off.
                            if (propertyStatus == 1) {
                                propertyAlarmSwitch.toggleSwitch(true);
                            } else {
                                propertyAlarmSwitch.toggleSwitch(false);
                            }
                            // A negative callContactsType, such as -1, is shown as
                            // CLOSE_NOTIFICATION; values above 2 are mapped to telephone inside
                            // NotifyRecordSettingUI.
                            if (callContactsType >= 0) {
                                NotifyRecordSettingUI(callContactsType);
                            } else {
                                NotifyRecordSettingUI(CLOSE_NOTIFICATION);
                            }
                            // This success toast appears on every successful fetch, both the one
                            // from onStart and the refetch after each set, which also shows its
                            // own success toast.
                            showToastWithImg(R.string.get_success, R.drawable.common_ic_toast_success);
                        } else {
                            if (!showShortErrorToast(type)) {
                                Logger.d("IpcLockAlarmActivity-->get_failed-->" + type);
                                showToastWithImg(R.string.get_failed, R.drawable.common_ic_toast_failed);
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        hideLoading();
                        Logger.d("IpcLockAlarmActivity-->get_failed-->" + throwable.toString());
                        showToastWithImg(R.string.get_failed, R.drawable.common_ic_toast_failed);
                    }
                });

    }

    /**
     * 刷新通知方式显示
     *
     * @param type 通知方式
     */
    private void NotifyRecordSettingUI(int type) {
        // Normalises type to 0, 1 or 2, with any value other than 0 or 1 counting as telephone
        // (for example 5 becomes 2); the result is stored in curRecordType, marked in the popup,
        // and used to pick the label text from smartLockAlarmList.
        if (type == CLOSE_NOTIFICATION) {
            curRecordType = CLOSE_NOTIFICATION;
        } else if (type == SMS_NOTIFICATION) {
            curRecordType = SMS_NOTIFICATION;
        } else {
            curRecordType = TELEPHONE_NOTIFICATION;
        }

        if (null != smartLockAlarmPopView) {
            smartLockAlarmPopView.notifyDataSetChanged(curRecordType);
        }

        // The label update is skipped while the list is still empty, which is the case before
        // initAlarmPopView has filled it.
        if (!ListUtil.isEmpty(smartLockAlarmList)) {
            emergencyContactHiddenTxt.setText(smartLockAlarmList.get(curRecordType));
        }
    }

    /**
     * 物业电话报警判断
     */
    private boolean propertyAlarm() {
        // Requires an address and a user phone through alarmAddrAndPhone, then a non-empty
        // property phone; the area code is not checked, and both failures share one toast.
        if (!alarmAddrAndPhone()) {
            showToastWithImg(R.string.smart_lock_property_number_alarm, R.drawable.common_ic_toast_failed);
            return false;
        }

        if (propertyPhone == null || propertyPhone.isEmpty()) {
            showToastWithImg(R.string.smart_lock_property_number_alarm, R.drawable.common_ic_toast_failed);
            return false;
        }
        return true;
    }

    /**
     * 紧急联系人报警判断
     */
    private boolean emergencyContactAlarm() {
        // Same shape as propertyAlarm, with the emergency contact number in place of the property
        // phone.
        if (!alarmAddrAndPhone()) {
            showToastWithImg(R.string.smart_lock_emergency_contact_alarm, R.drawable.common_ic_toast_failed);
            return false;
        }
        if (contacts == null || contacts.isEmpty()) {
            showToastWithImg(R.string.smart_lock_emergency_contact_alarm, R.drawable.common_ic_toast_failed);
            return false;
        }
        return true;
    }

    /**
     * 报警地址和绑定号码
     */
    private boolean alarmAddrAndPhone() {
        // Both null and empty count as not set.
        if (alarmAddr == null || alarmAddr.isEmpty()) {
            return false;
        }
        if (userPhone == null || userPhone.isEmpty()) {
            return false;
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default back handling, the activity is also passed to AppManager's
        // finishActivity.
        AppManager.getAppManager().finishActivity(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Dialogs are dismissed whenever the screen leaves view; onStart refetches when it
        // returns, so dialogs opened afterwards act on fresh data.
        if (null != alarmAddDialog) {
            alarmAddDialog.dismiss();
        }
        if (null != contactsNumberDialog) {
            contactsNumberDialog.dismiss();
        }
        if (null != propertyNumberDialog) {
            propertyNumberDialog.dismiss();
        }
        if (null != emergencyContactNumberDialog) {
            emergencyContactNumberDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled and dropped so that no tick reaches the views after destruction,
        // and then each request subscription is released.
        if (downTimer != null) {
            downTimer.cancel();
            downTimer = null;
        }
        unSubscribe(getMobileCodeSubscription);
        unSubscribe(mobileCodeMatchSubscription);
        unSubscribe(mobileNumberSubscription);
        unSubscribe(smartlockAlarmAddSubscription);
        unSubscribe(propertyNumberSubscription);
        unSubscribe(propertyAlarmSwitchSubscription);
        unSubscribe(emergencyContactAlarmSubscription);
        unSubscribe(smartLockAlarmGetSubscription);
        super.onDestroy();
        propertyAlarmSwitchChangedListener = null;
    }
}
