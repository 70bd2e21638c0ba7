/*
 * Maps the launcher icon mipmap names to integer resource IDs.
 */
package com.example.result;

public final class R$mipmap {
    public static int ic_launcher = 2131558400;

    public static int ic_launcher_round = 2131558401;

    private R$mipmap() {
    }
}
