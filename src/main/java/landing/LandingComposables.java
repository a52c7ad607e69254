/*
 * Holds the composable content for the landing loading state. loadingStateContent draws
 * LoadingStateContent, which builds a layout node by hand and hands skeletonContent to w6.b_2.b
 * inside it. skeletonContent in turn draws SkeletonListContent, a fixed set of placeholder rows.
 * Both lambdas are stateless singletons wrapped once in static fields, so every composition
 * receives the same instances.
 */
package landing;

import a8.g0_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.f1_2;

import b0.i2_2;
import b0.q1_2;

import com.obletro.english_c2.R;

import common.ComposeUtils;

import app.exercise.ui2.Cards;

import im.h0_2;

import j1.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import ui.loading.ModifiersKt;

import s0.f0_2;
import s0.f0_2$b;

import w1.c0_2;

import y1.z_2$a;

public final class LandingComposables {

    /**
     * Read by LoadingStateContent each time it runs, so the skeleton rows appear wherever the
     * loading state is shown.
     */
    public static z0.a_2 skeletonContent = z0.b_2.c(-187969550, SkeletonListContent.instance, false);

    public static z0.a_2 loadingStateContent = z0.b_2.c(723581442, LoadingStateContent.instance, false);

    /**
     * Three-argument content: the loading-state receiver scope, the Composer and the change flags.
     */
    public static final class LoadingStateContent extends Lambda implements Function3 {

        public static final LoadingStateContent instance = new LoadingStateContent();

        public /* constructor */ LoadingStateContent() {
            super(3);
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            int invoke;
            b0.m_2 loadingStateScope = (b0.m_2) obj;
            Composer composer = (Composer) obj2;
            invoke = ((Number) obj3).intValue();
            // The receiver scope must be non-null; beyond this check it is not used.
            Intrinsics.checkNotNullParameter(loadingStateScope, "$this$BaseLoadingState");
            // The body is skipped only when the flags under mask 81 equal 16 and the composer is
            // skipping; any other flags compose it again.
            if ((invoke & 81) != 16 || !composer.getSkipping()) {
                f0_2$b marker = f0_2.a_5;
                // The small_space dimension is resolved through the composer and passed to g.d_2.A
                // along with the modifier.
                Modifier paddedModifier = g.d_2.A(i2_2.h(Modifier.Companion, 1.0f), ComposeUtils.dimensionResource(R.dimen.small_space, composer), 0.0f, 2);
                Modifier then = g0_2.j(paddedModifier, g0_2.h(composer));

                // Inlined column layout that hosts the loading container
                e1.b_2.a_2 horizontal = e1.a_2.a_3.n;
                composer.startReplaceableGroup(-483455358);
                c0_2 measurePolicy = b0.s.a(b0.f_2.c, horizontal, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                z_2$a constructBlock = y1.g_2.a_2.b_4;
                z0.a_2 materializerOf = w1.s.a(then);
                // A layout node needs an Applier; when the composer has none, this branch never
                // returns, because the throw always ends it.
                if (!(composer.getApplier() instanceof Applier)) {
                    am.r_2.i();
                    throw null;
                }
                composer.startReusableNode();
                // The node is created with constructBlock only while inserting new content; on
                // recomposition the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructBlock);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // Measure policy, density and layout direction go onto the node created or reused
                // just above, so these calls must follow that branch.
                ComposeUtils.set(composer, measurePolicy, y1.g_2.a_2.e_4);
                ComposeUtils.set(composer, density, y1.g_2.a_2.d_4);
                ComposeUtils.set(composer, layoutDirection, y1.g_2.a_2.f_4);
                q1_2.f(0, materializerOf, g.e_2.b(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
                // skeletonContent is the only content passed here; every other argument is null or
                // zero.
                w6.b_2.b(null, null, null, 0.0f, null, 0.0f, null, skeletonContent, composer, 12582912, 127);
                f1_2.d(composer);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws five placeholder rows: each is a Cards.listItem with the shimmerPlaceholder modifier,
     * an empty title and NoOpAction as its click action, so tapping a row does nothing.
     */
    public static final class SkeletonListContent extends Lambda implements Function2 {

        public static final SkeletonListContent instance = new SkeletonListContent();

        public /* constructor */ SkeletonListContent() {
            super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            int intValue = ((Number) obj2).intValue();
            // Same skip rule as the other two-argument content lambdas: flags equal to 2 under
            // mask 11 while skipping leave the last output.
            if ((intValue & 11) != 2 || !composer.getSkipping()) {
                f0_2$b marker = f0_2.a_5;
                // The row count is fixed at five and does not depend on how many courses later
                // load.
                for (int i = 0; i < 5; i++) {
                    Cards.listItem(
                        ModifiersKt.shimmerPlaceholder(e1.f_2.a_2.y, true, (s0.i_2) composer),
                        "",
                        null,
                        null,
                        null,
                        null,
                        h0_2.g(),
                        w_2.h,
                        0,
                        null,
                        null,
                        0,
                        false,
                        NoOpAction.instance,
                        composer,
                        113246256,
                        3120,
                        5692);
                }
                f0_2$b marker2 = f0_2.a_5;
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
