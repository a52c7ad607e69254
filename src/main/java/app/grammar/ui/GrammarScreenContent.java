/*
 * Content slot of the scaffold. Given the inner padding, it emits one box whose modifier comes
 * from i2_2.g and draws HomeSections inside it, offset by that padding. The single INSTANCE is
 * wrapped once by GrammarScreenHolder and handed by GrammarScreenLambda to AppScaffold as its last
 * content lambda.
 */
package app.grammar.ui;

import am.ComposerUtils;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.home.sections.HomeSections;

import b0.BoxKt;
import b0.PaddingValues;
import b0.i2_2;
import b0.q1_2;

import cm.ComposeUtils;

import e1.Alignment;
import e1.Modifier;

import g.PaddingKt;
import g.RowContentHelpers;

import app.functional.Function3;

import nl.Intrinsics;
import nl.Lambda;

import s0.Applier;
import s0.Composer;
import s0.f0_2;

import s2.Density;
import s2.LayoutDirection;

import w1.LayoutKt;
import w1.MeasurePolicy;

import y1.ComposeUiNode;
import y1.z_2$a;

import z0.ComposableLambda;

import zk.Unit;

public final class GrammarScreenContent extends Lambda implements Function3 {
    public static final GrammarScreenContent INSTANCE = new GrammarScreenContent();

    public GrammarScreenContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        PaddingValues it = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.g(it, "innerPadding");
        // If the padding bits under mask 14 are unset, composer.G(it) decides them: true adds 4
        // and false adds 2, so flags 0 become 4 or 2.
        if ((intValue2 & 14) == 0) {
            intValue = intValue2 | (composer.G(it) ? 4 : 2);
        } else {
            intValue = intValue2;
        }
        // With mask 91, only a result of 18 plus composer.t() being true takes the composer.w()
        // path; for example, flags 16 plus the added 2 give 18.
        if ((intValue & 91) == 18 && composer.t()) {
            composer.w();
        } else {
            Object obj4 = f0_2.a_5;
            Modifier.Companion companion = Modifier.Companion.y;
            Modifier modifierG = i2_2.g(companion);
            composer.e(733328855);
            // The box measure policy is built from Alignment.Companion.a and false, and density,
            // layout direction and view configuration are read from composition locals for the
            // node below.
            MeasurePolicy measurePolicyC = BoxKt.c(Alignment.Companion.a, false, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.l(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.l(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(CompositionLocalsKt.p_3);
            ComposeUiNode.u.getClass();
            z_2$a layoutNodeFactory = ComposeUiNode.Companion.b_4;
            ComposableLambda composableLambdaA = LayoutKt.a(modifierG);
            // The node is emitted only into an Applier; otherwise ComposerUtils.i() is called and
            // the method throws.
            if (!(composer.v() instanceof Applier)) {
                ComposerUtils.i();
                throw null;
            }
            composer.s();
            // composer.k() decides between building a new node with the factory and calling
            // composer.z().
            if (composer.k()) {
                composer.x(layoutNodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            // These three calls write the measure policy, density and layout direction under their
            // ComposeUiNode.Companion keys; the view configuration goes through
            // RowContentHelpers.b just after.
            ComposeUtils.F(composer, measurePolicyC, ComposeUiNode.Companion.e_4);
            ComposeUtils.F(composer, density, ComposeUiNode.Companion.d_4);
            ComposeUtils.F(composer, layoutDirection, ComposeUiNode.Companion.f_4);
            q1_2.f(0, composableLambdaA, RowContentHelpers.b(composer, viewConfiguration, ComposeUiNode.Companion.g, composer), composer, 2058660585);
            // HomeSections gets a modifier that PaddingKt.x builds from the plain companion and
            // the inner padding.
            HomeSections.a(PaddingKt.x(companion, it), composer, 0, 0);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return Unit.INSTANCE;
    }
}
