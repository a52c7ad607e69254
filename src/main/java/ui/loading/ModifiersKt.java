/*
 * Modifier helpers for loading and theming. conditionalModifier and conditional add a
 * modifier-building lambda only when a flag is set. shimmerBorder and shimmerPlaceholder install
 * ComposedBorderLambda and ShimmerModifierLambda as composed modifiers, and lockable swallows
 * input. Each helper that opens a composer group with e closes it with E on every path.
 */
package ui.loading;

import am.r_2;

import androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt;

import app.ui.ArcadeColors;
import app.ui.GenerateExerciseUseCase;

import e1.f_2;

import ml.q;

import nl.l_2;
import nl.m_2;

import p0.h_2;

import s0.f0_2;
import s0.f0_2$b;
import s0.i_2;

import theme.ThemeLocals;

public final class ModifiersKt {
  public static final f_2 conditionalModifier(f_2 $this$conditionalModifier, final boolean condition, final q<? super f_2, ? super i_2, ? super Integer, ? extends f_2> content) {
    l_2.g($this$conditionalModifier, "<this>");
    final class ConditionalComposed extends m_2 implements q {
      public ConditionalComposed() {
        super(3);
      }

      @Override
      public final Object L(Object p1, Object p2, Object p3) {
        f_2 $this$composed = (f_2) p1;
        i_2 $composer = (i_2) p2;
        int $changed = ((Number) p3).intValue();
        l_2.g($this$composed, "$this$composed");
        $composer.e(878222641);
        f0_2$b marker = f0_2.a_5;
        // The condition is the value captured when conditionalModifier was called. content
        // receives $changed & 0xE, so 0x3F becomes 0xE and 7 becomes 6.
        f_2 animatedModifier = condition ? $this$composed.G0(content.L($this$composed, $composer, Integer.valueOf($changed & 0xE))) : $this$composed;
        $composer.E();
        return animatedModifier;
      }
    }
    return e1.e_2.b($this$conditionalModifier, new ConditionalComposed());
  }

  public static final f_2 shimmerBorder(i_2 $composer) {
    f_2.a_2 companion = f_2.a_2.y;
    $composer.e(39081575);
    f0_2$b marker = f0_2.a_5;
    // The d value of the p0.i_2.a_5 local is wrapped in h0.a_2 and used as the border brush; the
    // result starts from f_2.a_2.y, since this helper has no receiver.
    h0.a_2 shape = new h0.a_2(((h_2) $composer.l(p0.i_2.a_5)).d);
    f_2 borderModifier = e1.e_2.b(companion, new ComposedBorderLambda(2.0F, shape));
    $composer.E();
    return borderModifier;
  }

  public static final f_2 shimmerPlaceholder(f_2 $this$shimmerPlaceholder, boolean showPlaceholder, i_2 $composer) {
    l_2.g($this$shimmerPlaceholder, "$this$shimmerPlaceholder");
    $composer.e(342261646);
    Boolean isDark = ((GenerateExerciseUseCase) $composer.l(ThemeLocals.LocalTheme)).isDarkTheme();
    // Dark mode follows the same rule as DarkThemeContent, and the chosen colour is fixed at this
    // composition; no brush is passed on.
    long placeholderColor = ((isDark == null) ? r_2.j($composer) : isDark.booleanValue()) ? ArcadeColors.PlaceholderDark : ArcadeColors.PlaceholderLight;
    f0_2$b marker = f0_2.a_5;
    f_2 shimmerModifier = e1.e_2.b($this$shimmerPlaceholder, new ShimmerModifierLambda(showPlaceholder, placeholderColor, null));
    $composer.E();
    return shimmerModifier;
  }

  public static final f_2 conditional(f_2 $this$conditional, boolean condition, q other, i_2 $composer) {
    l_2.g($this$conditional, "<this>");
    l_2.g(other, "other");
    $composer.e(-751504233);
    f0_2$b marker = f0_2.a_5;
    // Unlike conditionalModifier, this runs other right away during composition with the fixed
    // value 6, and returns the receiver itself when condition is false.
    if (condition) {
      f_2 result = (f_2) other.L($this$conditional, $composer, 6);
      $composer.E();
      return result;
    }
    $composer.E();
    return $this$conditional;
  }

  /**
   * While locked the receiver takes no input: its touches are caught before they reach it or
   * anything inside it (a checked gap, a matching card while its exercise is locked).
   */
  public static final f_2 lockable(f_2 $this$lockable, boolean locked, i_2 $composer) {
    // The filter's handler returns true for every event.
    return locked ? e1.Modifiers.wrap(PointerInteropFilter_androidKt.pointerInteropFilter($this$lockable, null, event -> true)) : $this$lockable;
  }

  /** shimmerPlaceholder under the name the grammar landing's loading cards call. */
  public static final f_2 shimmer(f_2 $this$shimmer, boolean showPlaceholder, s0.Composer $composer) {
    return shimmerPlaceholder($this$shimmer, showPlaceholder, (i_2) $composer);
  }
}
