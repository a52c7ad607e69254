/*
 * Computes values through z0_2.h from three arguments each in the range 0 to 255 while the class
 * initializes, and keeps 26 of them in the palette fields. Field numbers do not follow the order
 * of the calls, and ColorTokens reads the fields by name, so renumbering a field changes which
 * token it feeds.
 */
package app.ui.theme;

import androidx.fragment.app.z0_2;

public final class PaletteColors {
    public static final long palette1;
    public static final long palette2;
    public static final long palette3;
    public static final long palette4;
    public static final long palette5;
    public static final long palette6;
    public static final long palette7;
    public static final long palette8;
    public static final long palette9;
    public static final long palette10;
    public static final long palette11;
    public static final long palette12;
    public static final long palette13;
    public static final long palette14;
    public static final long palette15;
    public static final long palette16;
    public static final long palette17;
    public static final long palette18;
    public static final long palette19;
    public static final long palette20;
    public static final long palette21;
    public static final long palette22;
    public static final long palette23;
    public static final long palette24;
    public static final long palette25;
    public static final long palette26;

    // Colors built from RGB components; unassigned results are computed but not kept
    static {
        z0_2.h(0, 0, 0);
        z0_2.h(0, 0, 0);
        palette1 = z0_2.h(0x41, 14, 0xB);
        // palette2 gets (255, 255, 255), the same arguments as palette15, palette20 and palette24.
        palette2 = z0_2.h(0xFF, 0xFF, 0xFF);
        z0_2.h(0x60, 20, 16);
        z0_2.h(140, 29, 24);
        palette3 = z0_2.h(179, 38, 30);
        z0_2.h(220, 54, 46);
        z0_2.h(228, 105, 98);
        z0_2.h(236, 146, 142);
        z0_2.h(242, 184, 181);
        palette4 = z0_2.h(249, 222, 220);
        z0_2.h(252, 238, 238);
        z0_2.h(255, 251, 249);
        // palette5 gets the all-zero arguments also used by the first two calls and by the first
        // call of each later run.
        palette5 = z0_2.h(0, 0, 0);
        // Arguments mix hexadecimal and decimal, so compare them numerically when editing: 0x1F
        // here is 31 and 0xFB elsewhere is 251.
        palette6 = z0_2.h(28, 27, 0x1F);
        z0_2.h(0xFF, 0xFF, 0xFF);
        palette7 = z0_2.h(49, 48, 51);
        z0_2.h(72, 70, 73);
        z0_2.h(96, 93, 98);
        z0_2.h(120, 117, 121);
        z0_2.h(147, 144, 148);
        z0_2.h(174, 170, 174);
        z0_2.h(201, 197, 202);
        z0_2.h(0xE6, 0xE1, 0xE5);
        palette8 = z0_2.h(0xF4, 0xEF, 0xF4);
        // palette9 takes (255, 251, 254), the same arguments as calls further down whose results
        // are not kept; ColorTokens maps both color1 and color25 to it.
        palette9 = z0_2.h(0xFF, 0xFB, 0xFE);
        z0_2.h(0, 0, 0);
        z0_2.h(29, 26, 34);
        z0_2.h(0xFF, 0xFF, 0xFF);
        z0_2.h(50, 47, 55);
        palette10 = z0_2.h(73, 69, 0x4F);
        z0_2.h(96, 93, 102);
        palette11 = z0_2.h(121, 116, 126);
        z0_2.h(147, 143, 153);
        z0_2.h(174, 169, 180);
        palette12 = z0_2.h(0xCA, 0xC4, 0xD0);
        palette13 = z0_2.h(0xE7, 0xE0, 0xEC);
        z0_2.h(0xF5, 0xEE, 250);
        z0_2.h(0xFF, 0xFB, 0xFE);
        z0_2.h(0, 0, 0);
        // Each later run begins with (0, 0, 0); here palette14 and palette15 take the next two
        // calls, (33, 0, 93) and (255, 255, 255).
        palette14 = z0_2.h(33, 0, 93);
        palette15 = z0_2.h(0xFF, 0xFF, 0xFF);
        z0_2.h(56, 30, 114);
        z0_2.h(79, 55, 139);
        palette16 = z0_2.h(103, 80, 0xA4);
        z0_2.h(0x7F, 103, 190);
        z0_2.h(154, 130, 0xDB);
        z0_2.h(182, 157, 248);
        palette17 = z0_2.h(208, 188, 255);
        palette18 = z0_2.h(234, 221, 255);
        z0_2.h(246, 237, 255);
        z0_2.h(0xFF, 0xFB, 0xFE);
        z0_2.h(0, 0, 0);
        palette19 = z0_2.h(29, 25, 43);
        palette20 = z0_2.h(0xFF, 0xFF, 0xFF);
        z0_2.h(51, 45, 0x41);
        z0_2.h(74, 68, 88);
        palette21 = z0_2.h(98, 91, 113);
        z0_2.h(122, 114, 137);
        z0_2.h(149, 141, 165);
        z0_2.h(176, 167, 192);
        z0_2.h(204, 194, 220);
        palette22 = z0_2.h(232, 222, 248);
        z0_2.h(246, 237, 255);
        z0_2.h(0xFF, 0xFB, 0xFE);
        z0_2.h(0, 0, 0);
        palette23 = z0_2.h(49, 17, 0x1D);
        palette24 = z0_2.h(0xFF, 0xFF, 0xFF);
        z0_2.h(73, 37, 50);
        z0_2.h(99, 59, 72);
        palette25 = z0_2.h(125, 82, 96);
        z0_2.h(152, 105, 119);
        z0_2.h(181, 131, 146);
        z0_2.h(210, 157, 172);
        z0_2.h(239, 184, 200);
        palette26 = z0_2.h(0xFF, 0xD8, 0xE4);
        z0_2.h(0xFF, 236, 0xF1);
        z0_2.h(0xFF, 0xFB, 250);
        z0_2.h(0xFF, 0xFF, 0xFF);
    }
}
