package com.callatro.module.ipc.ir.sdk.ir.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The IR cloud's device types (7 is the air conditioner): sm is how many there are, rs the types.
 */
public class DeviceTypeResult {

	@Expose
	@SerializedName("sm")
	private int sm;

	@Expose
	@SerializedName("rs")
	private List<DeviceType> rs;

	public int getSm() {
		return sm;
	}

	public void setSm(int sm) {
		this.sm = sm;
	}

	public List<DeviceType> getRs() {
		return rs;
	}

	public void setRs(List<DeviceType> rs) {
		this.rs = rs;
	}

	@Override
	public String toString() {
		return "DeviceTypeResult [sm=" + sm + ", rs=" + rs + "]";
	}

	/** One device type: its id and name. */
	public static class DeviceType {
		@Expose
		@SerializedName("tid")
		private int tid;

		@Expose
		@SerializedName("name")
		private String name;

		public int getTid() {
			return tid;
		}

		public void setTid(int tid) {
			this.tid = tid;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return "DeviceType [tid=" + tid + ", name=" + name + "]";
		}
	}
}
