/*
 * Decodes a hardware-attribute byte array into six unsigned values, one per peripheral, with
 * FUNC_NOT_SUP marking a feature that is not supported. The constructor is the only parser, and
 * the setters let callers overwrite single values afterwards.
 */
package com.callatro.lib.common.bean.cam;

public class CamV300Attrs {
    /* 功能不支持 */
    public static final int FUNC_NOT_SUP = 0;
    /* 云台 */
    private int hw_ptz_type;
    /* 红外遥控器 */
    private int hw_ir_remote;
    /* 输入按键 */
    private int hw_input_key;
    /* 433接收器 */
    private int hw_433_recv;
    /* 气象参数传感器 */
    private int hw_weather;
    /* 智能锁 */
    private int hw_smart_lock;

    /**
     * Non-empty data must hold at least six bytes. Bytes 0 to 5 map in order to ptz, IR remote,
     * input key, 433 receiver, weather and smart lock. A shorter array throws
     * ArrayIndexOutOfBoundsException, and bytes after index 5 are ignored.
     */
    public CamV300Attrs(byte[] data) {
        // With null or empty data, all six attributes stay at the int default 0, which equals
        // FUNC_NOT_SUP, so each reads as not supported.
        if (null == data || (0 == data.length)) {
            return;
        }

        // Masking with 0xFF reads the byte as unsigned, so 0xFF gives 255 instead of -1.
        int ptz_type = (data[0] & 0xFF);
        int ir_remote = (data[1] & 0xFF);
        int input_key = (data[2] & 0xFF);
        int recv_433 = (data[3] & 0xFF);
        int weather = (data[4] & 0xFF);
        int smart_lock = (data[5] & 0xFF);

        this.hw_ptz_type = ptz_type;
        this.hw_ir_remote = ir_remote;
        this.hw_input_key = input_key;
        this.hw_433_recv = recv_433;
        this.hw_weather = weather;
        this.hw_smart_lock = smart_lock;
    }

    public int getHw_ptz_type() {
        return hw_ptz_type;
    }

    public void setHw_ptz_type(int hw_ptz_type) {
        this.hw_ptz_type = hw_ptz_type;
    }

    public int getHw_ir_remote() {
        return hw_ir_remote;
    }

    public void setHw_ir_remote(int hw_ir_remote) {
        this.hw_ir_remote = hw_ir_remote;
    }

    public int getHw_input_key() {
        return hw_input_key;
    }

    public void setHw_input_key(int hw_input_key) {
        this.hw_input_key = hw_input_key;
    }

    public int getHw_433_recv() {
        return hw_433_recv;
    }

    public void setHw_433_recv(int hw_433_recv) {
        this.hw_433_recv = hw_433_recv;
    }

    public int getHw_weather() {
        return hw_weather;
    }

    public void setHw_weather(int hw_weather) {
        this.hw_weather = hw_weather;
    }

    public int getHw_smart_lock() {
        return hw_smart_lock;
    }

    public void setHw_smart_lock(int hw_smart_lock) {
        this.hw_smart_lock = hw_smart_lock;
    }

    @Override
    public String toString() {
        return "CamV300Attrs{" +
                "ptz=" + hw_ptz_type +
                ", remote=" + hw_ir_remote +
                ", key=" + hw_input_key +
                ", 433=" + hw_433_recv +
                ", weather=" + hw_weather +
                ", lock=" + hw_smart_lock +
                '}';
    }
}
