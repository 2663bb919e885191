package com.callatro.lib.common.db;

/**
 * The full IR remote data fetched for one irId, kept so the remote can be rebuilt without the
 * cloud. irid is the primary key of REMOTE_DETAIL.
 */
public class RemoteDetail {
    private String irid;
    /**
     * The remote's data as the cloud sends it (JSON text).
     */
    private String data;

    public RemoteDetail(String irid, String data) {
        this.irid = irid;
        this.data = data;
    }

    public RemoteDetail() {
    }

    public String getIrid() {
        return irid;
    }

    public void setIrid(String irid) {
        this.irid = irid;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
