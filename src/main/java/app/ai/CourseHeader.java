/*
 * Composes the top bar of an exercise screen: a row holding a box with three children, which are
 * the formatted activity title, a back row with an icon and the course name, and a light-bulb
 * image. Clicking the back row finishes the activity read from CompositionLocals.LocalActivity
 * through FinishActivityAction, and clicking the bulb runs onLightBulbClick through
 * ActionInvoker2. The course name comes from matching course against EntriesMappings.courses, and
 * lightOn picks the bulb's drawable and tint. After composing, Header registers a Recompose object
 * that calls Header again with the same arguments.
 */
package app.ai;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.j3_2;

import app.ui.ArcadeColors;

import b0.b2_2;
import b0.f_2$i;
import b0.i2_2;

import java.util.Iterator;

import k0.a3_2;
import k0.n7_2;
import k0.q7_2;
import k0.r7_2;

import util.TextFormat;

import locals.CompositionLocals;

import model.CourseLevel;

import s0.e3;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

public final class CourseHeader {

    /**
     * course must match a CourseLevel key for a name to appear; otherwise the back row shows empty
     * text. The changed flags use three bits per parameter: course in mask 14, activity in 112,
     * lightOn in 896 and onLightBulbClick in 7168.
     */
    public static final void Header(String course, String activity, boolean lightOn, ml.a_2<zk.t_2> onLightBulbClick, s0.i_2 composer, int changed) {
        int dirty;
        nl.l_2.g(course, "course");
        nl.l_2.g(activity, "activity");
        nl.l_2.g(onLightBulbClick, "onLightBulbClick");
        s0.j_2 startedComposer = composer.p(-988723738);
        // A slot the caller already filled is kept as it is; only an empty slot is filled, with 4
        // or 2 depending on startedComposer.G(course).
        if ((changed & 14) == 0) {
            dirty = (startedComposer.G(course) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The other parameters follow the same rule one slot higher each time: 32 or 16, 256 or
        // 128, and 2048 or 1024.
        if ((changed & 112) == 0) {
            dirty |= startedComposer.G(activity) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.c(lightOn) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startedComposer.j(onLightBulbClick) ? 2048 : 1024;
        }
        // The mask 5851 keeps bit 0 plus the lowest and highest bit of each slot, and the result
        // equals 1170 only when every slot took its lower value (2 + 16 + 128 + 1024) and bit 0 is
        // clear. Only then, and only if startedComposer.t() also returns true, does the else
        // branch call w() instead of composing. For example, if course's slot got 4, its masked
        // bits are 0 rather than 2, so the comparison fails and the body runs; a set bit 0 in
        // changed always forces the body to run.
        if ((dirty & 5851) != 1170 || !startedComposer.t()) {
            s0.f0_2$b trace = s0.f0_2.a_5;
            // This is read once, outside the click modifier, so BackClickModifier captures this
            // activity and FinishActivityAction finishes it on click.
            ComponentActivity hostActivity = (ComponentActivity) startedComposer.l(CompositionLocals.LocalActivity);
            e1.f_2 modifier = e1.f_2.a_2.y;
            e1.f_2 rowModifier = g.d_2.A(i2_2.h(modifier, 1.0F), 0.0F, 12, 1);
            e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
            startedComposer.e(693286680);
            f_2$i horizontalArrangement = b0.f_2.a;
            w1.c0_2 rowPolicy = b2_2.a(horizontalArrangement, centerVertically, startedComposer);
            startedComposer.e(-1323940314);
            e3 densityLocal = androidx.compose.ui.platform.m1_2.e_4;
            s2.c_2 density = (s2.c_2) startedComposer.l(densityLocal);
            e3 layoutDirectionLocal = androidx.compose.ui.platform.m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) startedComposer.l(layoutDirectionLocal);
            e3 viewConfigurationLocal = androidx.compose.ui.platform.m1_2.p_3;
            j3_2 viewConfiguration = (j3_2) startedComposer.l(viewConfigurationLocal);
            y1.g_2.u.getClass();
            z_2$a nodeConstructor = y1.g_2.a_2.b_4;
            z0.a_2 rowContent = w1.s.a(rowModifier);
            boolean hasApplier = startedComposer.a instanceof s0.d_2;
            // Stays null unless a course level matches; see the fallback to an empty string below.
            String courseTitle = null;
            if (!hasApplier) {
                am.r_2.i();
                throw null;
            }
            startedComposer.s();
            // startedComposer.L selects between x(nodeConstructor) and z(), and the same branch
            // repeats for the box and for the back row.
            if (startedComposer.L) {
                startedComposer.x(nodeConstructor);
            } else {
                startedComposer.z();
            }
            startedComposer.x = false;
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            cm.a_2.F(startedComposer, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            cm.a_2.F(startedComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            cm.a_2.F(startedComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            b0.x_2.c(0, rowContent, k0.u0_2.h(startedComposer, viewConfiguration, setViewConfiguration, startedComposer), startedComposer, 2058660585);
            // The box holds the title, the back row and the bulb, each placed by its own alignment
            // value: center, centerStart and centerEnd.
            e1.f_2 boxModifier = i2_2.h(modifier, 1.0F);
            startedComposer.e(733328855);
            w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, startedComposer);
            startedComposer.e(-1323940314);
            s2.c_2 boxDensity = (s2.c_2) startedComposer.l(densityLocal);
            s2.l_2 boxLayoutDirection = (s2.l_2) startedComposer.l(layoutDirectionLocal);
            j3_2 boxViewConfiguration = (j3_2) startedComposer.l(viewConfigurationLocal);
            z0.a_2 boxContent = w1.s.a(boxModifier);
            if (!(startedComposer.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            startedComposer.s();
            if (startedComposer.L) {
                startedComposer.x(nodeConstructor);
            } else {
                startedComposer.z();
            }
            startedComposer.x = false;
            b0.x_2.c(0, boxContent, g.a_2.b(startedComposer, boxPolicy, setMeasurePolicy, startedComposer, boxDensity, setDensity, startedComposer, boxLayoutDirection, setLayoutDirection, startedComposer, boxViewConfiguration, setViewConfiguration, startedComposer), startedComposer, 2058660585);
            e1.b_2 center = e1.a_2.a_3.e;
            b0.j_2 titleModifier;
            modifier.G0(titleModifier = new b0.j_2(center, d2_2.a_5));
            // The title shown is the activity string after TextFormat.format, set in the weight
            // named bold and coloured by g() from the k0.v0_2 lookup.
            String activityTitle = TextFormat.format(activity);
            e2.v_2 titleStyle = ((q7_2) startedComposer.l(r7_2.a_5)).i;
            j2.p_2 bold = j2.p_2.D;
            e3 colorsLocal = k0.w0_2.a_5;
            n7_2.c(activityTitle, titleModifier, ((k0.v0_2) startedComposer.l(colorsLocal)).g(), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, startedComposer, 196608, 0, 32728);

            // Clicking the back row finishes the hosting activity
            final class BackClickModifier extends nl.m_2 implements ml.q {
                public BackClickModifier() {
                    super(3);
                }

                @Override
                public final Object L(Object receiver, Object composerArg, Object changedArg) {
                    e1.f_2 composedModifier = (e1.f_2) receiver;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    k.a_2.e((Number) changedArg, composedModifier, "$this$composed", innerComposer, -1541683833);
                    s0.f0_2$b innerTrace = s0.f0_2.a_5;
                    innerComposer.e(-492369756);
                    // A new value is made with g0_2.a only when f() returns the s0.i_2.a_2.a
                    // marker; otherwise the stored one is reused.
                    Object cached = innerComposer.f();
                    Object interactionSource = cached == s0.i_2.a_2.a ? androidx.appcompat.widget.g0_2.a(innerComposer) : cached;
                    innerComposer.E();
                    // FinishActivityAction holds hostActivity from the enclosing composition, so a
                    // click finishes that activity.
                    e1.f_2 clickableModifier = x.v_2.c(composedModifier, (a0.l_2) interactionSource, null, false, null, new FinishActivityAction(hostActivity), 28);
                    innerComposer.E();
                    return clickableModifier;
                }
            }
            // The back row's modifier is built from BackClickModifier and then aligned with
            // centerStart inside the box.
            e1.f_2 backModifier = e1.e_2.b(modifier, new BackClickModifier());
            e1.b_2 centerStart = e1.a_2.a_3.d;
            nl.l_2.g(backModifier, "<this>");
            e1.f_2 backRowModifier = backModifier.G0(new b0.j_2(centerStart, d2_2.a_5));
            startedComposer.e(693286680);
            w1.c0_2 backRowPolicy = b2_2.a(horizontalArrangement, centerVertically, startedComposer);
            startedComposer.e(-1323940314);
            s2.c_2 backRowDensity = (s2.c_2) startedComposer.l(densityLocal);
            s2.l_2 backRowLayoutDirection = (s2.l_2) startedComposer.l(layoutDirectionLocal);
            j3_2 backRowViewConfiguration = (j3_2) startedComposer.l(viewConfigurationLocal);
            z0.a_2 backRowContent = w1.s.a(backRowModifier);
            if (!(startedComposer.a instanceof s0.d_2)) {
                am.r_2.i();
                throw null;
            }
            startedComposer.s();
            if (startedComposer.L) {
                startedComposer.x(nodeConstructor);
            } else {
                startedComposer.z();
            }
            startedComposer.x = false;
            backRowContent.L(g.a_2.b(startedComposer, backRowPolicy, setMeasurePolicy, startedComposer, backRowDensity, setDensity, startedComposer, backRowLayoutDirection, setLayoutDirection, startedComposer, backRowViewConfiguration, setViewConfiguration, startedComposer), startedComposer, 0);
            startedComposer.e(2058660585);
            n1.c_2 backIcon = a5.m_2.d();
            long iconTint = ((k0.v0_2) startedComposer.l(colorsLocal)).d();
            // The back icon is drawn with i2_2.m(modifier, 18) and tinted with d() from the same
            // colour lookup that the course name uses.
            a3_2.b(backIcon, null, i2_2.m(modifier, 18), iconTint, startedComposer, 432, 0);
            e1.f_2 courseModifier = g.d_2.C(modifier, 4, 0.0F, 0.0F, 0.0F, 14);
            // Find the course level whose key matches the given course, ignoring case
            Iterator it = EntriesMappings.courses.iterator();
            Object spec;
            while (true) {
                if (it.hasNext()) {
                    spec = it.next();
                    // The first match wins, so if two levels shared a key, the later ones are
                    // never reached.
                    if (vl.m_2.S(((CourseLevel) spec).key, course)) {
                        break;
                    }
                } else {
                    // With no match, spec stays null, so level is null and courseTitle keeps its
                    // null.
                    spec = null;
                    break;
                }
            }
            CourseLevel level = (CourseLevel) spec;
            if (level != null) {
                courseTitle = level.displayName;
            }
            // For a course that matches no key, an empty string is drawn beside the back icon.
            String str = courseTitle == null ? "" : courseTitle;
            e3 courseColorsLocal = k0.w0_2.a_5;
            n7_2.c(str, courseModifier, ((k0.v0_2) startedComposer.l(courseColorsLocal)).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((q7_2) startedComposer.l(r7_2.a_5)).j, startedComposer, 48, 0, 32760);
            // Each android.support.v4.media.b_2.f call with false, true, false, false follows the
            // end of a nested layout: here the back row, and later the box and the outer row.
            android.support.v4.media.b_2.f(startedComposer, false, true, false, false);
            // When lightOn is true, ic_light_bulb is drawn tinted with ArcadeColors.bulbOnColor;
            // when it is false, ic_light_off is drawn with the d() colour used for the course
            // name.
            m1.c_2 bulbPainter = b2.b_2.a(lightOn ? com.obletro.english_c2.R.drawable.ic_light_bulb
                    : com.obletro.english_c2.R.drawable.ic_light_off, startedComposer);
            // The tint choice sits inside its own e(784457572) and U(false) pair.
            startedComposer.e(784457572);
            long bulbTint = lightOn ? ArcadeColors.bulbOnColor : ((k0.v0_2) startedComposer.l(courseColorsLocal)).d();
            startedComposer.U(false);

            // Clicking the bulb forwards to the caller's handler
            final class BulbClickModifier extends nl.m_2 implements ml.q {
                public BulbClickModifier() {
                    super(3);
                }

                @Override
                public final Object L(Object receiver, Object composerArg, Object changedArg) {
                    e1.f_2 composedModifier = (e1.f_2) receiver;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    k.a_2.e((Number) changedArg, composedModifier, "$this$composed", innerComposer, -1541683833);
                    s0.f0_2$b innerTrace = s0.f0_2.a_5;
                    innerComposer.e(-492369756);
                    Object cached = innerComposer.f();
                    Object interactionSource = cached == s0.i_2.a_2.a ? androidx.appcompat.widget.g0_2.a(innerComposer) : cached;
                    innerComposer.E();
                    // ActionInvoker2 wraps onLightBulbClick, so a bulb click runs the caller's
                    // handler and nothing else in this method.
                    e1.f_2 clickableModifier = x.v_2.c(composedModifier, (a0.l_2) interactionSource, null, false, null, new ActionInvoker2(onLightBulbClick), 28);
                    innerComposer.E();
                    return clickableModifier;
                }
            }
            // The bulb's modifier is i2_2.m(..., 28) plus BulbClickModifier, followed by centerEnd
            // alignment and a g.d_2.C call with 6 as its third argument.
            e1.f_2 bulbModifier = e1.e_2.b(i2_2.m(e1.f_2.a_2.y, 28), new BulbClickModifier());
            e1.b_2 centerEnd = e1.a_2.a_3.f;
            nl.l_2.g(bulbModifier, "<this>");
            a3_2.a(bulbPainter, null, g.d_2.C(bulbModifier.G0(new b0.j_2(centerEnd, d2_2.a_5)), 0.0F, 0.0F, 6, 0.0F, 11), bulbTint, startedComposer, 56, 0);
            android.support.v4.media.b_2.f(startedComposer, false, true, false, false);
            android.support.v4.media.b_2.f(startedComposer, false, true, false, false);
            s0.f0_2$b endTrace = s0.f0_2.a_5;
        } else {
            startedComposer.w();
        }
        // X() may return null, and Recompose is registered only when it does not.
        s0.d2_2 scopeUpdateScope = startedComposer.X();
        if (scopeUpdateScope != null) {
            // Recompose captures the four parameters and changed, so a later run calls Header with
            // identical inputs and passes changed with bit 0 set through cm.a_2.M.
            final class Recompose extends nl.m_2 implements ml.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 nextComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    CourseHeader.Header(course, activity, lightOn, onLightBulbClick, nextComposer, cm.a_2.M(changed | 1));
                    return zk.t_2.a;
                }
            }
            scopeUpdateScope.d = new Recompose();
        }
    }

    /**
     * Holds the CourseLevel values wrapped by g.d_2.k; Header scans them in array order to resolve
     * a course key.
     */
    public static final class EntriesMappings {
        public static final gl.a_2 courses = g.d_2.k(CourseLevel.values());
    }
}
