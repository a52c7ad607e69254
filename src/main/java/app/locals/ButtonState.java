package app.locals;

/**
 * The exercise's main button as the button rows publish it: whether it shows and in which colour
 * (the rows set both when they draw their finish / submit button).
 */
public final class ButtonState {
    public final s0.n1_2<Boolean> visible = h8.a_2.n(Boolean.FALSE);
    public j1.w_2 color;
}
