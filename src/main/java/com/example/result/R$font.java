/*
 * Maps the two font resource names to their integer IDs.
 */
package com.example.result;

public final class R$font {
    public static int tajawal_bold = 2131230720;

    public static int tajawal_regular = 2131230721;

    private R$font() {
    }
}
