/*
 * Holds one shared composable lambda, contentLambda, built from the single DarkThemeContent
 * instance. That instance resolves dark mode, then passes the value both to Toggle and to a
 * BannerContent, which Toggle gets as its content. The theme flag thus flows from LocalTheme
 * through DarkThemeContent into Toggle and BannerContent.
 */
package id;

import am.r_2;

import app.ui.GenerateExerciseUseCase;
import app.ui.ToggleKt;

import app.functional.p_2;

import nl.m_2;

import s0.f0_2;
import s0.f0_2$b;
import s0.i_2;

import theme.ThemeLocals;

import zk.t_2;

public final class ComposableSingletons {
  public static z0.a_2 contentLambda = z0.b_2.c(1606013129, DarkThemeContent.instance, false);

  public static final class DarkThemeContent
    extends m_2
    implements p_2
  {
    public static final DarkThemeContent instance = new DarkThemeContent();

    public DarkThemeContent() {
      super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
      i_2 composer = (i_2) p1;
      if ((((Number) p2).intValue() & 0xb) == 2 && composer.t()) {
        composer.w();
      } else {
        f0_2$b marker = f0_2.a_5;
        Boolean darkMode = ((GenerateExerciseUseCase) composer.l(ThemeLocals.LocalTheme)).isDarkTheme();
        // isDarkTheme returns a Boolean that may be null; the e(188537435) and E() calls bracket
        // only the choice between it and the fallback.
        composer.e(188537435);
        // Without a stored preference the system setting decides
        boolean darkTheme = (darkMode == null) ? r_2.j(composer) : darkMode.booleanValue();
        composer.E();
        ToggleKt.Toggle(darkTheme, z0.b_2.b(composer, -1168738051, new BannerContent(darkTheme)), composer, 48, 0);
      }
      return t_2.a;
    }
  }
}
