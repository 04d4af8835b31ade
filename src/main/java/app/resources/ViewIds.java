/*
 * Groups mutable int constants whose names spell out their own hexadecimal values, in three runs
 * of consecutive numbers.
 */
package app.resources;

/**
 * Being abstract, the class cannot be instantiated directly, so its fields are read statically as
 * ViewIds.name.
 */
public abstract class ViewIds {
    /**
     * The first run, 0x7f08002a through 0x7f080030, goes up by one per field.
     */
    public static int id7f08002a = 0x7f08002a;
    public static int id7f08002b = 0x7f08002b;
    public static int id7f08002c = 0x7f08002c;
    public static int id7f08002d = 0x7f08002d;
    public static int id7f08002e = 0x7f08002e;
    public static int id7f08002f = 0x7f08002f;
    public static int id7f080030 = 0x7f080030;
    /**
     * The second run starts at 0x7f0801c1. Because these fields are not final, callers read them
     * at run time instead of inlining them, and they cannot be used as switch case labels.
     */
    public static int id7f0801c1 = 0x7f0801c1;
    public static int id7f0801c2 = 0x7f0801c2;
    public static int id7f0801c3 = 0x7f0801c3;
    public static int id7f0801c4 = 0x7f0801c4;
    public static int id7f0801c5 = 0x7f0801c5;
    public static int id7f0801c6 = 0x7f0801c6;
    public static int id7f0801c7 = 0x7f0801c7;
    public static int id7f0801c8 = 0x7f0801c8;
    public static int id7f0801c9 = 0x7f0801c9;
    public static int id7f0801cb = 0x7f0801cb;
    public static int id7f0801cc = 0x7f0801cc;
    public static int id7f0801cd = 0x7f0801cd;

    /**
     * The third run, 0x7f080010 through 0x7f080029, is spaced by blank lines and sits below the
     * higher values, so source order does not follow numeric order.
     */
    public static int id7f080010 = 0x7f080010;

    public static int id7f080011 = 0x7f080011;

    public static int id7f080012 = 0x7f080012;

    public static int id7f080013 = 0x7f080013;

    public static int id7f080014 = 0x7f080014;

    public static int id7f080015 = 0x7f080015;

    public static int id7f080016 = 0x7f080016;

    public static int id7f080017 = 0x7f080017;

    public static int id7f080018 = 0x7f080018;

    public static int id7f080019 = 0x7f080019;

    public static int id7f08001a = 0x7f08001a;

    public static int id7f08001b = 0x7f08001b;

    public static int id7f08001c = 0x7f08001c;

    public static int id7f08001d = 0x7f08001d;

    public static int id7f08001e = 0x7f08001e;

    public static int id7f08001f = 0x7f08001f;

    public static int id7f080020 = 0x7f080020;

    public static int id7f080021 = 0x7f080021;

    public static int id7f080022 = 0x7f080022;

    public static int id7f080023 = 0x7f080023;

    public static int id7f080024 = 0x7f080024;

    public static int id7f080025 = 0x7f080025;

    public static int id7f080026 = 0x7f080026;

    public static int id7f080027 = 0x7f080027;

    public static int id7f080028 = 0x7f080028;

    public static int id7f080029 = 0x7f080029;
}
