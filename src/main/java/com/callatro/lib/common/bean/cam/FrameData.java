package com.callatro.lib.common.bean.cam;

/**
 * One encoded (H.264) frame queued for the hardware decoder. The bytes are copied, because the
 * receive loop reuses its buffer for the next frame.
 */
public class FrameData {
    private final byte[] data;
    private final int size;

    public FrameData(byte[] buf, int size) {
        this.size = Math.max(0, Math.min(size, buf == null ? 0 : buf.length));
        this.data = new byte[this.size];
        if (this.size > 0) {
            System.arraycopy(buf, 0, data, 0, this.size);
        }
    }

    public byte[] getData() {
        return data;
    }

    public int getSize() {
        return size;
    }
}
