/*
 * Names color tokens as longs copied from PaletteColors while the class initializes. Several
 * tokens share one palette entry, and two copy an earlier token instead of a palette field, so a
 * change to a palette field reaches every token mapped to it.
 */
package app.ui.theme;

public final class ColorTokens {
    public static final long color1;
    public static final long color2;
    public static final long color3;
    public static final long color4;
    public static final long color5;
    public static final long color6;
    public static final long color7;
    public static final long color8;
    public static final long color9;
    public static final long color10;
    public static final long color11;
    public static final long color12;
    public static final long color13;
    public static final long color14;
    public static final long color15;
    public static final long color16;
    public static final long color17;
    public static final long color18;
    public static final long color19;
    public static final long color20;
    public static final long color21;
    public static final long color22;
    public static final long color23;
    public static final long color24;
    public static final long color25;
    public static final long color26;
    public static final long color27;
    public static final long color28;

    static {
        // The first read of a PaletteColors field runs that class's static initializer, so all
        // palette values are set before any copy.
        color1 = PaletteColors.palette9;
        color2 = PaletteColors.palette3;
        color3 = PaletteColors.palette4;
        color4 = PaletteColors.palette8;
        color5 = PaletteColors.palette17;
        color6 = PaletteColors.palette7;
        color7 = PaletteColors.palette6;
        color8 = PaletteColors.palette2;
        color9 = PaletteColors.palette1;
        color10 = PaletteColors.palette15;
        color11 = PaletteColors.palette14;
        color12 = PaletteColors.palette20;
        color13 = PaletteColors.palette19;
        // color14 copies color7, which holds palette6; it must stay after color7's assignment,
        // since reading a blank final static before it is assigned does not compile.
        color14 = color7;
        color15 = PaletteColors.palette10;
        color16 = PaletteColors.palette24;
        color17 = PaletteColors.palette23;
        color18 = PaletteColors.palette11;
        color19 = PaletteColors.palette12;
        color20 = PaletteColors.palette16;
        color21 = PaletteColors.palette18;
        color22 = PaletteColors.palette5;
        color23 = PaletteColors.palette21;
        color24 = PaletteColors.palette22;
        // color25 copies color1, so both hold palette9.
        color25 = color1;
        color26 = PaletteColors.palette13;
        color27 = PaletteColors.palette25;
        color28 = PaletteColors.palette26;
    }
}
