package com.callatro.module.user.utils;

import java.io.File;
import java.util.Comparator;

/**
 * Orders files by last-modified time, newest first.
 */
public class FileComparator implements Comparator<File> {
    @Override
    public int compare( File o1, File o2) {
        long t1=o1.lastModified();
        long t2=o2.lastModified();
        // Newer times sort first; comparing instead of subtracting longs avoids overflow.
        return t1==t2? 0: t1<t2? 1:-1;
    }
}
