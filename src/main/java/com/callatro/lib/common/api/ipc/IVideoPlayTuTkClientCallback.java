package com.callatro.lib.common.api.ipc;

import com.callatro.lib.common.bean.cam.VideoData;

import java.util.List;

/**
 * Callbacks from a TUTK video play client to its caller: quality and frame size changes, data
 * readiness, I-frame events, frames to render, init failure and disconnects.
 */
public interface IVideoPlayTuTkClientCallback {

    /**
     * 修改播放画质
     *
     * @param playQuality 画质
     * @param ret         返回结果
     */
    public void changeplayQuality(long playQuality, long ret);

    /**
     * 修改播放画面宽高
     *
     * @param playFrameWidth  画面宽
     * @param playFrameHeight 画面高
     */
    public void changeplayFrameWH(int playFrameWidth, int playFrameHeight);

    /**
     * 可用数据
     *
     * @param ret IOTC中封装数据中data的对应视频帧尺寸等的content
     */
    public void avDataReady(int ret);

    /**
     * 不可用数据
     *
     * @param ret IOTC中封装数据中data的对应视频帧尺寸等的content
     */
    public void avDataNoReady(int ret);

    public void firstIframeCallback(int ret);

    public void onIframeCallback(int ret);

    public void renderVideo(List<VideoData> videoDatas);

    public void initVideoPlayLibFail();

    public void handleDisConnect(int errorId);
}
