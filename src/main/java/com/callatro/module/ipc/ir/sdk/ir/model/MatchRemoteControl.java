/*
 * Gson model for a matched remote, adding to the fields inherited from RcDevice; the rc_command
 * JSON object is read into a map from string keys to KeyCode objects.
 */
package com.callatro.module.ipc.ir.sdk.ir.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class MatchRemoteControl extends RcDevice{

	
	
	@Expose
	@SerializedName("rc_command")
	private HashMap<String, KeyCode> rcCommand;

	public HashMap<String, KeyCode> getRcCommand() {
		return rcCommand;
	}

	public void setRcCommand(HashMap<String, KeyCode> rcCommand) {
		this.rcCommand = rcCommand;
	}

	
	/**
	 * Prints the label "RemoteControl" followed by the inherited fields and the map's own
	 * toString.
	 */
	@Override
	public String toString() {
		return "RemoteControl [rid=" + rid + ", name=" + name + ", tId="
				+ tId + ", beRmodel=" + beRmodel + ", rmodel=" + rmodel
				+ ", rdesc=" + rdesc + ", orderNo=" + orderNo + ", zip=" + zip
				+ ", version=" + version + ", codeset=" + codeset
				+ ", rcCommand=" + rcCommand + "]";
	}


	
}
