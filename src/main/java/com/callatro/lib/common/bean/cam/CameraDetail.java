/*
 * Flat snapshot of one camera's reported hardware, firmware, feature, storage, network and
 * app-side values. It is filled in a single call through the 53-argument constructor, then read or
 * overwritten through plain getters and setters. No field is validated or derived from another:
 * the ptz bitmask and the separate talk, speaker and similar ints are stored independently. The
 * value codes in the field comments are not enforced. toString gives a one-line debug form that
 * covers most fields but not all.
 */
package com.callatro.lib.common.bean.cam;

public class CameraDetail {
	private String uid;		//camera UID
	/** 硬件组件情况 **/
	private String hardwareVersion; 		//相机的硬件主板版本号
	private String cpu;				//相机CPU模块型号
	private String sensor;				//相机摄像头传感器型号
	private String lens;				//相机摄像头镜头型号
	private int ddrform;				//DDR存储模块封装
	private int ddrsize;				//DDR存储模块容量（MegaBytes）
	private int flashtype;				//相机存储媒质 (0无 1Nandflash 2Norflash 3TBD)
	private int flashsize;				//相机存储媒质容量 （MegaBytes）
	private int lan;				//相机是否有有线网卡 （0无 1有）
	private int wireless;			//相机是否有无线wifi (0无 1有）
	private String wifimod;				//相机WiFi模块型号
	private String simmod;				//相机如内置se卡（安全芯片）则获取其型号，没有内置则返回空字符串
	private int ptz;				//索引值表示相机的可动硬件功能 整数字节按位表示,内部索引值表 ptz，ircut、infrared、photoresistors，button、speaker、mic、talk、light，tfcard、usbsotrage（0断 1开），最低位索引为0开始。
	/**
	 * These come in as separate constructor arguments, and nothing here keeps them in step with
	 * the bits of ptz, so the two can disagree.
	 */
	private int talk;
	private int speaker;
	private int mic;
	private int ircut;
	private int infrared;
	private int photoresistors;
	private int button;
	private int light;
	private int tfcard;
	private int usbstorage;
	/** 相机的产品型号 **/
	private int productID1;
	/**
	 * Kept as two separate ints, and no combined product id is built here.
	 */
	private int productID2;
	private int flashing;           //指示灯状态（0断 1开）
	/** 相机的软件组件情况 **/
	private String softwareVersion;		//相机固件版本号
	/** 相机底层java库接口的支持情况 **/
	private String IOTCApisVersion; 		// IOTC java io库版本
	private String AVApisVersion; 		// AV java io库版本
	/** 相机功能的支持情况 **/
	private int resolution;				//相机当前支持的最大分辨率（相机可能会设定多档分辨率，这里是实际可用的最大分辨率）
	private String videoformat;				//相机实际支持的视频格式，多种格式用空格来区隔，视频按照I P模式广播
	private String audioformat;				//相机实际支持的音频格式，多种格式用空格来区隔
	private int qualitylevel;			//图像质量（预留）
	private int fliplevel;				//图像镜像翻转调节（0禁用 1水平 2垂直）
	private int recordenable;			//内置录像模块使能（0禁用 1mp4录像 2.1BPS+mp4录像）
	private int sdcapacitytotal;		//有内置SD卡时，卡的总容量
	private int sdcapacityleft;			//有内置SD卡时，卡的剩余容量
	private int motionenable;			//移动监测
	private int motionsensitivity;		//移动监测灵敏度
	/** 相机网络信息 **/
	private String ipaddr;				//相机当前IP地址
	private String netmask;				//相机当前的子网掩码
	private String gwaddr;				//相机当前的网关IP地址
	private String macaddr;				//相机当前的MAC地址
	private String wifissid;				//相机当前已接入的无线网络SSID
	private int protocol;            //相机目前使用的网络协议
	/** 相机和APP交互所需的其他信息 **/
	private String pushLanguage;//相机推送使用的语言
	private int traceEnable; //轨迹开关
	private int fullDuplexVal;  //全双工
	private int mcuVersion;       //mcu的版本号
	/**
	 * Only field whose name starts with an uppercase letter; setWifiDtimStrengthVal relies on that
	 * difference from its parameter name.
	 */
	private int WifiDtimStrengthVal; //wifi强度dtim
	private int p2pVersion;
	private int rssi; //wifi的rssi信号量

	/**
	 * Parameters are positional and follow their own order, not the field declaration order.
	 * flashing comes after pushLanguage, and IOTCApisVersion and AVApisVersion come after
	 * traceEnable. Long runs of adjacent int and String parameters mean a swapped argument still
	 * compiles, so call sites must be checked against this parameter list, not the fields.
	 */
	public CameraDetail(String uid, String hardwareVersion, String cpu, String sensor, String lens,
						int ddrform, int ddrsize, int flashtype, int flashsize, int lan,
						int wireless, String wifimod, String simmod, int ptz, int talk,
						int speaker, int mic, int ircut, int infrared, int photoresistors,
						int button, int light, int tfcard, int usbstorage, int productID1,
						int productID2, String softwareVersion, int resolution, String videoformat, String audioformat,
						int qualitylevel, int fliplevel, int recordenable, int sdcapacitytotal, int sdcapacityleft,
						int motionenable, int motionsensitivity, String ipaddr, String netmask, String gwaddr,
						String macaddr, String wifissid, int protocol, String pushLanguage, int flashing,
						int traceEnable, String IOTCApisVersion, String AVApisVersion, int fullDuplexVal,
						int mcuVersion, int wifiDtimStrengthVal, int p2pVersion, int rssi) {
		// Calls Object's no-argument constructor, which would run implicitly anyway.
		super();
		// Each argument is stored as given: strings may be null and ints are not range-checked.
		this.uid = uid;
		this.hardwareVersion = hardwareVersion;
		this.cpu = cpu;
		this.sensor = sensor;
		this.lens = lens;
		this.ddrform = ddrform;
		this.ddrsize = ddrsize;
		this.flashtype = flashtype;
		this.flashsize = flashsize;
		this.lan = lan;
		this.wireless = wireless;
		this.wifimod = wifimod;
		this.simmod = simmod;
		this.ptz = ptz;
		this.talk = talk;
		this.speaker = speaker;
		this.mic = mic;
		this.ircut = ircut;
		this.infrared = infrared;
		this.photoresistors = photoresistors;
		this.button = button;
		this.light = light;
		this.tfcard = tfcard;
		this.usbstorage = usbstorage;
		this.productID1 = productID1;
		this.productID2 = productID2;
		this.flashing = flashing;
		this.softwareVersion = softwareVersion;
		this.resolution = resolution;
		this.videoformat = videoformat;
		this.audioformat = audioformat;
		this.qualitylevel = qualitylevel;
		this.fliplevel = fliplevel;
		this.recordenable = recordenable;
		this.sdcapacitytotal = sdcapacitytotal;
		this.sdcapacityleft = sdcapacityleft;
		this.motionenable = motionenable;
		this.motionsensitivity = motionsensitivity;
		this.ipaddr = ipaddr;
		this.netmask = netmask;
		this.gwaddr = gwaddr;
		this.macaddr = macaddr;
		this.wifissid = wifissid;
		this.protocol = protocol;
		this.pushLanguage = pushLanguage;
		this.traceEnable = traceEnable;
		this.IOTCApisVersion = IOTCApisVersion;
		this.AVApisVersion = AVApisVersion;
		this.fullDuplexVal = fullDuplexVal;
		this.mcuVersion = mcuVersion;
		// The parameter starts with a lowercase w and the field with an uppercase W, so the names
		// differ and this assignment targets the field.
		this.WifiDtimStrengthVal = wifiDtimStrengthVal;
		this.p2pVersion = p2pVersion;
		this.rssi = rssi;
	}

	/**
	 * Returns whatever the constructor or setUid last stored, with no null check.
	 */
	public String getUid() {
		return uid;
	}

	/**
	 * Changing uid alters no other field, so an object pointed at another camera keeps the
	 * previous values until each one is set.
	 */
	public void setUid(String uid) {
		this.uid = uid;
	}
	
	public String getHardwareVersion() {
		return hardwareVersion;
	}

	public void setHardwareVersion(String hardwareVersion) {
		this.hardwareVersion = hardwareVersion;
	}

	public String getCpu() {
		return cpu;
	}

	public void setCpu(String cpu) {
		this.cpu = cpu;
	}

	public String getSensor() {
		return sensor;
	}

	public void setSensor(String sensor) {
		this.sensor = sensor;
	}

	public String getLens() {
		return lens;
	}

	public void setLens(String lens) {
		this.lens = lens;
	}

	public int getDdrform() {
		return ddrform;
	}

	public void setDdrform(int ddrform) {
		this.ddrform = ddrform;
	}

	public int getDdrsize() {
		return ddrsize;
	}

	public void setDdrsize(int ddrsize) {
		this.ddrsize = ddrsize;
	}

	public int getFlashtype() {
		return flashtype;
	}

	/**
	 * Accepts any int; the codes listed in the field comment are not checked.
	 */
	public void setFlashtype(int flashtype) {
		this.flashtype = flashtype;
	}

	public int getFlashsize() {
		return flashsize;
	}

	public void setFlashsize(int flashsize) {
		this.flashsize = flashsize;
	}

	public int getLan() {
		return lan;
	}

	/**
	 * Accepts any int, not only the 0 or 1 the field comment lists; setWireless behaves the same
	 * way.
	 */
	public void setLan(int lan) {
		this.lan = lan;
	}

	public int getWireless() {
		return wireless;
	}

	public void setWireless(int wireless) {
		this.wireless = wireless;
	}

	public String getWifimod() {
		return wifimod;
	}

	public void setWifimod(String wifimod) {
		this.wifimod = wifimod;
	}

	public String getSimmod() {
		return simmod;
	}

	public void setSimmod(String simmod) {
		this.simmod = simmod;
	}

	/**
	 * Returns the raw int, and any per-bit decoding is left to callers.
	 */
	public int getPtz() {
		return ptz;
	}

	public void setPtz(int ptz) {
		this.ptz = ptz;
	}

	public int getTalk() {
		return talk;
	}

	public void setTalk(int talk) {
		this.talk = talk;
	}

	public int getSpeaker() {
		return speaker;
	}

	public void setSpeaker(int speaker) {
		this.speaker = speaker;
	}

	public int getMic() {
		return mic;
	}

	public void setMic(int mic) {
		this.mic = mic;
	}

	public int getIrcut() {
		return ircut;
	}

	public void setIrcut(int ircut) {
		this.ircut = ircut;
	}

	public int getInfrared() {
		return infrared;
	}

	public void setInfrared(int infrared) {
		this.infrared = infrared;
	}

	public int getPhotoresistors() {
		return photoresistors;
	}

	public void setPhotoresistors(int photoresistors) {
		this.photoresistors = photoresistors;
	}

	public int getButton() {
		return button;
	}

	public void setButton(int button) {
		this.button = button;
	}

	public int getLight() {
		return light;
	}

	public void setLight(int light) {
		this.light = light;
	}

	public int getTfcard() {
		return tfcard;
	}

	public void setTfcard(int tfcard) {
		this.tfcard = tfcard;
	}

	public int getUsbstorage() {
		return usbstorage;
	}

	public void setUsbstorage(int usbstorage) {
		this.usbstorage = usbstorage;
	}

	public int getProductID1() {
		return productID1;
	}

	public void setProductID1(int productID1) {
		this.productID1 = productID1;
	}

	public int getProductID2() {
		return productID2;
	}

	public void setProductID2(int productID2) {
		this.productID2 = productID2;
	}

	/**
	 * Returned as the string that was stored, with no version parsing here.
	 */
	public String getSoftwareVersion() {
		return softwareVersion;
	}

	public void setSoftwareVersion(String softwareVersion) {
		this.softwareVersion = softwareVersion;
	}

	/**
	 * Returned as the raw int, with no mapping to a width and height here.
	 */
	public int getResolution() {
		return resolution;
	}

	public void setResolution(int resolution) {
		this.resolution = resolution;
	}

	/**
	 * Returns the whole string as stored; it is not split into single formats here.
	 */
	public String getVideoformat() {
		return videoformat;
	}

	public void setVideoformat(String videoformat) {
		this.videoformat = videoformat;
	}

	public String getAudioformat() {
		return audioformat;
	}

	public void setAudioformat(String audioformat) {
		this.audioformat = audioformat;
	}

	public int getQualitylevel() {
		return qualitylevel;
	}

	public void setQualitylevel(int qualitylevel) {
		this.qualitylevel = qualitylevel;
	}

	public int getFliplevel() {
		return fliplevel;
	}

	/**
	 * Accepts any int; values outside the codes in the field comment are kept as given.
	 */
	public void setFliplevel(int fliplevel) {
		this.fliplevel = fliplevel;
	}

	public int getRecordenable() {
		return recordenable;
	}

	/**
	 * Accepts any int, without checking it against the recording modes in the field comment.
	 */
	public void setRecordenable(int recordenable) {
		this.recordenable = recordenable;
	}

	public int getSdcapacitytotal() {
		return sdcapacitytotal;
	}

	/**
	 * No unit is fixed here, so callers must use the same unit for sdcapacityleft.
	 */
	public void setSdcapacitytotal(int sdcapacitytotal) {
		this.sdcapacitytotal = sdcapacitytotal;
	}

	public int getSdcapacityleft() {
		return sdcapacityleft;
	}

	/**
	 * Not compared with sdcapacitytotal, so the value left can be set above the total.
	 */
	public void setSdcapacityleft(int sdcapacityleft) {
		this.sdcapacityleft = sdcapacityleft;
	}

	public int getMotionenable() {
		return motionenable;
	}

	public void setMotionenable(int motionenable) {
		this.motionenable = motionenable;
	}

	public int getMotionsensitivity() {
		return motionsensitivity;
	}

	/**
	 * Stored independently of motionenable, so a sensitivity can be set while detection is off.
	 */
	public void setMotionsensitivity(int motionsensitivity) {
		this.motionsensitivity = motionsensitivity;
	}

	public String getIpaddr() {
		return ipaddr;
	}

	public void setIpaddr(String ipaddr) {
		this.ipaddr = ipaddr;
	}

	public String getNetmask() {
		return netmask;
	}

	public void setNetmask(String netmask) {
		this.netmask = netmask;
	}

	public String getGwaddr() {
		return gwaddr;
	}

	public void setGwaddr(String gwaddr) {
		this.gwaddr = gwaddr;
	}

	public String getMacaddr() {
		return macaddr;
	}

	public void setMacaddr(String macaddr) {
		this.macaddr = macaddr;
	}

	public String getWifissid() {
		return wifissid;
	}

	public void setWifissid(String wifissid) {
		this.wifissid = wifissid;
	}

	public int getProtocol() {
		return protocol;
	}

	public void setProtocol(int protocol) {
		this.protocol = protocol;
	}

	public String getPushLanguage() {
		return pushLanguage;
	}

	public void setPushLanguage(String pushLanguage) {
		this.pushLanguage = pushLanguage;
	}

	public int getFlashing() {
		return flashing;
	}

	/**
	 * Accepts any int, not only the 0 or 1 of the field comment.
	 */
	public void setFlashing(int flashing) {
		this.flashing = flashing;
	}

	public int getTraceEnable() {
		return traceEnable;
	}

	public void setTraceEnable(int traceEnable) {
		this.traceEnable = traceEnable;
	}

	/**
	 * Kept apart from softwareVersion and left out of toString, so logs from that method do not
	 * show it.
	 */
	public String getIOTCApisVersion() {
		return IOTCApisVersion;
	}

	public void setIOTCApisVersion(String IOTCApisVersion) {
		this.IOTCApisVersion = IOTCApisVersion;
	}

	public String getAVApisVersion() {
		return AVApisVersion;
	}

	public void setAVApisVersion(String AVApisVersion) {
		this.AVApisVersion = AVApisVersion;
	}

	/**
	 * Only reachable through this getter, since toString leaves it out.
	 */
	public int getFullDuplexVal() {
		return fullDuplexVal;
	}

	public void setFullDuplexVal(int fullDuplexVal) {
		this.fullDuplexVal = fullDuplexVal;
	}

	/**
	 * Stored as an int while softwareVersion is a String, and toString prints it under the label
	 * MCU.
	 */
	public int getMcuVersion() {
		return mcuVersion;
	}

	public void setMcuVersion(int mcuVersion) {
		this.mcuVersion = mcuVersion;
	}

	/**
	 * Reads the capitalised field WifiDtimStrengthVal, which, like fullDuplexVal, is absent from
	 * toString output.
	 */
	public int getWifiDtimStrengthVal() {
		return WifiDtimStrengthVal;
	}

	public void setWifiDtimStrengthVal(int wifiDtimStrengthVal) {
		// No this. prefix is needed because the parameter differs from the field in the case of
		// its first letter. Renaming the parameter to match the field exactly would turn this into
		// a self-assignment, and the setter would do nothing.
		WifiDtimStrengthVal = wifiDtimStrengthVal;
	}

	public int getP2pVersion() {
		return p2pVersion;
	}

	public void setP2pVersion(int p2pVersion) {
		this.p2pVersion = p2pVersion;
	}

	/**
	 * Returned exactly as stored, with no unit conversion or clamping.
	 */
	public int getRssi() {
		return rssi;
	}

	public void setRssi(int rssi) {
		this.rssi = rssi;
	}

	@Override
	public String toString() {
		// Omits IOTCApisVersion, AVApisVersion, fullDuplexVal and WifiDtimStrengthVal, so logs
		// from this method do not show those four values. mcuVersion appears under the label MCU,
		// and null strings print as null inside their quotes.
		return "CameraDetail{" +
				"uid='" + uid + '\'' +
				"hardwareVersion='" + hardwareVersion + '\'' +
				", cpu='" + cpu + '\'' +
				", sensor='" + sensor + '\'' +
				", lens='" + lens + '\'' +
				", ddrform=" + ddrform +
				", ddrsize=" + ddrsize +
				", flashtype=" + flashtype +
				", flashsize=" + flashsize +
				", lan=" + lan +
				", wireless=" + wireless +
				", wifimod='" + wifimod + '\'' +
				", simmod='" + simmod + '\'' +
				", ptz=" + ptz +
				", talk=" + talk +
				", speaker=" + speaker +
				", mic=" + mic +
				", ircut=" + ircut +
				", infrared=" + infrared +
				", photoresistors=" + photoresistors +
				", button=" + button +
				", light=" + light +
				", tfcard=" + tfcard +
				", usbstorage=" + usbstorage +
				", productID1=" + productID1 +
				", productID2=" + productID2 +
				", softwareVersion='" + softwareVersion + '\'' +
				", resolution=" + resolution +
				", videoformat='" + videoformat + '\'' +
				", audioformat='" + audioformat + '\'' +
				", qualitylevel=" + qualitylevel +
				", fliplevel=" + fliplevel +
				", recordenable=" + recordenable +
				", sdcapacitytotal=" + sdcapacitytotal +
				", sdcapacityleft=" + sdcapacityleft +
				", motionenable=" + motionenable +
				", motionsensitivity=" + motionsensitivity +
				", ipaddr='" + ipaddr + '\'' +
				", netmask='" + netmask + '\'' +
				", gwaddr='" + gwaddr + '\'' +
				", macaddr='" + macaddr + '\'' +
				", wifissid='" + wifissid + '\'' +
				", protocol=" + protocol +
				", pushLanguage='" + pushLanguage + '\'' +
				", flashing=" + flashing +
				", traceEnable=" + traceEnable +
				", MCU=" + mcuVersion +
				", p2pVersion=" + p2pVersion +
				", rssi=" + rssi +
				'}';
	}
}
