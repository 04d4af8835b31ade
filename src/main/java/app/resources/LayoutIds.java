/*
 * Holds three mutable int constants, each named after its hexadecimal value.
 */
package app.resources;

public abstract class LayoutIds {
    public static int id7f03002e = 0x7f03002e;
    public static int id7f030275 = 0x7f030275;
    public static int id7f030362 = 0x7f030362;
}
