/*
 * Describes a playback request: start and end times, a command, an index and a type. As a
 * Parcelable, it writes the two times as nested Parcelables with writeParcelable and reads them
 * back with the SMsgAVIoctrlCurTime class loader. The two short fields travel as ints and are cast
 * back on reading.
 */
package com.callatro.lib.common.bean.cam;

import android.os.Parcel;
import android.os.Parcelable;

public class SMsgAVIoctrlPlayback implements Parcelable {
    /**
     * Parcel reading goes through the protected constructor, and newArray returns an array of
     * nulls.
     */
    public static final Creator<SMsgAVIoctrlPlayback> CREATOR = new Creator<SMsgAVIoctrlPlayback>() {
        @Override
        public SMsgAVIoctrlPlayback createFromParcel(Parcel in) {
            return new SMsgAVIoctrlPlayback(in);
        }

        @Override
        public SMsgAVIoctrlPlayback[] newArray(int size) {
            return new SMsgAVIoctrlPlayback[size];
        }
    };
    private SMsgAVIoctrlCurTime startTime;
    private SMsgAVIoctrlCurTime endTime;
    private short command;
    private short index;
    private int type;

    public SMsgAVIoctrlPlayback(SMsgAVIoctrlCurTime startTime, SMsgAVIoctrlCurTime endTime, short command, short index, int type) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.command = command;
        this.index = index;
        this.type = type;
    }

    /**
     * Must read in writeToParcel's order: start time, end time, command, index, type. Each short
     * was widened to int when written, so the cast back is exact; a command of -2 is written as
     * int -2 and read back as short -2.
     */
    protected SMsgAVIoctrlPlayback(Parcel in) {
        // Passing the nested class's loader lets the Parcel find SMsgAVIoctrlCurTime's CREATOR. A
        // time written as null reads back as null.
        startTime = in.readParcelable(SMsgAVIoctrlCurTime.class.getClassLoader());
        endTime = in.readParcelable(SMsgAVIoctrlCurTime.class.getClassLoader());
        command = (short) in.readInt();
        index = (short) in.readInt();
        type = in.readInt();
    }

    public SMsgAVIoctrlCurTime getStartTime() {
        return startTime;
    }

    public void setStartTime(SMsgAVIoctrlCurTime startTime) {
        this.startTime = startTime;
    }

    public SMsgAVIoctrlCurTime getEndTime() {
        return endTime;
    }

    public void setEndTime(SMsgAVIoctrlCurTime endTime) {
        this.endTime = endTime;
    }

    public short getCommand() {
        return command;
    }

    public void setCommand(short command) {
        this.command = command;
    }

    public short getIndex() {
        return index;
    }

    public void setIndex(short index) {
        this.index = index;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Shorts are widened to int here and narrowed again in the Parcel constructor. The two times
     * must stay first and in this order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.startTime, flags);
        dest.writeParcelable(this.endTime, flags);
        dest.writeInt(this.command);
        dest.writeInt(this.index);
        dest.writeInt(this.type);
    }
}
