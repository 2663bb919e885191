/*
 * Gson model of one brand entry. Expose marks the fields that a Gson instance built to exclude
 * unannotated fields will read and write, and SerializedName pins the JSON keys. Absent keys leave
 * bid and common at 0 and name null.
 */
package com.callatro.module.ipc.ir.sdk.ir.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A brand of the IR cloud: brand id, name, and common (1 for a common brand).
 */
public class Brand {

	@Expose
	@SerializedName("bid")
	private int bid;

	@Expose
	@SerializedName("name")
	private String name;

	@Expose
	@SerializedName("common")
	private int common;

	public int getBid() {
		return bid;
	}

	public void setBid(int bid) {
		this.bid = bid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getCommon() {
		return common;
	}

	public void setCommon(int common) {
		this.common = common;
	}

	@Override
	public String toString() {
		return "Brand [bid=" + bid + ", name=" + name + ", common=" + common + "]";
	}
}
