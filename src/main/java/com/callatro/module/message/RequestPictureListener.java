/*
 * Callback contract for loading camera alarm lists and for reporting each outcome of a delete
 * request.
 */
package com.callatro.module.message;

import com.callatro.lib.common.bean.cam.ICameraAlarm;

import java.util.List;

public interface RequestPictureListener {

    void onSuccess(List<ICameraAlarm> list);

    void onException(String result);

    void onCameraNull();

    void onFinish(String result);

    void onDeleteSuccess();

    void onDeleteFailed();

    void onDeleteException();

    void onDeleteCancel();
}
