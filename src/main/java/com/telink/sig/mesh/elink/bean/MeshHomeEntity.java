/*
 * Carries a mesh home's summary between Android components as a Parcelable: mesh, master and share
 * ids, their names, and the isMaster and isSystem ints. writeToParcel and the Parcel constructor
 * must handle the fields in one shared order, since a Parcel stores values by position, not by
 * name. CREATOR is what Android calls to rebuild an instance from that stream, and newArray
 * supplies typed arrays of the right size.
 */
package com.telink.sig.mesh.elink.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MeshHomeEntity implements Parcelable {

    private int meshId;
    private int masterId;
    private String masterName;
    private int isMaster;
    private int shareId;
    private String shareName;
    private String meshName;

    public int getMeshId() {
        return meshId;
    }

    public void setMeshId(int meshId) {
        this.meshId = meshId;
    }

    public int getMasterId() {
        return masterId;
    }

    public void setMasterId(int masterId) {
        this.masterId = masterId;
    }

    public String getMasterName() {
        return masterName;
    }

    public void setMasterName(String masterName) {
        this.masterName = masterName;
    }

    public String getShareName() {
        return shareName;
    }

    public void setShareName(String shareName) {
        this.shareName = shareName;
    }

    public String getMeshName() {
        return meshName;
    }

    public void setMeshName(String meshName) {
        this.meshName = meshName;
    }

    public int getShareId() {
        return shareId;
    }

    public void setShareId(int shareId) {
        this.shareId = shareId;
    }

    public int getIsMaster() {
        return isMaster;
    }

    public void setIsMaster(int isMaster) {
        this.isMaster = isMaster;
    }


    public int getIsSystem() {
        return isSystem;
    }

    public void setIsSystem(int isSystem) {
        this.isSystem = isSystem;
    }

    /**
     * isSystem is declared after its accessors, but it still travels last in the parcel in both
     * directions.
     */
    private int isSystem;

    /**
     * The no-argument constructor leaves the ints at 0 and the strings null until the setters fill
     * them.
     */
    public MeshHomeEntity() {

    }

    /**
     * Reads in exactly the order writeToParcel writes: meshId, masterId, masterName, shareName,
     * meshName, shareId, isMaster, isSystem. This differs from field declaration order, so a new
     * field must go in at the same position in both methods, or every later value shifts; for
     * example, one extra int written before shareId would make shareId read that int and isMaster
     * read the old shareId.
     */
    protected MeshHomeEntity(Parcel in) {
        meshId = in.readInt();
        masterId = in.readInt();
        masterName = in.readString();
        shareName = in.readString();
        meshName = in.readString();
        shareId = in.readInt();
        isMaster = in.readInt();
        isSystem = in.readInt();
    }

    public static final Creator<MeshHomeEntity> CREATOR = new Creator<MeshHomeEntity>() {
        @Override
        public MeshHomeEntity createFromParcel(Parcel in) {
            return new MeshHomeEntity(in);
        }

        @Override
        public MeshHomeEntity[] newArray(int size) {
            return new MeshHomeEntity[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Null strings are allowed here, since writeString and readString carry a null through.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(meshId);
        dest.writeInt(masterId);
        dest.writeString(masterName);
        dest.writeString(shareName);
        dest.writeString(meshName);
        dest.writeInt(shareId);
        dest.writeInt(isMaster);
        dest.writeInt(isSystem);
    }

    @Override
    public String toString() {
        return "MeshHomeEntity{" +
                "meshId=" + meshId +
                ", masterId=" + masterId +
                ", masterName='" + masterName + '\'' +
                ", shareName='" + shareName + '\'' +
                ", meshName='" + meshName + '\'' +
                ", shareId=" + shareId +
                ", isMaster=" + isMaster +
                ", isSystem=" + isSystem +
                '}';
    }
}
