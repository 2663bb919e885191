/*
 * Guides the user through matching an air-conditioner remote for one brand. Candidate remotes are
 * fetched, sorted and shown one at a time, and the shown candidate's "on" code is sent to the
 * current camera as an IR key command. The camera's reply, an oversized-key rejection and a send
 * timeout all come back through one RxBus event, which shows the confirm bar unless the power
 * button is being held for the 2-second auto-scan. Confirming the on code looks the remote up on
 * the server, then either downloads its detail from object storage or fetches it from the IR SDK,
 * uploads it and registers it; both routes enter the off phase. In the off phase the power button
 * sends the remote's "off" code, and confirming binds the remote to the camera, saves it locally
 * and opens the control screen.
 */
package com.callatro.module.ipc.ui.activity.ir;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.OSSOpResult;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.db.AddedIRData;
import com.callatro.lib.common.db.DBHelper;
import com.callatro.lib.common.db.RemoteDetail;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.oss.OSSManager;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.utils.io.FileUtils;
import com.callatro.lib.common.utils.io.IOUtils;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.bean.SendIRBean;
import com.callatro.module.ipc.ir.ELinkIrInterface;
import com.callatro.module.ipc.ir.IRConstants;
import com.callatro.module.ipc.ir.IrApiHttp;
import com.callatro.module.ipc.ir.sdk.ir.model.MatchRemoteControl;
import com.callatro.module.ipc.ir.sdk.ir.model.MatchRemoteControlResult;
import com.callatro.module.ipc.ir.sdk.ir.model.RemoteControl;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.Comparator;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * @Description: 空调匹配控制界面，用于控制开; 关空调的动作。
 */
public class IrMatchingActivity extends BaseActivity implements TimeOutHandlerCallback, IOCtrlListener {
	/**
	 * Timeout type id passed to openLoadingTimeoutHandler after the IR send is accepted;
	 * timeOutHandler compares against it.
	 */
	private final int typeSendIr = 1;
	private ELinkIrInterface irSDK;
	private MaterialDialog airConditioningDialog;
	private Subscription autoMatchIRSubscription;
	/**
	 * Server id of the chosen remote, set after the on phase is confirmed (from the checkIrExist
	 * data or the insertIr result) and required by bindIR.
	 */
	private String bindIrId = "";
	private String brandName, objectKey;
	/**
	 * Candidate list for the brand, sorted on load; it stays null until loaded, and UIClick
	 * ignores everything but back while it is null.
	 */
	private MatchRemoteControlResult matchRemoteControlResult;
	/**
	 * irIndex is the 1-based position of the shown candidate and is 0 before the list loads;
	 * tmpIndex is the index whose send result last arrived, starting at 1 so the first auto-scan
	 * tick can advance from the first candidate; matchIrType is the phase: ON tests "on" codes
	 * across candidates, OFF tests the chosen remote's "off" code before binding.
	 */
	private int brandId = 0, irIndex = 0, tmpIndex = 1, totalIr = 0, matchIrType = MATCH_IR_ON;
	/**
	 * isTouch is true while the power button is held and keeps the confirm bar hidden during
	 * auto-scan.
	 */
	private boolean isTouch = false, isFirstClick = true;
	/**
	 * Full detail of the chosen remote, filled when the on phase is confirmed; it supplies the off
	 * code and is saved when binding succeeds.
	 */
	private RemoteControl remoteControl;
	private static final int MATCH_IR_OFF = 0;
	private static final int MATCH_IR_ON = 1;
	private static final int PRE = 0;
	private static final int NEXT = 1;

	@BindView(R2.id.toolbar) RelativeLayout toolbar;
	@BindView(R2.id.toolbar_back) ImageView toolbarBack;
	@BindView(R2.id.toolbar_title) TextView toolbarTitle;
	@BindView(R2.id.match_ir_prompt) TextView matchIrPrompt;
	@BindView(R2.id.match_ir_bottom_bg) View matchIrBottomBg;
	@BindView(R2.id.match_ir_cancel) TextView matchIrCancel;
	@BindView(R2.id.match_ir_op1) TextView matchIrOp1;
	@BindView(R2.id.match_ir_op2) TextView matchIrOp2;
	@BindView(R2.id.match_ir_ok) TextView matchIrOk;
	@BindView(R2.id.match_ir_left) ImageView matchIrLeft;
	@BindView(R2.id.match_ir_power_on) ImageView matchIrPowerOn;
	@BindView(R2.id.match_ir_right) ImageView matchIrRight;
	@BindView(R2.id.ir_match_index_tv) TextView irMatchIndexTv;
	@BindView(R2.id.ir_match_model_tv) TextView irMatchModelTv;
	@BindView(R2.id.device_answer_op) TextView deviceAnswerOp;

	/**
	 * Current camera from the application; it carries the IR key commands and reports their
	 * outcome through the IOCtrlListener callbacks below.
	 */
	private Camera mCamera;

	@Override
	protected int getLayoutResId() {
		return R.layout.acitivity_ir_match;
	}

	@Override
	protected void initView() {
		mCamera = BaseApplication.getInstance().getCurCamera();
		// Paired with the unregister in onDestroy.
		mCamera.registerIOTCListener(this);
	}

	@Override
	protected void initData() {
		// SDK handle used here only by getIrDetailsFromIrCloud, which checks it for null.
		irSDK = IrDevInfoManager.getInstance().getCurIrSDK();
		if (getIntent() != null) {
			brandName = getIntent().getStringExtra("ir_brand_name");
			brandId = getIntent().getIntExtra("ir_brand_id", 0);
			toolbarTitle.setText(brandName);
			Logger.d("--IrMatchingActivity--" + "brandName=" + brandName + ", brandId=" + brandId);
		}

		// The first candidate appears only once this request returns.
		initDataFromElinkCloud();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppManager.getAppManager().addActivity(this);
		// Subscribes before any key is sent, so send results posted on the bus reach this screen.
		registerRxBus();
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Built and shown on every start; onStop dismisses it, so the hint appears again each time
		// the screen returns.
		airConditioningDialog();
	}

	private void initDataFromElinkCloud() {
		// Fetches the brand's candidate remotes and shows the first one; a failure or an empty
		// result only shows a toast, leaving matchRemoteControlResult null so the controls stay
		// inert.
		IrApiHttp.getInstance().getRemoteList(brandId, AppConfig.getUserName(), AppConfig.getLoginToken())
				.subscribe(new Action1<String>() {
					@Override
					public void call(String result) {
						Logger.d("---initDataFromElinkCloud--s-----" + result);
						MatchRemoteControlResult mrc = JsonParser4Ipc.parseMatchRemoteControl(result);
						Logger.i("--initDataFromElinkCloud---tempMatchRemoteControlResult-----" + mrc);
						if (mrc == null || mrc.getSm() <= 0) {
							showToastWithImg(R.string.get_failed, R.drawable.common_ic_toast_failed);
							return;
						}
						// Orders numerically by orderNo, so "2" comes before "10"; only equal
						// orderNo strings fall back to comparing rmodel text.
						Collections.sort(mrc.getRs(), new Comparator<MatchRemoteControl>() {
							@Override
							public int compare(MatchRemoteControl lhs, MatchRemoteControl rhs) {
								// 按照 orderNo 排序，orderNo 相同时按照 rModel 排序.
								if (Integer.parseInt(lhs.getOrderNo()) > Integer.parseInt(rhs.getOrderNo()))
									return 1;
								else if (lhs.getOrderNo().equals(rhs.getOrderNo()))
									return lhs.getRmodel().compareTo(rhs.getRmodel());
								else
									return -1;
							}
						});
						Logger.d("-----sort-----" + mrc);
						matchRemoteControlResult = mrc;
						totalIr = matchRemoteControlResult.getSm();
						// irIndex starts at 0, so NEXT selects candidate 1.
						changeIR(NEXT);
					}
				}, new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {
						Logger.e(throwable, "IrMatchingActivity initDataFromElinkCloud");
						showToastWithImg(R.string.get_failed, R.drawable.common_ic_toast_failed);
					}
				});
	}

	private void initDataFromThird() {
		Observable.just(1)
				.observeOn(Schedulers.io())
				.map(new Func1<Integer, MatchRemoteControlResult>() {
					@Override
					public MatchRemoteControlResult call(Integer idx) {
						if (irSDK != null) {
							return irSDK.getRemoteMatched(brandId, IRConstants.IR_TYPE_AIR_CONDITION, 4, 1, "");
						}
						return null;
					}
				})
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Action1<MatchRemoteControlResult>() {
					@Override
					public void call(MatchRemoteControlResult mrc) {
						Logger.d(mrc);
						if (mrc == null || mrc.getSm() <= 0) {
							showToastWithImg(R.string.get_failed, R.drawable.common_ic_toast_failed);
							return;
						}
						Collections.sort(mrc.getRs(), new Comparator<MatchRemoteControl>() {
							@Override
							public int compare(MatchRemoteControl lhs, MatchRemoteControl rhs) {
								// 按照 orderNo 排序，orderNo 相同时按照 rModel 排序.
								if (Integer.parseInt(lhs.getOrderNo()) > Integer.parseInt(rhs.getOrderNo()))
									return 1;
								else if (lhs.getOrderNo().equals(rhs.getOrderNo()))
									return lhs.getRmodel().compareTo(rhs.getRmodel());
								else
									return -1;
							}
						});
						Logger.d("-----sort-----" + mrc);
						matchRemoteControlResult = mrc;
						totalIr = matchRemoteControlResult.getSm();
						changeIR(NEXT);
					}
				}, new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {
						Logger.e(throwable, "IrMatchingActivity inData");
					}
				});
	}

	@Override
	public void onBackPressed() {
		// Removes this screen from the app's activity stack before normal back handling.
		AppManager.getAppManager().finishActivity(this);
		super.onBackPressed();
	}

	@OnClick({R2.id.toolbar_back, R2.id.match_ir_left, R2.id.match_ir_power_on, R2.id.match_ir_right, R2.id.match_ir_ok, R2.id.match_ir_cancel })
	public void UIClick(View view) {
		// Until candidates are loaded every control except back is ignored.
		if(matchRemoteControlResult == null && view.getId() != R.id.toolbar_back){
			return;
		}

		final int vId = view.getId();
		if (vId == R.id.toolbar_back) {
			onBackPressed();

		} else if (vId == R.id.match_ir_left) {
			// The arrows return to the on phase and its prompt before stepping.
			matchIrResponse();
			changeIR(PRE);

		} else if (vId == R.id.match_ir_right) {
			matchIrResponse();
			changeIR(NEXT);

		} else if (vId == R.id.match_ir_power_on) {
			Logger.d("IrMatchingActivity---MATCH_IR_POWER_ON CLICK---");
			// Hides the confirm bar until the new send reports back.
			updateMatchConfirmStatus(false);

			// The on phase sends the shown candidate's "on" code; the off phase sends the "off"
			// code of the remote fetched after confirmation.
			if (isMatchIrOn()) {
				if (!isFirstClick) {
					isFirstClick = false;
					setNextIr();
				}
				sendIRCode();
			}else{
				getIrData();
			}

		} else if (vId == R.id.match_ir_ok) {

			// Confirming the on code fetches full detail and enters the off phase; confirming the
			// off code binds the remote to the camera.
			if (isMatchIrOn()) {
				matchIr();
			} else {
				bindIR();
			}

		} else if (vId == R.id.match_ir_cancel) {
			// Rejecting moves to the next candidate; in the on phase its code is sent right away,
			// while in the off phase the screen only returns to the on phase and waits for a
			// press.
			changeIR(NEXT);
			updateMatchConfirmStatus(false);
			if(isMatchIrOn()){
				sendIRCode();
			}else{ // close-> open
				matchIrResponse();
			}
		}
	}

	@OnTouch(R2.id.match_ir_power_on)
	public boolean speakerTouch(View view, MotionEvent event) {
		// Holding the power button auto-scans with the arrows disabled; releasing or cancelling
		// stops the timer and re-enables them.
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				isTouch = true;
				Logger.d("IrMatchingActivity---MATCH_IR_POWER_ON ACTION_DOWN---");

				startMatchTask();

				RxView.enabled(matchIrLeft).call(false);
				RxView.enabled(matchIrRight).call(false);

				break;
			case MotionEvent.ACTION_CANCEL:
			case MotionEvent.ACTION_UP:
				Logger.d("IrMatchingActivity---MATCH_IR_POWER_ON ACTION_UP---");

				isTouch = false;
				unSubscribe(autoMatchIRSubscription);
				RxView.enabled(matchIrLeft).call(true);
				RxView.enabled(matchIrRight).call(true);

				break;
		}

		// Returning false leaves the event unconsumed, so the view's normal handling, including
		// the click handler, still runs.
		return false;
	}

	private void matchIrResponse(){
		// Resets to the on phase and its prompt without changing the index.
		matchIrType = MATCH_IR_ON;
		matchIrPrompt.setText(getText(R.string.open));
	}

	private void getIrData() {
		showLoading();
		// Builds the key from the "off" entry of the remote detail; the off phase is entered only
		// after remoteControl has been parsed, so it is set here.
		final String keyJson = JsonParser4Ipc.packageIrData(JsonParser4Ipc.parseIRData(remoteControl.getRcCommand(), "off"));
		Logger.d("IrMatchingActivity--getIrData----keyJson = -" + keyJson);
		if (keyJson != null) {
			setCameraIRKey(keyJson);
		}
	}

	private boolean isMatchIrOn() {
		// Any value other than MATCH_IR_ON counts as the off phase.
		switch (matchIrType) {
			case MATCH_IR_ON:
				return true;
			case MATCH_IR_OFF:
				return false;
			default:
				return false;
		}
	}


	private void changeIR(int action){

		// Skips UI work once the screen is closing; isDestroyed exists only from API 17, hence the
		// version check.
		if (isFinishing()||Build.VERSION.SDK_INT >= 17 && isDestroyed()) {
			return;
		}

		DeviceUtil.vibrator();
		updateMatchConfirmStatus(false);

		// The index wraps in both directions: with 5 candidates, PRE from 1 gives 5 and NEXT from
		// 5 gives 1.
		if(action == PRE){
			if(irIndex>1){irIndex -= 1;}else{irIndex = totalIr;}
		}else{
			if(irIndex<totalIr){irIndex += 1;}else{irIndex = 1;}
		}
		// The 1-based index maps to list position irIndex - 1; a zero index disables the power
		// button instead.
		if (irIndex > 0) {
			irMatchIndexTv.setText(irIndex + "/" + matchRemoteControlResult .getSm());
			irMatchModelTv.setText(matchRemoteControlResult.getRs().get(irIndex - 1).getRmodel());
			RxView.enabled(matchIrPowerOn).call(true);
		} else {
			RxView.enabled(matchIrPowerOn).call(false);
		}
	}


	private void startMatchTask() {
		// First tick after 2 s, then every 2 s on the main thread; holding for 5 s gives ticks at
		// 2 s and 4 s, each advancing when allowed and sending.
		autoMatchIRSubscription = Observable.interval(2, 2, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
				.subscribe(new Action1<Long>() {
					@Override
					public void call(Long aLong) {
						if (isFinishing()) {
							return;
						}
						Logger.d("startMatchTask 1111111111");
						// Advances only if the previous send has reported back, so a pending send
						// makes the tick resend the same candidate.
						setNextIr();
						DeviceUtil.vibrator();
						sendIRCode();
					}
				}, new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {
						Logger.e(throwable, "IrMatching--autoMatchIRSubscription throwable = ");
					}
				});
	}

	private void setNextIr(){
		// tmpIndex equals irIndex only after the result for the current index arrived via the bus.
		if(irIndex != tmpIndex){
			return;
		}
		// Same forward wrap as changeIR with NEXT, but without vibration or hiding the confirm
		// bar.
		if(irIndex<totalIr){irIndex += 1;}else{irIndex = 1;}
		if (irIndex > 0) {
			irMatchIndexTv.setText(irIndex + "/" + matchRemoteControlResult .getSm());
			irMatchModelTv.setText(matchRemoteControlResult.getRs().get(irIndex - 1).getRmodel());
			RxView.enabled(matchIrPowerOn).call(true);
		} else {
			RxView.enabled(matchIrPowerOn).call(false);
		}
	}

	private void registerRxBus() {
		// Each key send's result arrives here: 1 means success, 0 is posted by setCameraIRKey for
		// an oversized key, and ERROR_TYPE_TIMEOUT by timeOutHandler.
		mRxManager.on("EVENT_INTEGER_$_CAMERA_SET_IR_KEY", new Action1<Integer>() {
			@Override
			public void call(Integer integer) {
				if (isFinishing()) {
					return;
				}

				// Results that isCallbackTypeTimeout flags end here without further handling.
				if (isCallbackTypeTimeout(integer))
					return;

				Logger.d("IrMatching_startMatchTask 3333333333");
				// Marks the current index as answered, which lets the next auto-scan tick advance.
				tmpIndex = irIndex;
				if (integer == 1) {
					// Asks for confirmation only when the button is not held, so the bar stays
					// hidden during auto-scan.
					updateMatchConfirmStatus(true && !isTouch);
					Logger.d("IrMatching_registerRxBus_isTouch-->"+isTouch);
				} else {
					showToastWithImg(R.string.send_ir_failed, R.drawable.common_ic_toast_failed);
				}
			}
		}, this);
	}


	private void updateMatchConfirmStatus(boolean show) {

		// The view may be unbound, or the screen closing, when async callbacks arrive.
		if (isFinishing() || matchIrBottomBg == null) {
			return;
		}

		if (Build.VERSION.SDK_INT >= 17 && isDestroyed()) {
			return;
		}

		// The four confirmation views always switch together.
		RxView.visibility(matchIrBottomBg).call(show);
		RxView.visibility(matchIrCancel).call(show);
		RxView.visibility(matchIrOk).call(show);
		RxView.visibility(deviceAnswerOp).call(show);

		// Prompt texts follow the phase, so the question matches the code just sent.
		if(show){
			if (isMatchIrOn()) { //关>开
				deviceAnswerOp.setText(getText(R.string.air_resp));
				matchIrPrompt.setText(getText(R.string.open));
			}else{ //开>关
				deviceAnswerOp.setText(getText(R.string.air_resp_off));
				matchIrPrompt.setText(getText(R.string.close));
			}
		}
	}

	private void sendIRCode() {
		DeviceUtil.vibrator();
		// Nothing is sent before a candidate is selected.
		if (irIndex > 0) {
			showLoading();
			Logger.d("--IrMatchingActivity----sendIRCode----irIndex = " + irIndex);
			Logger.d("--IrMatchingActivity--getRcCommand=" + matchRemoteControlResult.getRs().get(irIndex - 1).getRcCommand());

			// Only the "on" key of the shown candidate is sent here; irIndex - 1 converts the
			// 1-based index to a list position.
			SendIRBean sendIRBean = new SendIRBean();
			sendIRBean.setKeyName("on");
			// The "on" entry of rcCommand must hold a KeyCode.
			sendIRBean.setKeySrc(matchRemoteControlResult.getRs().get(irIndex - 1).getRcCommand().get("on").getSrcCode());
			sendIRBean.setKeyShort(matchRemoteControlResult.getRs().get(irIndex - 1).getRcCommand().get("on").getShortCode());
			String keyJson = JsonParser4Ipc.packageIrData(sendIRBean);
			setCameraIRKey(keyJson);
		}
	}

	private void setCameraIRKey(final String keyJson) {
		// Keys over 512 characters are not sent; posting 0 routes the failure through the same bus
		// handler as a device reply.
		if (keyJson.length() > 512) {
			Logger.e("--IrMatchingActivity-- keyJson is too long , length = " + keyJson.length());
			hideLoading();
			RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_IR_KEY", 0);
			return;
		}
		if (mCamera != null) {
			// The command type 33303 here is the one that sendIoCtrlSuccess and sendIoCtrlFailed
			// filter on.
			mCamera.sendIOCtrl(33303, AVIOCTRLDEFs.parseSMsgAVIoctrlIRSendContent(keyJson));
		}
	}

	private void unSubscribeObserver() {
		unSubscribe(autoMatchIRSubscription);
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Stops auto-scan when leaving, so no ticks send keys while the screen is stopped.
		unSubscribeObserver();
		if (airConditioningDialog != null && airConditioningDialog.isShowing()) {
			airConditioningDialog.dismiss();
			airConditioningDialog = null;
		}
	}

	private void matchIr() {
		showLoading();
		// The confirmed candidate is the one currently shown.
		MatchRemoteControl mrc = matchRemoteControlResult.getRs().get(irIndex - 1);
		// An empty model name is sent as "A/C".
		String rModel = "A/C";
		if (!"".equals(mrc.getRmodel())) {
			rModel = mrc.getRmodel();
		}

		Logger.d("checkIrExist mrc-> " + mrc);
		IrApiHttp.getInstance().checkIrExist(AppConfig.getUserName(), AppConfig.getLoginToken(),
				mrc.gettId(), rModel, mrc.getRcCommand().get("on").getSrcCode())
				.subscribe(new Action1<String>() {
					@Override
					public void call(String result) {
						Logger.d("checkIrExist result-> " + result);
						int type = JsonParser.getType(result);
						// When the remote is not on the server, its detail is fetched from the
						// SDK, uploaded and registered; with code 0 the server already has it and
						// it is downloaded; any other code takes neither branch.
						if(type == ErrorType.RESPONSE_IR_NOT_EXIST_IN_SERVER){
							getIrDetailsFromIrCloud();
						}else if(type == 0){
							getIrDetalisFromElinkCloud(result);
						}
					}
				}, new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {
						Logger.e(throwable, "IrMatching--matchIr");
						showGetDataFailed();
					}
				});


	}

	private void getIrDetalisFromElinkCloud(String data) {
		// Expects a "data" object holding mapPath, irId, bucket_name and end_point; irId becomes
		// bindIrId for the later bind.
		JSONObject jsonObj = JSON.parseObject(data).getJSONObject("data");
		final String mapPath = jsonObj.getString("mapPath");
		bindIrId = jsonObj.getString("irId");

		String write_bucket_name = jsonObj.getString("bucket_name");
		String end_point = jsonObj.getString("end_point");

		OSSManager.getOSSManager().synGetOSSObject(mapPath, write_bucket_name, end_point)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Action1<OSSOpResult>() {
					@Override
					public void call(OSSOpResult ossOpResult) {
						if (ossOpResult.resultType == 0) {
							byte[] bytes = ossOpResult.successContent.getBytes();
							final String remoteDetail = new String(bytes);
							Logger.d("oss ir data-> " + remoteDetail);

							// Caches the raw detail locally under the server irId before parsing
							// it.
							DBHelper.getInstance().saveRemoteDetail(new RemoteDetail(bindIrId, remoteDetail));
							remoteControl = IRConstants.toRemoteControl2(remoteDetail);
							if (remoteControl == null) {
								showGetDataFailed();
							} else {
								hideLoading();

								// The off phase starts here: the next power press sends this
								// remote's "off" code and the next OK binds it.
								matchIrType = MATCH_IR_OFF;
								updateMatchConfirmStatus(false);
								matchIrPrompt.setText(getText(R.string.close));
							}

						} else {
							showGetDataFailed();
						}
					}
				}, new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {
						showGetDataFailed();
						Logger.e(throwable, "IrMatchingActivity--getIrDetalisFromElinkCloud");
					}
				});
	}

	private void getIrDetailsFromIrCloud() {
		Observable.just(1)
				.observeOn(Schedulers.io())
				.map(new Func1<Integer, String>() {
					@Override
					public String call(Integer integer) {
						// Reads the candidate shown at the moment the chain runs on the io thread.
						String rid = matchRemoteControlResult.getRs().get(irIndex - 1).getRid();
						if (irSDK != null) {
							return irSDK.getRemoteDetails(rid, 1);
						}
						return "";
					}
				})
				.observeOn(Schedulers.io())
				.flatMap(new Func1<String, Observable<OSSOpResult>>() {
					@Override
					public Observable<OSSOpResult> call(String result) {
						// Assigned on the io thread and read later on the main thread.
						remoteControl = IRConstants.toRemoteControl2(result);
						if (remoteControl == null) {
							Logger.d("CameraIRMainActivity remoteControl is null");
							return null;
						}
						Logger.d("CameraIRMainActivity remoteControl --> " + remoteControl.toString());

						String rModel = "A/C";
						if (!"".equals(remoteControl.getRmodel())) {
							rModel = remoteControl.getRmodel();
						}
						StringBuilder objectIdPart = new StringBuilder();
						// The object name is tId, the model without slashes, the MD5 of the "on"
						// source code and 4 random characters; "A/C" becomes "AC".
						objectIdPart.append(remoteControl.gettId()).append("_")
								.append(rModel.replaceAll("/", "")).append("_")
								.append(StringUtils.md5Password(matchRemoteControlResult.getRs()
										.get(irIndex - 1).getRcCommand().get("on").getSrcCode()))
								.append(StringUtils.getRandomString(4));

						File file = FileUtils.createIrDetailsFile(
								BaseApplication.getInstance().getCustomizedConfig().getIR_DIR(),
								IrMatchingActivity.this,
								objectIdPart.toString());

						try {
							Logger.d("upLoadIrOssFile file name : " + file.getName());
							// Writes the raw detail to a local file, whose name under "ir/"
							// becomes the object key used for the upload and for insertIr.
							IOUtils.write(result, new FileOutputStream(file));
							objectKey = "ir/" + file.getName();
							Logger.d("upLoadIrOssFile objectKey : " + objectKey);
							Logger.i("---- upLoadIrOssFile start ----");
							return OSSManager.getOSSManager()
									.synPutOSSObject(objectKey, file.getAbsolutePath());

						} catch (IOException e) {
							Logger.e(e.toString());
							return null;
						}
					}
				})
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Action1<OSSOpResult>() {
					@Override
					public void call(OSSOpResult objectResult) {
						if (objectResult.resultType == 0) {
							Logger.i("---- upLoadIrOssFile success ----");
							// objectKey was set in the flatMap step before the upload.
							insertIr(objectKey);

						} else {
							showGetDataFailed();
						}
					}
				}, new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {
						Logger.e(throwable.toString());
						showGetDataFailed();
					}
				});

	}

	private void insertIr(String objectKey) {

		// Registers the selected candidate together with the uploaded object key and the bucket
		// and endpoint the upload used.
		String json = JsonParser4Ipc.packageRs((matchRemoteControlResult .getRs().get(irIndex - 1))); // 传入被选中的 rs 即可
		Logger.d("insertIr rs ----> " + json);

		IrApiHttp.getInstance().insertIr(AppConfig.getUserName(), AppConfig.getLoginToken(), objectKey, json,
				OSSManager.getOSSManager().getWriteBucketName(), OSSManager.getOSSManager().getWriteEndpoint())
				.subscribe(new Action1<String>() {
					@Override
					public void call(String result) {
						Logger.d("insertIr result -----> " + result);
						int errorCode = JsonParser.getType(result);
						if (errorCode == 0) {
							JSONObject jsonObj = JSON.parseObject(result);
							hideLoading();
							matchIrType = MATCH_IR_OFF;
							updateMatchConfirmStatus(false);
							// Here irId is read from the top level of the response, not from a
							// "data" object as in getIrDetalisFromElinkCloud.
							bindIrId = jsonObj.getString("irId");
							matchIrPrompt.setText(getText(R.string.close));
						}
					}
				}, new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {
						Logger.e(throwable.toString(), "IrMatching--insertIr ");
					}
				});

	}

	private void bindIR() {
		// Both values are set only after the on phase is confirmed, so OK in the off phase cannot
		// bind without them.
		if (TextUtils.isEmpty(bindIrId) || remoteControl == null) {
			showBindFailed();
			return;
		}

		String cameraUid = BaseApplication.getInstance().getCurCamera().getUid();
		String appId = IrDevInfoManager.getInstance().getCurIrDevInfo().getAppId();
		// The device type is sent as the fixed text "Air conditioning".
		final String bindData = JsonParser.packageCameraBindIr(cameraUid, appId, bindIrId, brandName, "Air conditioning");

		Logger.d("--CameraIRMainActivity---cameraBindIr--bindData = " + bindData);
		IrApiHttp.getInstance().cameraBindIr(AppConfig.getUserName(), AppConfig.getLoginToken(), bindData)
			.subscribe(new Action1<String>() {
			@Override
			public void call(String result) {
				Logger.d("--CameraIRMainActivity---cameraBindIr--result = " + result);
				handleAddIr(result, remoteControl);
			}
		}, new Action1<Throwable>() {
			@Override
			public void call(Throwable throwable) {
				// A network error is reported the same way as a rejected bind.
				quit(1,null);
			}
		});
	}

	private void showBindFailed() {
		if (!isFinishing()) {
			hideLoading();
			SnackbarUtils.Long(toolbarTitle, getString(R.string.binding_air_con_failed)).danger().show();
		}
	}

	private void showGetDataFailed() {
		if (!isFinishing()) {
			hideLoading();
			SnackbarUtils.Long(toolbarTitle, getString(R.string.get_failed)).danger().show();
		}
	}

	private void handleAddIr(String result, RemoteControl remoteControl) {

		int resultCode = JsonParser.getType(result);
		if (resultCode == 0) {
			// Stores the remote locally and returns the record that quit uses to open the control
			// screen.
			AddedIRData addedIRData = IRConstants.saveRemoteControl(remoteControl, bindIrId);
			Logger.d("IrMatchingActivity---remoteControl = " + remoteControl.toString());
			quit(0, addedIRData);
		} else if (resultCode == ErrorType.RESPONSE_IR_ALREADY_BIND) {
			quit(ErrorType.RESPONSE_IR_ALREADY_BIND, null);
		} else {
			quit(1, null);
		}
	}

	/**
	 * Closes this screen and the brand selection screen before reporting; only code 0 with a
	 * record opens IrControlMainActivity, titled like "Brand(Model)" from brandName and the
	 * record's model.
	 */
	private void quit(int resultCode, AddedIRData addedIRData) {
		hideLoading();
		AppManager.getAppManager().finishActivity(this);
		AppManager.getAppManager().finishActivity(IrSelectBrandActivity.class);

		if (resultCode == 0 && addedIRData != null) {
			showToastWithImg(R.string.add_ir_success, R.drawable.common_ic_toast_success);
			Intent i = new Intent();
			i.putExtra("irid_uid", addedIRData.getIrId_Uid());
			i.putExtra("ir_name", brandName + "(" + addedIRData.getIrModel() + ")");
			i.setClass(this, IrControlMainActivity.class);
			startActivity(i);
		} else if (resultCode == ErrorType.RESPONSE_IR_ALREADY_BIND) {
			showToastWithImg(R.string.add_ir_already_exist, R.drawable.common_ic_toast_failed);
		} else if (resultCode == 1) {
			showToastWithImg(R.string.add_ir_failed, R.drawable.common_ic_toast_failed);
		}
	}

	private void airConditioningDialog() {
		String title = getString(R.string.air_ir_match_hint);
		airConditioningDialog = new MaterialDialog.Builder(this)
				.title(title)
				.customView(R.layout.air_conditioning_prompt, true)
				.positiveText(R.string.know)
				.build();

		Window window = airConditioningDialog.getWindow();
		if (window != null) {
			window.setWindowAnimations(R.style.dialogWindowAnim);
			WindowManager.LayoutParams lp = window.getAttributes();
			// Zero offsets relative to the window's gravity.
			lp.x = 0;
			lp.y = 0;
			airConditioningDialog.onWindowAttributesChanged(lp);
		}
		// Avoids showing a dialog on a closing activity.
		if (!isFinishing()) {
			airConditioningDialog.show();
		}
	}

	@Override
	public void timeOutHandler(int timeoutType) {
		// Only the IR send timeout becomes a bus result, reaching the same handler as a device
		// reply.
		if (timeoutType == typeSendIr) {
			RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_IR_KEY", ErrorType.ERROR_TYPE_TIMEOUT);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		bindIrId = null;
		remoteControl = null;

		if (mCamera != null) {
			mCamera.unregisterIOTCListener(this);
		}
	}

	@Override
	public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String uId) {
		// Only this camera's IR key command starts the reply timeout; the reply or the timeout
		// then arrives on the bus.
		if (mCamera != null && mCamera.getUid().equals(uId) && ioCtrlSet.IOCtrlType == 33303) {
			openLoadingTimeoutHandler(typeSendIr, this);
		}
	}

	@Override
	public void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String uId) {
		if (mCamera != null && mCamera.getUid().equals(uId) && ioCtrlSet.IOCtrlType == 33303) {
			hideLoading();
			showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
			// The confirm bar update is posted to the UI thread.
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					updateMatchConfirmStatus(false);
				}
			});
		}
	}

	@Override
	public void onCameraConnectFailed(String uId) {
		// Connection failures of other cameras are ignored.
		if (mCamera != null && mCamera.getUid().equals(uId)) {
			hideLoading();
			showShortToast(R.string.device_unconnect);
		}
	}
}
