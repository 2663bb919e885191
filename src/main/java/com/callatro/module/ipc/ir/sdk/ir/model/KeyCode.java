/*
 * Gson model for one key entry, each field bound to its JSON key (kn, src, short, order);
 * IrGetAllActivity sends srcCode, shortCode and order upward but takes the key name from the map
 * key, not from getKn().
 */
package com.callatro.module.ipc.ir.sdk.ir.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One key of a remote: key name, its full ("src") and short codes, and its order.
 */
public class KeyCode {

	@Expose
	@SerializedName("kn")
	private String kn;

	@Expose
	@SerializedName("src")
	private String srcCode;

	@Expose
	@SerializedName("short")
	private String shortCode;

	/**
	 * Stays 0 when the JSON leaves order out, because Gson does not set a missing int.
	 */
	@Expose
	@SerializedName("order")
	private int order;

	public String getKn() {
		return kn;
	}

	public void setKn(String kn) {
		this.kn = kn;
	}

	public String getSrcCode() {
		return srcCode;
	}

	public void setSrcCode(String srcCode) {
		this.srcCode = srcCode;
	}

	public String getShortCode() {
		return shortCode;
	}

	public void setShortCode(String shortCode) {
		this.shortCode = shortCode;
	}

	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	@Override
	public String toString() {
		return "KeyCode [kn=" + kn + ", srcCode=" + srcCode + ", shortCode=" + shortCode + ", order=" + order + "]";
	}
}
