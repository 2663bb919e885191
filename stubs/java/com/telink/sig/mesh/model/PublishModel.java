package com.telink.sig.mesh.model;

import java.io.Serializable;

/**
 * Stand-in for the Telink SIG-mesh SDK: a model publication set on one element (not the vendor's
 * code). transmit packs the retransmit count in bits 0-2 and the interval steps in bits 3-7.
 */
public class PublishModel implements Serializable {
    public int elementAddress;
    public int modelId;
    public int address;
    public int period;
    public int ttl;
    public int credential;
    public int transmit;

    public PublishModel(int elementAddress, int modelId, int address, int period, int ttl, int credential, int transmit) {
        this.elementAddress = elementAddress;
        this.modelId = modelId;
        this.address = address;
        this.period = period;
        this.ttl = ttl;
        this.credential = credential;
        this.transmit = transmit;
    }

    public int getTransmitCount() {
        return transmit & 0x07;
    }

    public int getTransmitInterval() {
        return (transmit >> 3) & 0x1F;
    }
}
