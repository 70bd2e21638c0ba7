/*
 * Maps the app's colour names to integer resource IDs. The fields are static ints, and the private
 * constructor keeps the class from being instantiated.
 */
package com.example.result;

public final class R$color {
    public static int black = 2131034145;

    public static int brand_blue = 2131034146;

    public static int purple_200 = 2131034200;

    public static int purple_500 = 2131034201;

    public static int purple_700 = 2131034202;

    public static int teal_200 = 2131034215;

    public static int teal_700 = 2131034216;

    public static int white = 2131034221;

    private R$color() {
    }
}
