/*
 * Orders IrBrand items by their sort letter, with "@" entries first and "#" entries last, and
 * breaks ties between equal letters other than "@" by name.
 */
package com.callatro.module.ipc.utils.pinyinsort;

import com.callatro.module.ipc.bean.IrBrand;

import java.util.Comparator;

public class PinyinComparator implements Comparator<IrBrand> {

    @Override
    public int compare(IrBrand o1, IrBrand o2) {
        if ((o1.getSortLetters().equals("@") && !o2.getSortLetters().equals("@"))
                || (o2.getSortLetters().equals("#") && !o1.getSortLetters().equals("#"))) {
            return -1;
        } else if ((o1.getSortLetters().equals("#") && !o2.getSortLetters().equals("#"))
                || (o2.getSortLetters().equals("@") && !o1.getSortLetters().equals("@"))) {
            return 1;
        } else if (!o1.getSortLetters().equals("@") && o1.getSortLetters().equals(o2.getSortLetters())) {
            return o1.getName().compareTo(o2.getName());
        } else {
            return o1.getSortLetters().compareTo(o2.getSortLetters());
        }
    }

}
