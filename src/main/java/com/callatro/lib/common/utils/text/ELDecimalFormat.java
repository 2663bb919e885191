/*
 * DecimalFormat whose symbols are always those of Locale.US with '.' as the decimal separator, so
 * the output does not depend on the device locale; for example, pattern "0.00" formats 1.5 as
 * "1.50" where a German default would give "1,50".
 */
package com.callatro.lib.common.utils.text;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class ELDecimalFormat extends DecimalFormat {

    public ELDecimalFormat(String pattern) {
        super(pattern);
        DecimalFormatSymbols s = new DecimalFormatSymbols(Locale.US);
        s.setDecimalSeparator('.');
        this.setDecimalFormatSymbols(s);
    }

    public ELDecimalFormat(String pattern, DecimalFormatSymbols symbols) {
        super(pattern, symbols);
        // The symbols argument is replaced here, so custom symbols passed in do not reach the
        // output.
        DecimalFormatSymbols s = new DecimalFormatSymbols(Locale.US);
        s.setDecimalSeparator('.');
        this.setDecimalFormatSymbols(s);
    }
}
