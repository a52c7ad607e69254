/*
 * Loading-state content that emits one layout node, commented as a column, whose content is the
 * shared shimmer composable. The receiver scope is only null-checked. The composer drives node
 * creation or reuse and applies the measure policy, density and layout direction read from
 * composition locals. It then materializes the modifier before the shimmer runs inside the node.
 */
package ui;

import a8.g0_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import z0.ComposableLambda;
import androidx.compose.ui.Modifier;
import w1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.f1_2;

import b0.i2_2;
import b0.q1_2;
import b0.s;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.f0_2;
import s0.f0_2$b;

public final class LoadingStateContent extends Lambda implements Function3 {
    public static final LoadingStateContent INSTANCE = new LoadingStateContent();

    public LoadingStateContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.m_2 scope = (b0.m_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BaseLoadingState");
        // With three parameters, the skip check masks the flags with 81. When the result equals 16
        // and the composer can skip, nothing is emitted.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b marker = f0_2.a_5;
            // The modifier starts from Modifier.Companion and takes the small_space dimension
            // resolved through the composer, so the spacing follows the resources.
            Modifier modifier = g0_2.j(g.d_2.A(i2_2.h(Modifier.Companion, 1.0f), cm.a_2.n(com.obletro.english_c2.R.dimen.small_space, composer), 0.0f, 2), g0_2.h(composer));
            e1.b_2.a_2 alignment = e1.a_2.a_3.n;
            // Column layout holding the shimmer placeholders
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = s.a(b0.f_2.c, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from the composition
            // locals here, so the node gets the values of its surrounding tree.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = LayoutKt.a(modifier);
            // Node emission needs an Applier; any other applier reaches invalidApplier, and the
            // method does not continue.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion, a new node is created with the ComposeUiNode constructor; on
            // recomposition, the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each property is written through its setter from ComposeUiNode.Companion, so the
            // node picks up the current measure policy, density and direction.
            cm.a_2.F(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cm.a_2.F(composer, density, ComposeUiNode.Companion.getSetDensity());
            cm.a_2.F(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            q1_2.f(0, materializer, g.e_2.b(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
            // The shared shimmerComposable fills the content slot; the other arguments are left
            // null or zero.
            w6.b_2.b(null, null, null, 0.0f, null, 0.0f, null, LandingComposables.shimmerComposable, composer, 12582912, 127);
            f1_2.d(composer);
        }
        return Unit.INSTANCE;
    }
}
