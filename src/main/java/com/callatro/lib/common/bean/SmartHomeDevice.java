package com.callatro.lib.common.bean;

/**
 * A sensor or button paired with a camera: id ("did", or the door-bell "UID"), name, type (5 call button, 6 door bell, other values per sensor kind), isPush (1 = alarm pushes on), and the linked PTZ point (pos "v_stepV_h_stepH" and its name).
 */
public class SmartHomeDevice {
    private String id;
    private String name;
    private int type;
    private int isPush;
    private String pos;
    private String posName;

    public SmartHomeDevice() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIsPush() {
        return isPush;
    }

    public void setIsPush(int isPush) {
        this.isPush = isPush;
    }

    public String getPos() {
        return pos;
    }

    public void setPos(String pos) {
        this.pos = pos;
    }

    public String getPosName() {
        return posName;
    }

    public void setPosName(String posName) {
        this.posName = posName;
    }

}
