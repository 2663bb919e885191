/*
 * Sends the phone's current local date, time and UTC offset to the current camera as soon as it is
 * constructed, and reports progress and outcome to the view through ITimeZoneInter. The
 * constructor takes the application's current camera, registers itself for its IOCtrl callbacks
 * and sends the request at once. The callbacks then pass the result to the view: a successful send
 * starts the view's timeout handling, and a failed send or a failed camera connection hides the
 * loading state and shows a toast. setDestroy must be called when the view goes away, so that late
 * callbacks are ignored and the listener is unregistered.
 */
package com.callatro.module.ipc.ui;

import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.interf.ITimeZoneInter;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import java.util.Calendar;

public class TimeZoneImpl implements IOCtrlListener {

	private ITimeZoneInter mITimeZoneInter;
	private Camera mCamera;
	/**
	 * Set only by setDestroy; each callback checks it first so nothing reaches a view that is
	 * closing.
	 */
	private boolean isFinishing = false;

	public TimeZoneImpl(ITimeZoneInter mITimeZoneInter) {
		super();
		this.mITimeZoneInter = mITimeZoneInter;
		this.mCamera = BaseApplication.getInstance().getCurCamera();
		// The listener is registered before the request is sent so the callback for that send
		// cannot arrive unheard; a null current camera would throw here.
		this.mCamera.registerIOTCListener(this);
		setTimeZone();
	}

	/**
	 * 将手机当前时间和时区发送给摄像头
	 */
	private void setTimeZone() {
		if (this.mITimeZoneInter == null) {
			return;
		}

		boolean connected = NetUtils.isNetworkConnected();
		Logger.d("TimeZoneImpl--setTimezone connected=" + connected);

		if (connected) {
			mITimeZoneInter.showTimeZoneLoad();

			Calendar cal = Calendar.getInstance();// 获取系统当前时间

			int year = cal.get(Calendar.YEAR);// 获取年份
			int month = cal.get(Calendar.MONTH);// 获取月份
			int day = cal.get(Calendar.DATE);// 获取日
			int minute = cal.get(Calendar.MINUTE);// 分
			int hour = cal.get(Calendar.HOUR_OF_DAY);// 小时
			int second = cal.get(Calendar.SECOND);// 秒

			String timeZoneStr = DateUtil.getCurrentTimeZone();
			// A value such as "+08:00" splits into "+08" and "00", giving iZone 8 and fZone 0;
			// "-05:30" gives -5 and 30, so the sign stays only on the hour part.
			if (timeZoneStr.contains(":")) {
				String[] split = timeZoneStr.split(":");

				int iZone = Integer.parseInt(split[0].replace("+", ""));
				int fZone = Integer.parseInt(split[1]);

				Logger.d("TimeZoneImpl--setTimezone iZone=" + iZone + ",fZone=" + fZone);

				// Calendar.MONTH is zero-based, so January (0) is sent as 1; the year is narrowed
				// to a short and the other fields to bytes.
				byte[] byteSetTimeZoneReq = AVIOCTRLDEFs.parseSMsgAVIoctrlZoneTimeInfoContent((short)1, (short)1, (short)year, (byte)(month + 1), (byte)day,
						(byte)hour, (byte)minute, (byte)second, (byte)iZone, (byte)fZone);

				if (mCamera != null) {
					// 944: 设置时区请求
					mCamera.sendIOCtrl(944, byteSetTimeZoneReq);
				}
			} else {
				// Without a colon the offset cannot be parsed, so nothing is sent and the failure
				// toast is shown instead.
				mITimeZoneInter.showTimeZoneToast(R.string.set_failed);
			}
		} else {
			mITimeZoneInter.showTimeZoneToastWithImg(R.string.camera_netwrok_disconnect,
					R.drawable.common_ic_toast_failed);
		}
	}

	public void setDestroy() {
		this.isFinishing = true;
		this.mITimeZoneInter = null;

		if (mCamera != null) {
			mCamera.unregisterIOTCListener(this);
			mCamera = null;
		}
		Logger.d("TimeZoneImpl--setDestroy mITimeZoneInter=" + mITimeZoneInter + " isFisnish = " + isFinishing);
	}

	@Override
	public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String contactID) {
		// Callbacks can still arrive after setDestroy, so they are dropped once the view is gone.
		if ((isFinishing || mITimeZoneInter == null)) {
			return;
		}

		// The listener hears every camera's events, so only those whose ID matches the current
		// camera's UID are handled.
		if (mCamera == null || !mCamera.getUid().equals(contactID)) {
			return;
		}

		// A successful send only means the request went out, so the view's timeout handling takes
		// over from here instead of the loading state being hidden.
		if (ioCtrlSet.IOCtrlType == 944) {
			mITimeZoneInter.openTimeZoneTimeOutHandle();
		}
	}

	@Override
	public void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String contactID) {
		if ((isFinishing || mITimeZoneInter == null)) {
			return;
		}

		if (mCamera == null || !mCamera.getUid().equals(contactID)) {
			return;
		}
		if (ioCtrlSet.IOCtrlType == 944) {
			mITimeZoneInter.hideTimeZoneLoad();
			mITimeZoneInter.showTimeZoneToast(R.string.set_failed);
		}
	}

	@Override
	public void onCameraConnectFailed(String contactID) {
		if ((isFinishing || mITimeZoneInter == null)) {
			return;
		}

		if (mCamera == null || !mCamera.getUid().equals(contactID)) {
			return;
		}

		// A lost connection ends the wait whatever command was pending, so there is no
		// command-type check here.
		mITimeZoneInter.hideTimeZoneLoad();
		mITimeZoneInter.showTimeZoneToast(R.string.device_unconnect);

	}

}
