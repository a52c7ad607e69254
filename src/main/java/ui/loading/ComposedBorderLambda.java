/*
 * Composed-modifier body that builds a border from the stored width and brush, with a colour read
 * from a composition local each time it runs; shimmerBorder creates it with width 2.0F.
 */
package ui.loading;

import e1.f_2;

import g1.l_2;

import j1.p0_2;
import j1.w_2;

import app.functional.q;

import nl.m_2;

import s0.f0_2;
import s0.f0_2$b;
import s0.i_2;

public final class ComposedBorderLambda
  extends m_2
  implements q {
  public final float width;
  public final p0_2 brush;

  public ComposedBorderLambda(float width, p0_2 brush) {
    super(3);
    this.width = width;
    this.brush = brush;
  }

  @Override
  public final Object L(Object p1, Object p2, Object p3) {
    f_2 modifier = (f_2) p1;
    i_2 composer = (i_2) p2;
    k.a_2.e((Number) p3, modifier, "$this$composed", composer, -624912337);
    f0_2$b marker = f0_2.a_5;
    long color = ((w_2) ((p0.a_2) composer.l(p0.b_2.a_5)).o.getValue()).a;
    f_2 result = l_2.b(f_2.a_2.y, this.width, this.brush, color, 16);
    composer.E();
    return result;
  }
}
