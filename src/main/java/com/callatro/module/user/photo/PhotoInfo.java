package com.callatro.module.user.photo;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.File;

/**
 * One entry of the photo grid: a day header (Config4User.TIME_HEADER, position -1) or a photo
 * (Config4User.ITEM, position = its index in the sorted file list). A header carries the first
 * file of its day and the day's "MM/dd" date.
 */
public class PhotoInfo implements MultiItemEntity {
    private File file;
    private String date;
    private int position;
    private int itemType;

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
