/*
 * Composed-modifier body for the shimmer placeholder. It builds a colour animation from a theme
 * colour and the shared animation spec. It then hands that animation, the placeholder colour, the
 * optional brush, two fade transition specs and the showPlaceholder flag to b7.c_2, and returns
 * the resulting modifier.
 */
package ui.loading;

import e1.f_2;

import j1.p0_2;
import j1.w_2;

import k0.v0_2;
import k0.w0_2;

import app.functional.q;

import nl.l_2;
import nl.m_2;

import s0.f0_2;
import s0.f0_2$b;
import s0.i_2;

import w.g0_2;

public final class ShimmerModifierLambda
  extends m_2
  implements q {
  public final boolean showPlaceholder;
  public final long placeholderColor;
  public final p0_2 shimmerBrush;

  public ShimmerModifierLambda(boolean showPlaceholder, long placeholderColor, p0_2 shimmerBrush) {
    super(3);
    this.showPlaceholder = showPlaceholder;
    this.placeholderColor = placeholderColor;
    this.shimmerBrush = shimmerBrush;
  }

  @Override
  public final Object L(Object p1, Object p2, Object p3) {
    f_2 modifier = (f_2) p1;
    i_2 composer = (i_2) p2;
    k.a_2.e((Number) p3, modifier, "$this$composed", composer, -923222842);
    f0_2$b marker = f0_2.a_5;
    f_2.a_2 companion = f_2.a_2.y;
    boolean showPlaceholder = this.showPlaceholder;
    long placeholderColor = this.placeholderColor;
    p0_2 shimmerBrush = this.shimmerBrush;
    composer.e(-1226051879);
    // The e(-1226051879) group surrounds the whole colour-animation set-up, and the nested
    // e(291190016) group surrounds only the theme-colour read; they close in reverse order.
    g0_2 animationSpec = (g0_2) a7.a_2.a_5.getValue();
    composer.e(291190016);
    long fadeColor = w_2.b(((v0_2) composer.l(w0_2.a_5)).k(), 0.75F);
    composer.E();
    l_2.g(animationSpec, "animationSpec");
    a7.f_2 colorAnim = new a7.f_2(fadeColor, animationSpec, 0.6F);
    composer.E();
    // Both fade specs are the same static values on every call, so only showPlaceholder,
    // placeholderColor and shimmerBrush differ between instances.
    b7.a_2 placeholderFadeTransitionSpec = b7.a_2.y;
    b7.b_2 contentFadeTransitionSpec = b7.b_2.y;
    l_2.g(placeholderFadeTransitionSpec, "placeholderFadeTransitionSpec");
    l_2.g(contentFadeTransitionSpec, "contentFadeTransitionSpec");
    f_2 result = e1.e_2.b(companion, new b7.c_2(placeholderColor, shimmerBrush, colorAnim, placeholderFadeTransitionSpec, contentFadeTransitionSpec, showPlaceholder));
    composer.E();
    return result;
  }
}
