/*
 * Declares int codes for kinds of home-list update, and a Type annotation limiting annotated ints
 * to these four codes, checked at source level only. Values do not follow declaration order:
 * cancelShareRemoveList is 1 and shareUpdateList is 2.
 */
package com.callatro.module.mesh.bean;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class UpdateHomeList {
    @IntDef({
            updateName,
            shareUpdateList,
            cancelShareRemoveList,
            deleteShareRemoveList
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
    }

    public @Type
    static final int updateName = 0;
    public @Type
    static final int shareUpdateList = 2;
    public @Type
    static final int cancelShareRemoveList = 1;
    public @Type
    static final int deleteShareRemoveList = 3;
}
