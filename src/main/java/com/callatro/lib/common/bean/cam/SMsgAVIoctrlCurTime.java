package com.callatro.lib.common.bean.cam;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * A wall-clock time as the camera sends and takes it in playback and download commands: year, month
 * (1-12), day, hour, minute and second, in the phone's time zone.
 */
public class SMsgAVIoctrlCurTime implements Parcelable, Serializable {
    public static final Creator<SMsgAVIoctrlCurTime> CREATOR = new Creator<SMsgAVIoctrlCurTime>() {
        @Override
        public SMsgAVIoctrlCurTime createFromParcel(Parcel in) {
            return new SMsgAVIoctrlCurTime(in);
        }

        @Override
        public SMsgAVIoctrlCurTime[] newArray(int size) {
            return new SMsgAVIoctrlCurTime[size];
        }
    };

    private short year;
    private short month;
    private short day;
    private short hour;
    private short minute;
    private short second;

    public SMsgAVIoctrlCurTime(short year, short month, short day, short hour, short minute, short second) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
    }

    protected SMsgAVIoctrlCurTime(Parcel in) {
        year = (short) in.readInt();
        month = (short) in.readInt();
        day = (short) in.readInt();
        hour = (short) in.readInt();
        minute = (short) in.readInt();
        second = (short) in.readInt();
    }

    public short getYear() {
        return year;
    }

    public short getMonth() {
        return month;
    }

    public short getDay() {
        return day;
    }

    public short getHour() {
        return hour;
    }

    public short getMinute() {
        return minute;
    }

    public short getSecond() {
        return second;
    }

    /**
     * The same moment as a Date in the phone's time zone; the month field is 1-based.
     */
    public Date getTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day, hour, minute, second);
        return calendar.getTime();
    }

    /** "yyyy-MM-dd HH:mm:ss", the form the playback screen parses back into a Date. */
    public String toDate() {
        return String.format(Locale.US, "%04d-%02d-%02d %02d:%02d:%02d", year, month, day, hour, minute, second);
    }

    /** "HH:mm:ss", the time of day shown for a clip. */
    public String toHourMinSec() {
        return String.format(Locale.US, "%02d:%02d:%02d", hour, minute, second);
    }

    /** "yyyyMMddHHmmss", the name a downloaded clip is saved under. */
    public String toFileName() {
        return String.format(Locale.US, "%04d%02d%02d%02d%02d%02d", year, month, day, hour, minute, second);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(year);
        dest.writeInt(month);
        dest.writeInt(day);
        dest.writeInt(hour);
        dest.writeInt(minute);
        dest.writeInt(second);
    }

    @Override
    public String toString() {
        return toDate();
    }
}
