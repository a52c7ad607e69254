/*
 * Renders the main screen for one theme choice. Unless it skips, it first applies the dark-theme
 * flag captured at construction and then draws MainScreen; ComposableSingletons passes it to
 * Toggle as content.
 */
package id;

import b0.i2_2;

import com.obletro.core.utils.ThemeEffects;

import app.functional.p_2;

import nl.m_2;

import s0.f0_2;
import s0.f0_2$b;
import s0.i_2;

import screen.MainScreenKt;

import zk.t_2;

public final class BannerContent extends m_2 implements p_2 {
  public final boolean darkTheme;

  public BannerContent(boolean flag) {
    super(2);
    this.darkTheme = flag;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    i_2 composer = (i_2) p1;
    // Skip when nothing changed and the composer may skip this group
    if ((((Number) p2).intValue() & 0xb) == 2 && composer.t()) {
      composer.w();
    } else {
      f0_2$b marker = f0_2.a_5;
      ThemeEffects.ApplyDarkTheme(null, darkTheme, composer, 0, 1);
      MainScreenKt.MainScreen(i2_2.g(e1.f_2.a_2.y), composer, 6, 0);
    }
    return t_2.a;
  }
}
