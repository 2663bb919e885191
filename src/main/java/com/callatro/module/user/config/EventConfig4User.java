/*
 * Names of bus events for the photo and video pages; each value is the same as its constant's
 * name. The delete, pick-all, edit and edit-cancel keys ask a list to act. The has and no keys
 * report whether a load found any files.
 */
package com.callatro.module.user.config;

public class EventConfig4User {

    public static final String EVENT_STRING_$_USER_DELETE_PHOTO = "EVENT_STRING_$_USER_DELETE_PHOTO";
    public static final String EVENT_STRING_$_USER_PHOTO_PICK_ALL = "EVENT_STRING_$_USER_PHOTO_PICK_ALL";
    public static final String EVENT_STRING_$_USER_PHOTO_EDIT = "EVENT_STRING_$_USER_PHOTO_EDIT";
    public static final String EVENT_STRING_$_USER_PHOTO_EDIT_CANCEL = "EVENT_STRING_$_USER_PHOTO_EDIT_CANCEL";
    public static final String EVENT_STRING_$_USER_PHOTO_FULL = "EVENT_STRING_$_USER_PHOTO_FULL";



    public static final String EVENT_STRING_$_USER_DELETE_VIDEO = "EVENT_STRING_$_USER_DELETE_VIDEO";
    public static final String EVENT_STRING_$_USER_VIDEO_PICK_ALL = "EVENT_STRING_$_USER_VIDEO_PICK_ALL";
    public static final String EVENT_STRING_$_USER_VIDEO_EDIT = "EVENT_STRING_$_USER_VIDEO_EDIT";
    public static final String EVENT_STRING_$_USER_VIDEO_EDIT_CANCEL = "EVENT_STRING_$_USER_VIDEO_EDIT_CANCEL";


    /**
     * PhotoFragment posts the photo pair after each successful load, with an empty string as
     * payload.
     */
    public static final String EVENT_STRING_$_USER_HAS_PHOTO = "EVENT_STRING_$_USER_HAS_PHOTO";
    public static final String EVENT_STRING_$_USER_NO_PHOTO = "EVENT_STRING_$_USER_NO_PHOTO";
    public static final String EVENT_STRING_$_USER_HAS_VIDEO = "EVENT_STRING_$_USER_HAS_VIDEO";
    public static final String EVENT_STRING_$_USER_NO_VIDEO = "EVENT_STRING_$_USER_NO_VIDEO";

}
