package com.telink.sig.mesh.elink.bean;

import java.util.List;

/**
 * One model of an element as the server stores it. modelId is four hex digits for a SIG model
 * and eight for a vendor model; subscribe holds group addresses as hex strings; bind holds the
 * app key indexes bound to the model. subscribe and publish stay null unless set.
 */
public class Model {
    private String modelId;
    private List<Integer> bind;
    private List<String> subscribe;
    private Publish publish;

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public List<Integer> getBind() {
        return bind;
    }

    public void setBind(List<Integer> bind) {
        this.bind = bind;
    }

    public List<String> getSubscribe() {
        return subscribe;
    }

    public void setSubscribe(List<String> subscribe) {
        this.subscribe = subscribe;
    }

    public Publish getPublish() {
        return publish;
    }

    public void setPublish(Publish publish) {
        this.publish = publish;
    }

    @Override
    public String toString() {
        return "Model{" +
                "modelId='" + modelId + '\'' +
                ", bind=" + bind +
                ", subscribe=" + subscribe +
                ", publish=" + publish +
                '}';
    }
}
