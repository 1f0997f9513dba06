/*
 * Prints a single line announcing that the weather mod has initialized.
 */
package com.weather;

public final class ExampleMod {
    public static void init() {
        System.out.println("Weather mod initialized");
    }
}
