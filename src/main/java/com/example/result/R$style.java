/*
 * Holds the resource ID of the app's single theme style.
 */
package com.example.result;

public final class R$style {
    public static int Theme_Result = 2131755278;

    private R$style() {
    }
}
