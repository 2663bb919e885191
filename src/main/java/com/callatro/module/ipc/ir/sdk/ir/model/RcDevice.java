/*
 * Gson model for the JSON fields shared by remote entries, each bound by @SerializedName to its
 * short key and read or set through plain accessors. The fields are protected, so a subclass can
 * use them directly. IrGetAllActivity sends the same kinds of values (v, t, both models,
 * description, order number, zip, rid) for each matched remote.
 */
package com.callatro.module.ipc.ir.sdk.ir.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Fields common to a remote control entry of the IR cloud: remote id, name, device type (t),
 * models, description, order number, zip form, version and code set. The JSON keys are those
 * JsonParser4Ipc reads.
 */
public class RcDevice {

	@Expose
	@SerializedName("rid")
	protected String rid;

	@Expose
	@SerializedName("name")
	protected String name;

	/**
	 * t arrives as a number; the accessors gettId and settId take their names from the field tId.
	 */
	@Expose
	@SerializedName("t")
	protected int tId;

	@Expose
	@SerializedName("be_rmodel")
	protected String beRmodel;

	@Expose
	@SerializedName("rmodel")
	protected String rmodel;

	@Expose
	@SerializedName("rdesc")
	protected String rdesc;

	/**
	 * Kept as text although it holds a number; IrGetAllActivity parses it and sends 0 when it is
	 * empty or not a whole number.
	 */
	@Expose
	@SerializedName("order_no")
	protected String orderNo;

	/**
	 * Missing int fields here (zip, v, codeset) stay 0 after parsing.
	 */
	@Expose
	@SerializedName("zip")
	protected int zip;

	@Expose
	@SerializedName("v")
	protected int version;

	@Expose
	@SerializedName("codeset")
	protected int codeset;

	public String getRid() {
		return rid;
	}

	public void setRid(String rid) {
		this.rid = rid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int gettId() {
		return tId;
	}

	public void settId(int tId) {
		this.tId = tId;
	}

	public String getBeRmodel() {
		return beRmodel;
	}

	public void setBeRmodel(String beRmodel) {
		this.beRmodel = beRmodel;
	}

	public String getRmodel() {
		return rmodel;
	}

	public void setRmodel(String rmodel) {
		this.rmodel = rmodel;
	}

	public String getRdesc() {
		return rdesc;
	}

	public void setRdesc(String rdesc) {
		this.rdesc = rdesc;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public int getZip() {
		return zip;
	}

	public void setZip(int zip) {
		this.zip = zip;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public int getCodeset() {
		return codeset;
	}

	public void setCodeset(int codeset) {
		this.codeset = codeset;
	}
}
