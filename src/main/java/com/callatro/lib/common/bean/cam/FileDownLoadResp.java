/*
 * Describes one piece of a file transfer: a packet flag marking the first, a middle or the last
 * piece, a size, and the content held as a String.
 */
package com.callatro.lib.common.bean.cam;

public class FileDownLoadResp {
    private int pcakFlag;//1,开始，2进行中，3结束
    private int bufferSize;
    /**
     * Holds the piece's data as text. bufferSize is stored separately and is not compared with
     * this string's length.
     */
    private String fileBuffer;

    public FileDownLoadResp(int pcakFlag, int bufferSize, String fileBuffer) {
        this.pcakFlag = pcakFlag;
        this.bufferSize = bufferSize;
        this.fileBuffer = fileBuffer;
    }

    public int getPcakFlag() {
        return pcakFlag;
    }

    public void setPcakFlag(int pcakFlag) {
        this.pcakFlag = pcakFlag;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public String getFileBuffer() {
        return fileBuffer;
    }

    public void setFileBuffer(String fileBuffer) {
        this.fileBuffer = fileBuffer;
    }
}
