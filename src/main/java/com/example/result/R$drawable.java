/*
 * Maps drawable names to integer resource IDs in a class whose private constructor keeps it from
 * being instantiated.
 */
package com.example.result;

public final class R$drawable {
    public static int app_logo = 2131165264;

    public static int ic_launcher_background = 2131165300;

    public static int ic_launcher_foreground = 2131165301;

    public static int launcher_logo = 2131165302;

    public static int logo_icon = 2131165303;

    public static int splash_logo = 2131165317;

    private R$drawable() {
    }
}
