package com.telink.sig.mesh.elink.bean;

/**
 * An address range allotted to a provisioner. Both bounds are four-digit hex strings such as
 * "0001" and "00FF"; callers parse them with radix 16.
 */
public class AddressRange {
    private String lowAddress;
    private String highAddress;

    public AddressRange() {

    }

    public AddressRange(String lowAddress, String highAddress) {
        this.lowAddress = lowAddress;
        this.highAddress = highAddress;
    }

    public String getLowAddress() {
        return lowAddress;
    }

    public void setLowAddress(String lowAddress) {
        this.lowAddress = lowAddress;
    }

    public String getHighAddress() {
        return highAddress;
    }

    public void setHighAddress(String highAddress) {
        this.highAddress = highAddress;
    }

    @Override
    public String toString() {
        return "AddressRange{" +
                "lowAddress='" + lowAddress + '\'' +
                ", highAddress='" + highAddress + '\'' +
                '}';
    }
}
