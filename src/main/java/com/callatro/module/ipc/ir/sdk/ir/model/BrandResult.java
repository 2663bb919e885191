package com.callatro.module.ipc.ir.sdk.ir.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The IR cloud's brands of one device type: sm is how many there are, rs the brands.
 */
public class BrandResult {

	@Expose
	@SerializedName("sm")
	private int sm;

	@Expose
	@SerializedName("rs")
	private List<Brand> rs;

	public int getSm() {
		return sm;
	}

	public void setSm(int sm) {
		this.sm = sm;
	}

	public List<Brand> getRs() {
		return rs;
	}

	public void setRs(List<Brand> rs) {
		this.rs = rs;
	}

	@Override
	public String toString() {
		return "BrandResult [sm=" + sm + ", rs=" + rs + "]";
	}
}
