/*
 * Shortens a count to one decimal place with a K, M or G suffix, so 1500 becomes "1.5K" while 999
 * and negative values print unchanged.
 */
package com.nortezo.onebillionstacks;

import java.util.Locale;

public class StackSizeFormatter {

    public static String format(int value) {
        if (value < 1000) {
            return Integer.toString(value);
        } else if (value < 1000000) {
            // Rounding can reach the next unit's boundary: 999999 gives 999.999, printed as
            // "1000.0K".
            return String.format(Locale.ROOT,"%.1fK", value / 1000.0);
        } else if (value < 1000000000) {
            return String.format(Locale.ROOT,"%.1fM", value / 1000000.0);
        } else {
            return String.format(Locale.ROOT,"%.1fG", value / 1000000000.0);
        }
    }
}
