/*
 * Gson model for a remote whose rc_command value is kept as a plain string rather than decoded,
 * alongside the fields inherited from RcDevice.
 */
package com.callatro.module.ipc.ir.sdk.ir.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RemoteControl extends RcDevice{

	
	
	
	/**
	 * Gson throws on this field if rc_command arrives as a JSON object instead of a string.
	 */
	@Expose
	@SerializedName("rc_command")
	private String rcCommand;


	public String getRcCommand() {
		return rcCommand;
	}

	public void setRcCommand(String rcCommand) {
		this.rcCommand = rcCommand;
	}

	@Override
	public String toString() {
		return "RemoteControl [rid=" + rid + ", name=" + name + ", tId="
				+ tId + ", beRmodel=" + beRmodel + ", rmodel=" + rmodel
				+ ", rdesc=" + rdesc + ", orderNo=" + orderNo + ", zip=" + zip
				+ ", version=" + version + ", codeset=" + codeset
				+ ", rcCommand=" + rcCommand + "]";
	}

	
}
