package com.telink.sig.mesh.elink.bean;

import java.util.List;

/**
 * One element of a node as the server stores it. index is the element's offset from the node's
 * unicast address, location is a four-digit hex string, and name is the key or channel label the
 * user gave it.
 */
public class Element {
    private int index;
    private String location;
    private String name;
    private int elementId;
    private int nodeId;
    private List<Model> models;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getElementId() {
        return elementId;
    }

    public void setElementId(int elementId) {
        this.elementId = elementId;
    }

    public int getNodeId() {
        return nodeId;
    }

    public void setNodeId(int nodeId) {
        this.nodeId = nodeId;
    }

    public List<Model> getModels() {
        return models;
    }

    public void setModels(List<Model> models) {
        this.models = models;
    }

    @Override
    public String toString() {
        return "Element{" +
                "index=" + index +
                ", location='" + location + '\'' +
                ", name='" + name + '\'' +
                ", elementId=" + elementId +
                ", nodeId=" + nodeId +
                ", models=" + models +
                '}';
    }
}
