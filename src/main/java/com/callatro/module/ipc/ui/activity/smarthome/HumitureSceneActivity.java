/*
 * Lets the user set up a temperature-triggered air-conditioner scene for the current camera:
 * trigger condition and temperature, paired air conditioner, pan-tilt position, for the on scene a
 * mode and target temperature, and an enable switch. initData reads the scene id from the intent
 * and loads positions and paired air conditioners from the database on an IO thread. It then
 * either shows empty pickers or sends a get_scene request to the camera. Results posted on the
 * RxBus event registered in onCreate, including the timeout result from timeOutHandler, go to
 * notifyData or hint. Saving runs confirmScene, which validates, finds or builds an IR key, and
 * sends getHumitureSceneBean's values in a set_scene request.
 */
package com.callatro.module.ipc.ui.activity.smarthome;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.ISmartHomeResult;
import com.callatro.lib.common.db.AddedIRData;
import com.callatro.lib.common.db.AirConditionIRData;
import com.callatro.lib.common.db.DBHelper;
import com.callatro.lib.common.db.PtzPosition;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.widget.SwitchView;
import com.callatro.lib.common.widget.popupWindow.ExclusiveChoosePopupWindow;
import com.callatro.lib.common.widget.popupWindow.ScenePopupView;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.bean.HumitureSceneBean;
import com.callatro.module.ipc.bean.SendIRBean;
import com.callatro.module.ipc.ir.IRConstants;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 温湿度联动场景设置
 */
public class HumitureSceneActivity extends BaseActivity implements TimeOutHandlerCallback, IOCtrlListener{
	/**
	 * Besides tagging log lines, TAG is the intent-extra key that carries the scene id read in
	 * initData.
	 */
	public static final String TAG = "CameraHumitureSceneAct";
	public static final String SCENE_EXIST = "sceneExist";
	/**
	 * OFF_SCENE and ON_SCENE serve as the scene id and as the linkage enable value sent to the
	 * camera; OFF_SCENE is also the zero mode and action temperature of an off scene.
	 */
	private static final int OFF_SCENE = 0; // 关的场景
	private static final int ON_SCENE = 1; // 开的场景
	/**
	 * Sentinel for every selection index below, meaning nothing picked or restored yet; the checks
	 * compare against it or test for a negative value.
	 */
	private static final int M_POSITION = -1;
	/**
	 * Like -1 (no extras), this sceneExist value makes getAirList skip the get_scene request and
	 * show blank pickers.
	 */
	private static final int DOES_NOT_SCENE_EXIST = 3;
	@BindView(R2.id.tv_select_linkage_air)
	TextView tvSelectLinkageAir; // 选择联动空调
	@BindView(R2.id.rl_perform_action)
	RelativeLayout rlPerformAction;
	@BindView(R2.id.tv_linkage_position)
	TextView tvLinkagePosition; // 联动位置
	@BindView(R2.id.tv_triggering_condition)
	TextView tvTriggeringCondition; // 触发条件
	@BindView(R2.id.tv_perform_action)
	TextView tvPerformAction; // 执行动作
	@BindView(R2.id.scene_linkage_switch)
	SwitchView sceneLinkageSwitch; // 场景联动开关
	@BindView(R2.id.humiture_scene_set_btn)
	TextView humitureSceneSetBtn; // 设置温湿度自动设置按钮
	@BindView(R2.id.title_bar_title_tv)
	TextView titleBarTitleTv; // 标题
	/**
	 * Filled from mAddedIRDataList in the same order, so airConditionNameSelectPos indexes both
	 * lists.
	 */
	private List<String> airConditionNameList = new ArrayList<>(); // 空调名称列表
	private List<String> triggerConditionList = new ArrayList<>(); // 触发条件表
	/**
	 * notifyData derives an index into this list arithmetically from the reported Celsius value,
	 * so the list must start at 1℃ or 34℉ and step by one degree.
	 */
	private List<String> triggerConditionTemperatureList = new ArrayList<>(); // 触发条件温度表
	/**
	 * Target temperatures for the on scene: 16–30℃ (15 entries) or 64–87℉ (24 entries).
	 */
	private List<String> performActionTemperatureList = new ArrayList<>(); // 执行动作开的温度表
	private List<PtzPosition> ptzPositionList = new ArrayList<>(); // 联动位置列表
	private List<String> performActionModeList = new ArrayList<>(); // 执行动作列表
	private List<AddedIRData> mAddedIRDataList = new ArrayList<>(); // 空调数据表
	private int ptzSelectPos = M_POSITION; // 选择联动位置的位置
	private int airConditionNameSelectPos = M_POSITION; // 空调选择的位置
	private int triggerConditionPos = M_POSITION; // 触发的条件位置
	private int triggerConditionTemperaturePos = M_POSITION; // 触发的温度位置
	private int mPerformActionTemperaturePos = M_POSITION; // 执行动作的温度位置
	private int mPerformActionModePos = M_POSITION; // 执行动作的模式位置
	private ExclusiveChoosePopupWindow ariConditionPtzPositionPopView;
	private ExclusiveChoosePopupWindow airConditionNamePopView;
	private ScenePopupView triggerConditionPopView;
	private ScenePopupView performActionPopView;
	private Camera mCamera;
	private final int typeHumitureScene = OFF_SCENE; // 默认关的场景
	/**
	 * Sent as the scene's enable flag; changed by the switch listener and overwritten by the
	 * camera's reported value in notifyData.
	 */
	private int linkageStatus = OFF_SCENE; // 联动状态（默认是关的）
	/**
	 * 0 for Celsius, 1 for Fahrenheit, fixed once in initTemperatureList; it decides the list
	 * suffixes, how getSplitTemperature splits, and whether fahrenheitToCelsius converts.
	 */
	private int temperatureUnit = -1; // 温度单位
	/**
	 * Stays -1 when there are no intent extras; otherwise holds the value passed by the caller,
	 * which getAirList compares with DOES_NOT_SCENE_EXIST.
	 */
	private int sceneExist = -1; // 是否已经存在场景
	private int sceneId;
	/**
	 * Kind of the last request sent; when a null result arrives on the RxBus, hint uses it to
	 * choose between the get-failed and set-failed toast.
	 */
	private String requestType = "get_scene_resp";
	/**
	 * Mode plus temperature text of the action reported by the camera, set only in notifyData;
	 * confirmScene compares it with the current selection to decide whether the camera's stored IR
	 * key still fits.
	 */
	private String mPerformActionText = ""; // 当前"执行动作"文本

	@Override
	protected int getLayoutResId() {
		return R.layout.activity_humiture_scene;
	}

	@Override
	protected void initView() {
		// The listener registered here is removed in onDestroy; the sendIoCtrl callbacks below
		// ignore events for any other camera UID.
		mCamera = BaseApplication.getInstance().getCurCamera();
		mCamera.registerIOTCListener(this);
		setRxClick(); // 事件监听
		sceneLinkageSwitch.setOnStateChangedListener(sceneLinkageChangedListener); // 开关状态改变监听
		// Fills the temperature lists that the two pop-ups created next are given.
		initTemperatureList(); // 默认设置摄氏度
		initTrigCondPopView(); // 初始化触发条件popView
		initPerformActionPopView(); // 初始化执行动作popView
	}

	/**
	 * Scene values reported by the camera (air name, IR key and id, position and its name) plus
	 * the air name picked in the pop-up; getHumitureSceneBean falls back to these when no new air
	 * conditioner or position was picked.
	 */
	private HumitureSceneBean mHumitureSceneBean = new HumitureSceneBean();

	@Override
	protected void initData() {
		showLoading();
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			// Bundle.getInt returns 0 for a missing key, so an absent id means the off scene.
			sceneId = extras.getInt(TAG);
			sceneExist = extras.getInt(SCENE_EXIST);
			// The off scene has no mode or temperature to choose: the action label gets fixed text
			// with no drawable, and UIClick ignores taps on it.
			if (sceneId == OFF_SCENE) {
				titleBarTitleTv.setText(getText(R.string.smart_home_air_conditioning_off));
				tvPerformAction.setText(getText(R.string.record_setting_close_record));
				tvPerformAction.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
			} else { // ON_SCENE
				titleBarTitleTv.setText(getText(R.string.smart_home_air_conditioning_on));
			}
			Logger.d(TAG + "-------initData------sceneId = " + sceneId + ", sceneExist = " + sceneExist);
		}
		// Both loads are asynchronous and independent; only getAirList continues, to setUIStatus
		// or the get_scene request, once the air list is known.
		getPtzPosition();
		getAirList();
	}

	/**
	 * 事件监听
	 */
	private void setRxClick() {
		// throttleFirst passes the first tap and drops further taps for two seconds, so one save
		// is started per burst of taps.
		RxView.clicks(humitureSceneSetBtn).throttleFirst(2, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
			@Override
			public void call(Void aVoid) {
				confirmScene();
			}
		});
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppManager.getAppManager().addActivity(this);
		// Subscribes the result handler for the smart-home event that timeOutHandler also posts
		// to.
		registerRxBus(); // 界面刷新UI
	}

	/**
	 * RxBus接收结果刷新UI
	 */
	private void registerRxBus() {
		mRxManager.on("EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_HOME_DATA", new Action1<ISmartHomeResult>() {
			@Override
			public void call(ISmartHomeResult iSmartHomeResult) {
				if (isFinishing()) {
					return;
				}
				Logger.d(TAG + "-------iSmartHomeResult = " + iSmartHomeResult);
				if (iSmartHomeResult != null) {
					int stateType = iSmartHomeResult.getStateType();
					if (isCallbackTypeTimeout(stateType)) { // 判断是否回调超时
						return;
					}

					// A stateType of 1 is handled as success and routed by the result's type; any
					// other state shows the failure toast for that type.
					if (stateType == 1) {
						notifyData(iSmartHomeResult); // 成功
					} else {
						hint(iSmartHomeResult.getType()); // 失败
					}
				} else {
					// A null result carries no type, so the kind of the last request sent decides
					// the toast.
					hint(requestType);
				}
			}
		}, this);
	}

	/**
	 * 初始化"触发条件"列表
	 */
	private void initTrigCondPopView() {
		triggerConditionList =
				getArrayResList(R.array.air_temperature_conditions);
		triggerConditionPopView = new ScenePopupView(this, triggerConditionList, triggerConditionTemperatureList);
		triggerConditionPopView.setTagTxt(getString(R.string.smart_home_triggering_condition)); // 触发条件
		triggerConditionPopView.setOnClickListener(new ScenePopupView.OnClickListener() {
			@Override
			public void onClick(int wheelPickerPos, int wheelTempPickerPos) {
				// Both wheel indices are range-checked before use; an out-of-range pick leaves the
				// previous selection and label unchanged.
				if (wheelPickerPos >= 0 && wheelTempPickerPos >= 0 && wheelPickerPos < triggerConditionList.size() && wheelTempPickerPos < triggerConditionTemperatureList.size()) {
					triggerConditionPos = wheelPickerPos; // 保存当前条件位置
					triggerConditionTemperaturePos = wheelTempPickerPos; // 保存当前温度位置--开多少度、关多少度
					// The label is the condition text followed by the temperature entry, e.g. the
					// first condition plus "25℃".
					String triggeringCondition =
							triggerConditionList.get(wheelPickerPos)
									.concat(triggerConditionTemperatureList.get(wheelTempPickerPos));
					tvTriggeringCondition.setText(triggeringCondition);
				}
			}
		});
	}

	/**
	 * 初始化"执行动作"列表
	 */
	private void initPerformActionPopView() {
		performActionModeList = getArrayResList(R.array.air_mode); // 获取“执行动作模式”列表
		performActionPopView = new ScenePopupView(this, performActionModeList, performActionTemperatureList);
		performActionPopView.setTagTxt(getString(R.string.smart_home_perform_action));
		performActionPopView.setOnClickListener(new ScenePopupView.OnClickListener() {
			@Override
			public void onClick(int wheelPickerPos, int wheelTempPickerPos) {
				if (wheelPickerPos >= 0 && wheelTempPickerPos >= 0 && wheelPickerPos < performActionModeList.size() && wheelTempPickerPos < performActionTemperatureList.size()) {
					mPerformActionModePos = wheelPickerPos;
					mPerformActionTemperaturePos = wheelTempPickerPos;
					String performAction =
							performActionModeList.get(wheelPickerPos)
									.concat(performActionTemperatureList.get(wheelTempPickerPos)); // 模式+温度
					tvPerformAction.setText(performAction);
				}
			}
		});
	}

	/**
	 * 初始化"联动位置"列表
	 */
	private void initLinkPositionPopView() {
		List<String> nameList = new ArrayList<>();
		// Names are taken in ptzPositionList order, so a clicked row indexes that list directly.
		for (PtzPosition ptzPosition : ptzPositionList) {
			nameList.add(ptzPosition.getPositionName());
		}
		ariConditionPtzPositionPopView = new ExclusiveChoosePopupWindow(this, nameList, nameList.size());
		ariConditionPtzPositionPopView.setTagTxt(getString(R.string.smart_home_air_conditioning_location)); // 空调位置
		ariConditionPtzPositionPopView.setOnEventListener(new ExclusiveChoosePopupWindow.onEventListener() {
			@Override
			public void onItemClick(int position) {
				ariConditionPtzPositionPopView.dismiss();
				if (position >= 0 && position < ptzPositionList.size()) {
					ptzSelectPos = position;
					tvLinkagePosition.setText(ptzPositionList.get(position).getPositionName());
				}
			}
		});
	}

	/**
	 * 初始化"选择联动空调"列表
	 */
	private void initSelectLinkAirPopView() {
		// Built only after getAirList found at least one paired air conditioner; UIClick checks
		// for null before showing it.
		airConditionNamePopView =
				new ExclusiveChoosePopupWindow(this, airConditionNameList, airConditionNameList.size());
		airConditionNamePopView.setTagTxt(getString(R.string.smart_home_linked_air_conditioning)); // 选择联动空调
		airConditionNamePopView.setOnEventListener(new ExclusiveChoosePopupWindow.onEventListener() {
			@Override
			public void onItemClick(int position) {
				airConditionNamePopView.dismiss();
				if (position >= 0 && position < airConditionNameList.size()) {
					airConditionNameSelectPos = position; // 保存当前空调位置
					// The air name is also stored in mHumitureSceneBean, which
					// getHumitureSceneBean copies into the request and confirmScene checks when no
					// IR data is found.
					mHumitureSceneBean.setAirName(airConditionNameList.get(position));
					tvSelectLinkageAir.setText(airConditionNameList.get(position)); // 品牌+型号
				}
			}
		});
	}

	/**
	 * 开关状态改变监听
	 */
	private SwitchView.OnStateChangedListener sceneLinkageChangedListener = new SwitchView.OnStateChangedListener() {

		@Override
		public void toggleToOn(SwitchView view) {
			// Only records the choice; it is sent as the enable flag on the next save, and nothing
			// goes to the camera here.
			linkageStatus = ON_SCENE;
			view.toggleSwitch(true);
		}

		@Override
		public void toggleToOff(SwitchView view) {
			linkageStatus = OFF_SCENE;
			view.toggleSwitch(false);
		}
	};

	/**
	 * 获得列表资源层
	 */
	private List<String> getArrayResList(int resId) {
		// Arrays.asList gives a fixed-size list backed by the resource array, so these lists must
		// not be added to.
		return Arrays.asList(getResources().getStringArray(resId));
	}

	/**
	 * 设置温度列表基础数据--进行摄氏度与华氏度之间的转化
	 * 华氏度 = 摄氏度 * 9/5 + 32
	 * 摄氏度 = (华氏度 - 32) * 5/9
	 */
	private void initTemperatureList() {
		// Any stored value other than 0 or 1 is treated as Celsius.
		temperatureUnit = PreferencesUtils.getInt(this, "temperature_unit", 0); // 0：摄氏度  1：华氏度
		if (temperatureUnit != 1 && temperatureUnit != 0) {
			temperatureUnit = 0;
		}
		if (temperatureUnit == 0) { // 摄氏度单位
			// Celsius: trigger 1–50℃ (50 entries, index = degrees − 1), action 16–30℃.
			int temperature = 1; // 建立摄氏度温度列表
			while (temperature <= 50) {
				triggerConditionTemperatureList.add(temperature++ + "℃");
			}

			temperature = 16;
			while (temperature <= 30) {
				performActionTemperatureList.add(temperature++ + "℃");
			}
		} else { // 华氏度单位
			// Fahrenheit: trigger 34–123℉ (90 entries, index = degrees − 34); fahrenheitToCelsius
			// turns 34℉ into 1 and 123℉ into 50, matching the Celsius range.
			int temperature = 34; // 建立华氏度温度列表
			while (temperature <= 123) {
				triggerConditionTemperatureList.add(temperature++ + "℉");
			}

			// Through fahrenheitToCelsius these 64–87℉ entries become 17–30.
			temperature = 64;
			while (temperature <= 87) {
				performActionTemperatureList.add(temperature++ + "℉");
			}
		}
	}

	/**
	 * 获得空调列表
	 */
	private void getAirList() {
		// Reads the air conditioners paired with the current camera's UID on an IO thread and
		// handles the result on the main thread.
		Observable.just(1).observeOn(Schedulers.io()).map(new Func1<Integer, List<AddedIRData>>() {
			@Override
			public List<AddedIRData> call(Integer integer) {
				return DBHelper.getInstance().getAddedIrDataByUid(BaseApplication.getInstance().getCurCamera().getUid()); // 根据UID获得配置过的空调列表
			}
		}).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<List<AddedIRData>>() {
			@Override
			public void call(List<AddedIRData> addedIRDataList) {
				// mAddedIRDataList is appended to, not cleared; the name list below is built in
				// the same order so the indices match.
				mAddedIRDataList.addAll(addedIRDataList);
				if (!ListUtil.isEmpty(addedIRDataList)) {
					for (AddedIRData addedIRData : addedIRDataList) {
						airConditionNameList.add(addedIRData.getBrandName().concat(addedIRData.getIrModel())); // 品牌+型号
						Logger.d(TAG + "-------addedIRData = " + addedIRData);
					}
					// Without any paired device the pop-up stays null and UIClick shows the
					// add-device hint instead.
					initSelectLinkAirPopView(); // 初始化"选择联动空调"列表
				}

				// The scene is fetched only after the air list is loaded, so notifySelectAirData
				// can match the camera's air id against mAddedIRDataList.
				if (sceneExist == -1 || sceneExist == DOES_NOT_SCENE_EXIST) { // 不存在场景
					hideLoading();
					setUIStatus();
				} else {
					getHumitureScene(sceneId); // 获取当前温湿度场景
				}
			}
		});
	}

	/**
	 * 获得联动位置列表
	 */
	private void getPtzPosition() {
		// Same IO-then-main pattern for saved pan-tilt positions; here the list is replaced rather
		// than appended, and the pop-up is built only when it has entries.
		Observable.just(1).observeOn(Schedulers.io()).map(new Func1<Integer, List<PtzPosition>>() {
			@Override
			public List<PtzPosition> call(Integer integer) {
				return DBHelper.getInstance().getPtzPositionByUUID(BaseApplication.getInstance().getCurCamera().getUid());
			}
		}).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<List<PtzPosition>>() {
			@Override
			public void call(List<PtzPosition> ptzPositions) {
				ptzPositionList.clear();
				ptzPositionList.addAll(ptzPositions);
				if (!ListUtil.isEmpty(ptzPositionList)) {
					initLinkPositionPopView(); // 初始化"联动位置"列表
				}
			}
		});
	}

	/**
	 * 获得场景
	 *
	 * @param sceneId 0：关  1：开
	 */
	private void getHumitureScene(int sceneId) {
		// Set before sending so a null result is reported as a get failure; the sendIoCtrl
		// callbacks below react to the same control type 33307.
		requestType = "get_scene_resp";
		if (mCamera != null) {
			mCamera.sendIOCtrl(33307, AVIOCTRLDEFs.parseSMsgAVIoctrlSmartHome(JsonParser.packageSmartHomeGetScene(sceneId)));
		}
	}

	/**
	 * 确定设置
	 */
	private void confirmScene() {
		// Validation shows its own snackbar and stops the save before the loading indicator
		// appears.
		if (!prepareForHumitureScene()) {
			return;
		}
		showLoading();
		/**
		 * 查看当前情况下 空调数据对象 是否存在
		 */
		Observable.just(1).observeOn(Schedulers.io()).map(new Func1<Integer, AirConditionIRData>() {
			@Override
			public AirConditionIRData call(Integer integer) {
				AirConditionIRData irData = null;
				// With no air conditioner selected, neither picked nor matched from the camera's
				// scene, the lookup is skipped and null goes on to the branch that reuses the
				// camera's stored key.
				if (airConditionNameSelectPos >= 0) {
					irData = DBHelper.getInstance().getAirConditionIRById(mAddedIRDataList.get(airConditionNameSelectPos).getIrId_Uid()); // 查询该空调的红外码数据
				}
				return irData;
			}
		}).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<AirConditionIRData>() {
			@Override
			public void call(AirConditionIRData irData) {
				Logger.d(TAG + "setHumitureScene---airConditionIRData : " + irData);
				// Mode positions 0–4 become mode numbers 1–5; with no mode picked, -1 becomes 0.
				int modeNumber = mPerformActionModePos;
				modeNumber++; // 保证模式数字为1~5
				if (irData != null) {
					SendIRBean sentIRBean = null;
					// With IR data, an off scene uses the "off" key, ignoring mode and
					// temperature.
					if (sceneId == OFF_SCENE) {
						sentIRBean = JsonParser4Ipc.parseIRData(irData.getRcCommand(), "off"); // 关的场景直接使用关机键
					} else {
						sentIRBean = getSendIRBean(irData, modeNumber);
					}
					if (sentIRBean != null) {
						// Only the key source of the parsed IR entry is sent; a null bean means
						// the IR data has no key for this mode, and the save fails.
						setHumitureScene(getHumitureSceneBean(sentIRBean.getKeySrc(), modeNumber)); // 设置温湿度自动设置
					} else {
						hideLoading();
						showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
					}
				} else {
					// No local IR data: a disabled linkage is saved with an empty key, and
					// getHumitureSceneBean then falls back to the key the camera reported.
					if (linkageStatus == OFF_SCENE) {
						setHumitureScene(getHumitureSceneBean("", modeNumber));
					} else if (!TextUtils.isEmpty(mHumitureSceneBean.getAirName())) {
						// Without IR data no new key can be built, so for the on scene the stored
						// key is reused only if the picked mode and temperature give the same text
						// as mPerformActionText; the pop-up never updates that field, so any new
						// pick makes them differ.
						if (sceneId != OFF_SCENE && (mPerformActionModePos < 0 || mPerformActionTemperaturePos < 0
								|| !mPerformActionText.equals(performActionModeList.get(mPerformActionModePos).
								concat(performActionTemperatureList.get(mPerformActionTemperaturePos))))) {
							hideLoading();
							SnackbarUtils.Short(rlPerformAction, getString(R.string.smart_home_add_air_conditioning_equipment)).danger().show();
						} else {
							setHumitureScene(getHumitureSceneBean("", modeNumber));
						}
					} else {
						hideLoading();
						showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
					}
				}
			}
		});
	}

	/**
	 * 设置温湿度自动设置
	 */
	private void setHumitureScene(HumitureSceneBean humitureSceneBean) {
		// Marks the request kind for hint, then sends the packed scene as JSON on the same control
		// type as the get request.
		requestType = "set_scene_resp";
		String humitureScene = JsonParser4Ipc.packageSmartHomeSetScene(humitureSceneBean);
		Logger.d(TAG + "setHumitureScene---humitureScene : " + humitureScene);
		if (mCamera != null) {
			mCamera.sendIOCtrl(33307, AVIOCTRLDEFs.parseSMsgAVIoctrlSmartHome(humitureScene));
		}
	}

	/**
	 * 准备场景
	 */
	private boolean prepareForHumitureScene() {
		// A trigger is required in every case, even when the linkage is switched off.
		if (triggerConditionPos == M_POSITION || triggerConditionTemperaturePos < 0) {
			SnackbarUtils.Short(rlPerformAction, getString(R.string.smart_home_select_the_trigger_condition)).danger().show();
			return false;
		}

		// A disabled linkage skips the checks below.
		if (linkageStatus == OFF_SCENE) {
			return true; // 开关状态为OFF_SCENE
		}

		// 判断摄像机传回来的空调对象是否有效
		if (TextUtils.isEmpty(mHumitureSceneBean.getIrId_Uid()) || TextUtils.isEmpty(mHumitureSceneBean.getIrKey())
				|| TextUtils.isEmpty(mHumitureSceneBean.getAirName())) {
			// These air-conditioner checks apply only when the camera's scene lacks an IR id, key
			// or air name; a complete stored scene can be saved without picking again.
			if (ListUtil.isEmpty(mAddedIRDataList)) {
				SnackbarUtils.Short(rlPerformAction, getString(R.string.smart_home_add_air_conditioning_equipment)).danger().show();
				return false;
			}

			if (airConditionNameSelectPos == M_POSITION) {
				SnackbarUtils.Short(rlPerformAction, getString(R.string.smart_home_select_linkage_air_conditioner)).danger().show();
				return false;
			}
		}

		/**
		 * 若为开的场景
		 */
		if (sceneId == ON_SCENE) {
			// Only the on scene needs a mode and target temperature.
			if (mPerformActionTemperaturePos == M_POSITION || mPerformActionModePos == M_POSITION) {
				SnackbarUtils.Short(rlPerformAction, getString(R.string.smart_home_select_the_action)).danger().show();
				return false;
			}
		}
		
		/**
		 * 判断"联动位置"列表状态
		 */
		if (TextUtils.isEmpty(mHumitureSceneBean.getPos()) || TextUtils.isEmpty(mHumitureSceneBean.getPosName())) {
			// Likewise, a stored position and name from the camera let the save proceed without a
			// local position pick.
			if (ListUtil.isEmpty(ptzPositionList)) {
				SnackbarUtils.Short(rlPerformAction, getString(R.string.smart_home_add_pan_tilt_position)).danger().show();
				return false;
			}

			if (ptzSelectPos == M_POSITION) {
				SnackbarUtils.Short(rlPerformAction, getString(R.string.smart_lock_select_location)).danger().show();
				return false;
			}
		}

		return true;
	}

	/**
	 * 获得当前温湿度场景
	 */
	private HumitureSceneBean getHumitureSceneBean(String ketSrc, int mode) {
		Logger.d(TAG + "getHumitureSceneBean---ketSrc : " + ketSrc);
		HumitureSceneBean humitureSceneBean = new HumitureSceneBean();
		// The scene id is sent as the bean's id, so 0 and 1 address the off and on scenes.
		humitureSceneBean.setId(sceneId);

		// prepareForHumitureScene has ensured this index is valid. E.g. "77℉" splits to 77 and
		// converts to (77 − 32) × 5 / 9 = 25; "25℃" passes through as 25.
		int temperature = getSplitTemperature(triggerConditionTemperatureList.get(triggerConditionTemperaturePos));
		// 转化为调接口用的摄氏度
		temperature = fahrenheitToCelsius(temperature);
		humitureSceneBean.setTemperature(temperature);
		// The condition is sent as its list index; notifyData displays only 0 and 1 when it comes
		// back.
		humitureSceneBean.setCondition(triggerConditionPos);
		if (sceneId == ON_SCENE) {
			humitureSceneBean.setMode(mode);

			// When IR data was found, getSendIRBean has already replaced an unpicked position with
			// the 24-degree default, so 0 is sent only on the no-IR-data paths.
			if (mPerformActionTemperaturePos >= 0) {
				temperature = getSplitTemperature(performActionTemperatureList.get(mPerformActionTemperaturePos));
				// 转化为调接口用的摄氏度
				temperature = fahrenheitToCelsius(temperature);
				humitureSceneBean.setConditionTemperature(temperature);
			} else {
				humitureSceneBean.setConditionTemperature(0);
			}
		} else { // 关的场景不设置模式与温度
			// Off scenes send 0 for both mode and action temperature.
			humitureSceneBean.setMode(OFF_SCENE);
			humitureSceneBean.setConditionTemperature(OFF_SCENE);
		}

		String pos;
		String posName;
		String irId_uid;
		String irKey;

		// A position selected here wins; otherwise the camera's stored position string and name
		// are kept.
		if (ptzSelectPos >= 0) {
			PtzPosition ptzPosition = ptzPositionList.get(ptzSelectPos);
			// The four PTZ values are truncated to ints and joined with underscores, e.g. 12.0,
			// 3.0, 40.0 and 5.0 give "12_3_40_5".
			pos =
					(int) ptzPosition.getSdVertical() + "_" + (int) ptzPosition.getSdStepV() + "_"
							+ (int) ptzPosition.getSdHorizontal() + "_" + (int) ptzPosition.getSdStepH();
			posName = ptzPosition.getPositionName();
		} else {
			pos = mHumitureSceneBean.getPos();
			posName = mHumitureSceneBean.getPosName();
		}

		// The IR id likewise comes from the selected air conditioner, else from the camera's
		// scene.
		if (airConditionNameSelectPos >= 0) {
			irId_uid = mAddedIRDataList.get(airConditionNameSelectPos).getIrId_Uid();
		} else {
			irId_uid = mHumitureSceneBean.getIrId_Uid();
		}

		// An empty key source, as passed on the no-IR-data paths, keeps the key the camera
		// reported.
		if (!TextUtils.isEmpty(ketSrc)) {
			irKey = ketSrc;
		} else {
			irKey = mHumitureSceneBean.getIrKey();
		}
		
		humitureSceneBean.setPos(pos);
		humitureSceneBean.setPosName(posName);
		humitureSceneBean.setIrId_Uid(irId_uid);
		humitureSceneBean.setIrKey(irKey);
		humitureSceneBean.setEnable(linkageStatus);
		humitureSceneBean.setAirName(mHumitureSceneBean.getAirName());

		return humitureSceneBean;
	}

	/**
	 * 获取拆分温度
	 */
	private int getSplitTemperature(String temperatureStr) {
		// Drops the unit suffix and parses the rest, e.g. "25℃" gives 25; the suffix follows
		// temperatureUnit, which also built the list entries.
		return Integer.valueOf(
				temperatureUnit == 0 ? temperatureStr.split("℃")[0] : temperatureStr
						.split("℉")[0]);
	}

	/**
	 * 显示提示信息
	 */
	private void hint(String type) {
		hideLoading();
		// Only an exact "get_scene_resp" type shows the get-failed toast; any other type,
		// including an empty one, shows set-failed.
		if (type.equals("get_scene_resp")) {
			showShortToast(R.string.get_failed);
		} else {
			showShortToast(R.string.set_failed);
		}
	}

	/**
	 * 通知数据
	 */
	private void notifyData(ISmartHomeResult iSmartHomeResult) {
		// A get response fills the screen from the camera; a set response means the save succeeded
		// and closes the screen.
		if (iSmartHomeResult.getType().equals("get_scene_resp")) {
			hideLoading();
			HumitureSceneBean humitureSceneBean = JsonParser4Ipc.parseHumitureScene(iSmartHomeResult.getJsonData());
			if (humitureSceneBean != null) {
				Logger.d(TAG + "---notifyData---humitureSceneBean : " + humitureSceneBean.toString());
				// These stored values let prepareForHumitureScene and getHumitureSceneBean reuse
				// the camera's air conditioner and position when the user picks no new ones.
				mHumitureSceneBean.setAirName(humitureSceneBean.getAirName());
				mHumitureSceneBean.setIrKey(humitureSceneBean.getIrKey());
				mHumitureSceneBean.setIrId_Uid(humitureSceneBean.getIrId_Uid());
				mHumitureSceneBean.setPos(humitureSceneBean.getPos());
				mHumitureSceneBean.setPosName(humitureSceneBean.getPosName());
				notifySelectAirData(humitureSceneBean.getIrId_Uid());

				if (!ListUtil.isEmpty(triggerConditionList) && !ListUtil.isEmpty(triggerConditionTemperatureList)) {
					triggerConditionPos = humitureSceneBean.getCondition();

					// The reported temperature is Celsius. Celsius index: 25 gives 24, i.e. "25℃".
					// Fahrenheit index: 1 → ceil(1.8) + 32 = 34 → index 0, i.e. "34℉".
					if (temperatureUnit == 0) {
						triggerConditionTemperaturePos = humitureSceneBean.getTemperature() - 1;
					} else {
						int centigrade2Fahrenheit = centigrade2Fahrenheit(humitureSceneBean.getTemperature());
						triggerConditionTemperaturePos = centigrade2Fahrenheit - 34;
					}
					Logger.d(TAG + "---notifyData---triggerConditionTemperaturePos : " + triggerConditionTemperaturePos);

					/** 触发条件 **/
					String triggeringCondition;
					// Only conditions 0 and 1 are shown; any other value, or a negative
					// temperature index, leaves the label at please-select, while the pop-up is
					// still told the positions as received.
					if ((triggerConditionPos != 0 && triggerConditionPos != 1) || triggerConditionTemperaturePos < 0) {
						triggeringCondition = getString(R.string.please_select);
					} else {
						String condition = triggerConditionList.get(triggerConditionPos);
						triggeringCondition = condition.concat(triggerConditionTemperatureList.get(triggerConditionTemperaturePos));
					}
					Logger.d(TAG + "---notifyData---condition : " + triggeringCondition);
					tvTriggeringCondition.setText(triggeringCondition); // 触发条件

					if (triggerConditionPopView != null) {
						triggerConditionPopView.notifyWheelPickerData(triggerConditionPos);
						triggerConditionPopView.notifyTempWPickerData(triggerConditionTemperaturePos);
					}
				}

				// Mode numbers 1–5 map back to list positions 0–4 (mode 3 gives position 2); any
				// other mode leaves the position unchanged and the text at please-select.
				if (sceneId == ON_SCENE && !ListUtil.isEmpty(performActionModeList)) {
					/** 执行动作 **/
					switch (humitureSceneBean.getMode()) {
						case 1:
						case 2:
						case 3:
						case 4:
						case 5:
							mPerformActionModePos = humitureSceneBean.getMode() - 1; // 模式数字1~5转换为列表位置
							mPerformActionText = performActionModeList.get(mPerformActionModePos);
							if (performActionPopView != null) {
								performActionPopView.notifyWheelPickerData(mPerformActionModePos);
							}
							break;
						default:
							mPerformActionText = getString(R.string.please_select);
							break;
					}

					int conditionTemperature = humitureSceneBean.getConditionTemperature(); // 温度
					// Only reported targets of 16–30 are matched; the loop takes the first entry
					// whose Celsius value equals it. In Fahrenheit 65℉ and 66℉ both give 18, so 18
					// selects 65℉, and 16 matches no entry.
					if (conditionTemperature >= 16 && conditionTemperature <= 30) {
						for (int i = 0; i < performActionTemperatureList.size(); ++i) { // 寻找"执行动作"列表当前所选的位置
							String temperatureText = performActionTemperatureList.get(i);
							int splitTemperature = getSplitTemperature(temperatureText);
							splitTemperature = fahrenheitToCelsius(splitTemperature); // 转化为接口用的摄氏度
							if (splitTemperature == conditionTemperature) {
								mPerformActionTemperaturePos = i;
								break;
							}
						}
						// Temperature text is appended only when both positions are set, giving
						// the mode text followed by e.g. "24℃"; confirmScene later compares
						// against this text.
						if (mPerformActionModePos != M_POSITION && mPerformActionTemperaturePos != M_POSITION) {
							String temperatureText = performActionTemperatureList.get(mPerformActionTemperaturePos);
							mPerformActionText = mPerformActionText + temperatureText; // 模式+温度形成当前“执行动作”文本
						}
						if (mPerformActionTemperaturePos != M_POSITION) {
							if (performActionPopView != null) {
								performActionPopView.notifyTempWPickerData(mPerformActionTemperaturePos); // 通知"执行动作"温度选择列表刷新数据
							}
						}
						// Outside 16–30 this label keeps whatever text it had before.
						tvPerformAction.setText(mPerformActionText); // 执行动作模式+温度文本
					}
				}

				/** 联动位置状态 **/
				if (!ListUtil.isEmpty(ptzPositionList)) {
					// The saved position is matched by name, not by coordinates; the first equal
					// name wins.
					for (int i = 0; i < ptzPositionList.size(); i++) {
						if (ptzPositionList.get(i).getPositionName().equals(humitureSceneBean.getPosName())) {
							ptzSelectPos = i; // 寻找"联动位置"列表当前的选项
							if (ariConditionPtzPositionPopView != null) {
								ariConditionPtzPositionPopView.notifyDataSetChanged(ptzSelectPos); // 通知"联动位置"列表刷新数据
							}
							break;
						}
					}
					// If no name matched, the camera's own position name, when present, replaces
					// this text just below.
					if (ptzSelectPos == M_POSITION) {
						tvLinkagePosition.setText(getText(R.string.please_select));
					}
				} else { // 未添加联动位置
					tvLinkagePosition.setText(getText(R.string.smart_home_add_pan_tilt_position));
				}

				if (!TextUtils.isEmpty(mHumitureSceneBean.getPosName()))
					tvLinkagePosition.setText(mHumitureSceneBean.getPosName());

				// The camera's enable value drives both the saved status and the switch; 1 means
				// on, anything else off.
				linkageStatus = humitureSceneBean.getEnable();
			
				sceneLinkageSwitch.toggleSwitch(humitureSceneBean.getEnable() == 1 ? true : false);
			

			}
		} else if (iSmartHomeResult.getType().equals("set_scene_resp")) {
			// onBackPressed also removes this activity from AppManager.
			hideLoading();
			showShortToast(R.string.set_success);
			onBackPressed();
		}
	}

	/**
	 * 通知选中的数据
	 */
	private void notifySelectAirData(final String irId_uid) {
		// With no air name from the camera: no paired devices shows the add-device hint, no air id
		// shows please-select, and either case ends here without a database lookup.
		if (TextUtils.isEmpty(mHumitureSceneBean.getAirName())) { // 可能没有配置过，也可能获取为空
			if (ListUtil.isEmpty(mAddedIRDataList)) {
				tvSelectLinkageAir.setText(getText(R.string.smart_home_add_air_conditioning_equipment));
				return;
			} else {
				if (TextUtils.isEmpty(irId_uid)) {
					tvSelectLinkageAir.setText(getText(R.string.please_select));
					return;
				}
			}
		} else {
			tvSelectLinkageAir.setText(mHumitureSceneBean.getAirName());
		}
		// Looks up the camera's air id on an IO thread and, on the main thread, finds its index in
		// mAddedIRDataList so the pop-up and a later save use it.
		Observable.just(1).observeOn(Schedulers.io()).map(new Func1<Integer, AddedIRData>() {
			@Override
			public AddedIRData call(Integer integer) {
				return DBHelper.getInstance().getAddedIrDataByKey(irId_uid);
			}
		}).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<AddedIRData>() {
			@Override
			public void call(AddedIRData addedIRData) {
				Logger.d(TAG + "notifySelectAirData---addedIRData : " + addedIRData);
				if (addedIRData != null) {
					for (int pos = 0; pos < mAddedIRDataList.size(); ++pos) { // 通过设置的映射数据库进行判断
						if (addedIRData.getIrId_Uid().equals(mAddedIRDataList.get(pos).getIrId_Uid())) {
							airConditionNameSelectPos = pos;
							// This label separates brand and model with a space, unlike the pop-up
							// entries built in getAirList.
							String brandAndModel = addedIRData.getBrandName().concat(" ").concat(addedIRData.getIrModel()); // 品牌 型号
							tvSelectLinkageAir.setText(brandAndModel);
							if (airConditionNamePopView != null) {
								airConditionNamePopView.notifyDataSetChanged(airConditionNameSelectPos);
							}
							break;
						}
					}
					// A record found but not in the paired list leaves the selection unset, and
					// without an air name the label shows please-select; a null lookup changes
					// nothing, so the label keeps the air name set above.
					if (airConditionNameSelectPos == M_POSITION
							&& TextUtils.isEmpty(mHumitureSceneBean.getAirName())) {
						tvSelectLinkageAir.setText(getText(R.string.please_select));
					}
				}
			}
		});
	}

	/**
	 * 获取发送红外对象
	 */
	private SendIRBean getSendIRBean(AirConditionIRData irData, int mode) {
		Logger.d(TAG + "getSendIRBean---iRData.getVersion() : " + irData.getVersion());
		Logger.d(TAG + "getSendIRBean---mode : " + mode);
		Logger.d(TAG + "getSendIRBean---mPerformActionTemperaturePos : " + mPerformActionTemperaturePos);
		if (mPerformActionTemperaturePos < 0) {
			// No action temperature chosen: 24℃, or 76℉, which converts to 24 by truncation.
			mPerformActionTemperaturePos = performActionTemperatureList.indexOf(temperatureUnit == 0 ? "24℃" : "76℉");
		}
		SendIRBean sendIRBean = null;
		// Version 1 keys are short: a mode code, with the Celsius target appended for cooling and
		// heating, e.g. cooling at 24 gives "ar24".
		if (irData.getVersion() == 1) {

			if (mode == IRConstants.AIR_MODE_REFRIGERATION) {
				sendIRBean =
						JsonParser4Ipc.parseIRData(
								irData.getRcCommand(),
								"ar"
										+ fahrenheitToCelsius(getSplitTemperature(performActionTemperatureList
												.get(mPerformActionTemperaturePos))));
			} else if (mode == IRConstants.AIR_MODE_HOT) {
				sendIRBean =
						JsonParser4Ipc.parseIRData(
								irData.getRcCommand(),
								"ah"
										+ fahrenheitToCelsius(getSplitTemperature(performActionTemperatureList
												.get(mPerformActionTemperaturePos))));
			} else if (mode == IRConstants.AIR_MODE_WIND) {
				sendIRBean = JsonParser4Ipc.parseIRData(irData.getRcCommand(), "aw");
			} else if (mode == IRConstants.AIR_MODE_DRY) {
				sendIRBean = JsonParser4Ipc.parseIRData(irData.getRcCommand(), "ad");
			} else if (mode == IRConstants.AIR_MODE_AUTO) {
				sendIRBean = JsonParser4Ipc.parseIRData(irData.getRcCommand(), "aa");
			}
		} else if (irData.getVersion() == 3) {

			// Version 3 keys follow a longer underscore pattern; cooling at 24 tries
			// "r_s0_24_u0_l0_p0" and then "r_s0_24___p0".
			if (mode == IRConstants.AIR_MODE_REFRIGERATION) {
				sendIRBean =
						JsonParser4Ipc.parseIRData(
								irData.getRcCommand(),
								"r_s0_"
										+ fahrenheitToCelsius(getSplitTemperature(performActionTemperatureList
												.get(mPerformActionTemperaturePos))) + "_u0_l0_p0");
				// 先用带风速扫风摆风的键值，找不到再用不带风速的键值
				if (sendIRBean == null) {
					sendIRBean =
							JsonParser4Ipc.parseIRData(
									irData.getRcCommand(),
									"r_s0_"
											+ fahrenheitToCelsius(getSplitTemperature(performActionTemperatureList
													.get(mPerformActionTemperaturePos))) + "___p0");
				}
			} else if (mode == IRConstants.AIR_MODE_HOT) {
				sendIRBean =
						JsonParser4Ipc.parseIRData(
								irData.getRcCommand(),
								"h_s0_"
										+ fahrenheitToCelsius(getSplitTemperature(performActionTemperatureList
												.get(mPerformActionTemperaturePos))) + "_u0_l0_p0");
				// 先用带风速扫风摆风的键值，找不到再用不带风速的键值
				if (sendIRBean == null) {
					sendIRBean =
							JsonParser4Ipc.parseIRData(
									irData.getRcCommand(),
									"h_s0_"
											+ fahrenheitToCelsius(getSplitTemperature(performActionTemperatureList
													.get(mPerformActionTemperaturePos))) + "___p0");
				}
			} else if (mode == IRConstants.AIR_MODE_WIND) {
				// Fan mode also embeds the target temperature in its key.
				sendIRBean =
						JsonParser4Ipc.parseIRData(
								irData.getRcCommand(),
								"w_s0_"
										+ fahrenheitToCelsius(getSplitTemperature(performActionTemperatureList
												.get(mPerformActionTemperaturePos))) + "_u0_l0_p0");
				// 先用带风速扫风摆风的键值，找不到再用不带风速的键值
				if (sendIRBean == null) {
					sendIRBean =
							JsonParser4Ipc.parseIRData(
									irData.getRcCommand(),
									"w_s0_"
											+ fahrenheitToCelsius(getSplitTemperature(performActionTemperatureList
													.get(mPerformActionTemperaturePos))) + "___p0");
				}
			} else if (mode == IRConstants.AIR_MODE_DRY) {
				// Dry and auto keys carry no temperature, so they do not depend on the chosen
				// action temperature.
				sendIRBean =
						JsonParser4Ipc.parseIRData(
								irData.getRcCommand(),
								"d_s1__u0_l0_p0");
				// 先用带风速扫风摆风的键值，找不到再用不带风速的键值
				if (sendIRBean == null) {
					sendIRBean =
							JsonParser4Ipc.parseIRData(
									irData.getRcCommand(),
									"d_s1____p0");
				}
			} else if (mode == IRConstants.AIR_MODE_AUTO) {
				sendIRBean =
						JsonParser4Ipc.parseIRData(
								irData.getRcCommand(),
								"a_s" + 0 + "__u" + 0 + "_l" + 0
										+ "_p0");
				// 先用带风速扫风摆风的键值，找不到再用不带风速的键值
				if (sendIRBean == null) {
					sendIRBean =
							JsonParser4Ipc.parseIRData(
									irData.getRcCommand(),
									"a_s" + 0
											+ "____p0");
				}
			}
		}
		// Any other IR data version, or a mode matching none of the constants, returns null, and
		// confirmScene reports the save as failed.
		Logger.d("getSendIRBean---sendIRBean : " + sendIRBean);
		return sendIRBean;
	}

	/**
	 * 设置界面状态
	 */
	private void setUIStatus() {
		// Resets labels to please-select until camera data fills them; the action label is left
		// alone for the off scene, which keeps its fixed text.
		tvTriggeringCondition.setText(getText(R.string.please_select));
		if (sceneId == ON_SCENE) {
			tvPerformAction.setText(getText(R.string.please_select));
		}
		tvSelectLinkageAir.setText(getText(R.string.please_select));
		tvLinkagePosition.setText(getText(R.string.please_select));
	}

	@OnClick({R2.id.title_bar_back_iv, R2.id.rl_select_linkage_air, R2.id.rl_triggering_condition,
			R2.id.rl_perform_action, R2.id.rl_linkage_position})
	public void UIClick(View view) {
		int id = view.getId();
		if (id == R.id.title_bar_back_iv) {
			onBackPressed();
		} else if (id == R.id.rl_select_linkage_air) {
			// The list check comes first, so with no paired devices a hint is shown; otherwise the
			// pop-up is re-synced to the current selection before showing.
			if (!ListUtil.isEmpty(airConditionNameList)) {
				if (airConditionNamePopView != null) {
					if (airConditionNameSelectPos != M_POSITION) {
						airConditionNamePopView.notifyDataSetChanged(airConditionNameSelectPos);
					}
					airConditionNamePopView.showPop(view);
				}
			} else {
				SnackbarUtils.Short(tvLinkagePosition, getString(R.string.smart_home_add_air_conditioning_equipment)).danger().show();
			}
		} else if (id == R.id.rl_triggering_condition) {
			if (triggerConditionPopView != null) {
				triggerConditionPopView.showPop(view);
			}
		} else if (id == R.id.rl_perform_action) {
			if (sceneId == OFF_SCENE) {
				return;
			}
			if (performActionPopView != null) {
				performActionPopView.showPop(view);
			}
		} else if (id == R.id.rl_linkage_position) {
			// Same pattern for positions: a hint when none are saved, otherwise re-sync to
			// ptzSelectPos and show.
			if (!ListUtil.isEmpty(ptzPositionList)) {
				if (ariConditionPtzPositionPopView != null) {
					if (ptzSelectPos != M_POSITION) {
						ariConditionPtzPositionPopView.notifyDataSetChanged(ptzSelectPos);
					}
					ariConditionPtzPositionPopView.showPop(view);
				}
			} else {
				SnackbarUtils.Short(tvLinkagePosition, getString(R.string.no_set_location)).danger().show();
			}
		}
	}

	/**
	 * 华氏度转摄氏度
	 * 华氏度 = 摄氏度 * 9/5 + 32
	 * 摄氏度 = (华氏度 - 32) * 5/9
	 *
	 * @param temperature 华氏度
	 * @return 摄氏度
	 */
	private int fahrenheitToCelsius(int temperature) {
		int celsius;
		// Only in Fahrenheit mode is the value converted, with integer division truncating: 80
		// gives 26. In Celsius mode the value is returned as is, so callers pass every list value
		// through here.
		if (temperatureUnit == 1) {
			celsius = (temperature - 32) * 5 / 9;
		} else {
			celsius = temperature;
		}
		Logger.d("--fahrenheitToCelsius--temperature:" + temperature + ", celsius=" + celsius);
		return celsius;
	}

	/**
	 * 摄氏度转华氏度
	 * 华氏度 = 摄氏度 * 9/5 + 32
	 * 摄氏度 = (华氏度 - 32) * 5/9
	 *
	 * @param temperature 摄氏度
	 * @return 华氏度
	 */
	private int centigrade2Fahrenheit(int temperature) {
		// Rounds up so the result converts back to the same Celsius value: 25 gives 77, 26 gives 79.
		int fahrenheit = (int) Math.ceil(temperature * 9 / 5.0) + 32;
		return fahrenheit;
	}

	@Override
	public void onBackPressed() {
		// Removes the activity from AppManager's stack before the default back handling.
		AppManager.getAppManager().finishActivity(this);
		super.onBackPressed();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Drops the switch listener and unregisters the IOTC listener added in initView.
		sceneLinkageChangedListener = null;
		if (mCamera != null) { // 注销IOTC监听
			mCamera.unregisterIOTCListener(this);
		}
	}

	@Override
	public void timeOutHandler(int timeoutType) {
		// Only timeout type 0, the one started in sendIoCtrlSuccess, posts a timeout result on the
		// event that registerRxBus handles.
		if (timeoutType == 0) {
			ISmartHomeResult iSmartHomeResult = new ISmartHomeResult("", "", ErrorType.ERROR_TYPE_TIMEOUT);
			RxBus.getInstance().post("EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_HOME_DATA",
					iSmartHomeResult);
		}
	} // IPC的超时未返回回调

	@Override
	public void sendIoCtrlSuccess(IOCtrlSet Ctrl, String Uid) {
		// Callbacks for other cameras sharing the listener are ignored.
		if ((mCamera == null) || (!mCamera.getUid().equals(Uid))){
			return;
		}
		// The sent buffer is decoded and matched by substring to tell get requests from set
		// requests.
		String strIOCtrlMsg = new String(Ctrl.IOCtrlBuf, 0, Ctrl.IOCtrlBuf.length).trim();
		if (Ctrl.IOCtrlType == 33307) {
			// A confirmed get resets the labels on the UI thread so they show please-select until
			// notifyData fills them; both request kinds start the type 0 loading timeout.
			if (strIOCtrlMsg.contains("get_scene")) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						setUIStatus();
					}
				});
				openLoadingTimeoutHandler(0, this);
			} else if (strIOCtrlMsg.contains("set_scene")) {
				openLoadingTimeoutHandler(0, this);
			}
		}
	} // USER用SendIOCtrl()发过去指令，从IPC端获取后的回调，代表成功发送指令

	@Override
	public void sendIoCtrlFailed(IOCtrlSet Ctrl, String Uid) {
		if ((mCamera == null) || (!mCamera.getUid().equals(Uid))){
			return;
		}
		String strIOCtrlMsg = new String(Ctrl.IOCtrlBuf, 0, Ctrl.IOCtrlBuf.length).trim();
		// A failed send of either kind ends the loading state with the matching failure toast.
		if (Ctrl.IOCtrlType == 33307) {
			if (strIOCtrlMsg.contains("get_scene")) {
				hideLoading();
				showShortToast(R.string.get_failed);
			} else if (strIOCtrlMsg.contains("set_scene")) {
				hideLoading();
				showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
			}
		}
	} // USER用SendIOCtrl()发过去指令，从IPC端获取后的回调，代表发送指令失败

	@Override
	public void onCameraConnectFailed(String uid) {
		if ((mCamera == null) || (!mCamera.getUid().equals(uid))){
			return;
		}
		// Losing the connection ends any pending load with a not-connected toast.
		hideLoading();
		showShortToast(R.string.device_unconnect);
	} // 数据超时或者意外终端了连接
}
