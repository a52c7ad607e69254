/*
 * Sets up 75 typography fields while the class initializes, in fifteen groups of five: a q value,
 * three longs and a p_2 value. The longs come from a_2.h with a double, a_2.j with an int and
 * a_2.h again, except token19. The q and p_2 values come from four TopicsListScreenState fields or
 * are copied from an earlier token, so groups share the same objects rather than getting new ones.
 */
package app.ui.theme;

import aa.a_2;

import j2.p_2;
import j2.q;

import s2.m_2;

public final class TypographyTokens {
    public static final q candidateCard;
    public static final long defaultFontSize;
    public static final long token3;
    public static final long token4;
    public static final p_2 token5;
    public static final q token6;
    public static final long token7;
    public static final long token8;
    public static final long token9;
    public static final p_2 token10;
    public static final q token11;
    public static final long token12;
    public static final long token13;
    public static final long token14;
    public static final p_2 token15;
    public static final q token16;
    public static final long token17;
    public static final long token18;
    public static final long token19;
    public static final p_2 token20;
    public static final q token21;
    public static final long token22;
    public static final long token23;
    public static final long token24;
    public static final p_2 token25;
    public static final q token26;
    public static final long token27;
    public static final long token28;
    public static final long token29;
    public static final p_2 token30;
    public static final q token31;
    public static final long token32;
    public static final long token33;
    public static final long token34;
    public static final p_2 token35;
    public static final q token36;
    public static final long token37;
    public static final long token38;
    public static final long token39;
    public static final p_2 token40;
    public static final q token41;
    public static final long token42;
    public static final long token43;
    public static final long token44;
    public static final p_2 token45;
    public static final q token46;
    public static final long token47;
    public static final long token48;
    public static final long token49;
    public static final p_2 token50;
    public static final q token51;
    public static final long token52;
    public static final long token53;
    public static final long token54;
    public static final p_2 token55;
    public static final q token56;
    public static final long token57;
    public static final long token58;
    public static final long token59;
    public static final p_2 token60;
    public static final q token61;
    public static final long token62;
    public static final long token63;
    public static final long token64;
    public static final p_2 token65;
    public static final q token66;
    public static final long token67;
    public static final long token68;
    public static final long token69;
    public static final p_2 token70;
    public static final q token71;
    public static final long token72;
    public static final long token73;
    public static final long token74;
    public static final p_2 token75;

    static {
        // The first read of TopicsListScreenState runs its static initialization if it has not yet
        // run, so its fields are set before they are copied.
        candidateCard = TopicsListScreenState.b;
        defaultFontSize = a_2.h(24.0);
        token3 = a_2.j(16);
        token4 = a_2.h(0.5);
        // token5 starts the p_2 chain for TopicsListScreenState.d: token10 through token45 in
        // steps of five, and token65, all end up with it.
        token5 = TopicsListScreenState.d;
        token6 = candidateCard;
        token7 = a_2.h(20.0);
        token8 = a_2.j(14);
        token9 = a_2.h(0.2);
        // Each copy reads a static final assigned earlier in this block, so a line cannot move
        // above the field it reads.
        token10 = token5;
        token11 = token6;
        token12 = a_2.h(16.0);
        token13 = a_2.j(12);
        token14 = a_2.h(0.4);
        token15 = token10;
        // token16 switches the q chain to TopicsListScreenState.a, kept by token21 through token41
        // and by token61; token46, token51, token56, token66 and token71 go back to b through
        // token11.
        token16 = TopicsListScreenState.a;
        token17 = a_2.h(64.0);
        token18 = a_2.j(57);
        // token19 is the only long here not made by a direct a_2.h or a_2.j call; it is built from
        // a_2.h(0.2) taken apart by m_2.b and m_2.d.
        long magnitude = a_2.h(0.2);
        a_2.d(magnitude);
        long magnitudeType = m_2.b(magnitude);
        // Same unit as magnitude, with its value negated
        token19 = a_2.m(-m_2.d(magnitude), magnitudeType);
        token20 = token15;
        token21 = token16;
        token22 = a_2.h(52.0);
        token23 = a_2.j(45);
        // From token24 through token44 every third long in a group is a_2.h(0.0), and token64 uses
        // the same call.
        token24 = a_2.h(0.0);
        token25 = token20;
        token26 = token21;
        token27 = a_2.h(44.0);
        token28 = a_2.j(36);
        token29 = a_2.h(0.0);
        token30 = token25;
        token31 = token26;
        token32 = a_2.h(40.0);
        token33 = a_2.j(0x20);
        token34 = a_2.h(0.0);
        token35 = token30;
        token36 = token31;
        token37 = a_2.h(36.0);
        token38 = a_2.j(28);
        token39 = a_2.h(0.0);
        token40 = token35;
        token41 = token36;
        token42 = a_2.h(32.0);
        token43 = a_2.j(24);
        token44 = a_2.h(0.0);
        token45 = token40;
        token46 = token11;
        token47 = a_2.h(20.0);
        token48 = a_2.j(14);
        token49 = a_2.h(0.1);
        // token50 brings in TopicsListScreenState.c, which token55, token60, token70 and token75
        // carry on.
        token50 = TopicsListScreenState.c;
        token51 = token46;
        token52 = a_2.h(16.0);
        token53 = a_2.j(12);
        token54 = a_2.h(0.5);
        token55 = token50;
        token56 = token51;
        token57 = a_2.h(16.0);
        token58 = a_2.j(11);
        token59 = a_2.h(0.5);
        token60 = token55;
        token61 = token41;
        token62 = a_2.h(28.0);
        token63 = a_2.j(22);
        token64 = a_2.h(0.0);
        token65 = token45;
        token66 = token56;
        token67 = a_2.h(24.0);
        token68 = a_2.j(16);
        token69 = a_2.h(0.2);
        token70 = token60;
        token71 = token66;
        // token72 to token75 match token47 to token50 argument for argument: 20.0, 14, 0.1 and
        // TopicsListScreenState.c.
        token72 = a_2.h(20.0);
        token73 = a_2.j(14);
        token74 = a_2.h(0.1);
        token75 = token70;
    }
}
