package com.callatro.module.ipc.ir.sdk.ir.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The remotes that may match a brand: sm is how many there are, rs the remotes themselves.
 */
public class MatchRemoteControlResult {

	@Expose
	@SerializedName("sm")
	private int sm;

	@Expose
	@SerializedName("rs")
	private List<MatchRemoteControl> rs;

	public int getSm() {
		return sm;
	}

	public void setSm(int sm) {
		this.sm = sm;
	}

	public List<MatchRemoteControl> getRs() {
		return rs;
	}

	public void setRs(List<MatchRemoteControl> rs) {
		this.rs = rs;
	}

	@Override
	public String toString() {
		return "MatchRemoteControlResult [sm=" + sm + ", rs=" + rs + "]";
	}
}
