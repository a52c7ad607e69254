/*
 * Builds the composed modifier that flips a Boolean state cell on each click through
 * ToggleValueFunction. It uses an interaction source obtained from the composer.
 */
package app.veldanex;

import a0.MutableInteractionSource;

import androidx.appcompat.widget.g0_2;

import e1.Modifier;


import app.functional.TernaryFunction;

import nl.Lambda;

import s0.Composer;
import s0.ComposerKt;
import s0.MutableStateCell;

import x.ClickableModifiers;

public final class ComposedToggleModifier extends Lambda implements TernaryFunction {
    public final MutableStateCell expandedState;

    public ComposedToggleModifier(MutableStateCell mutableStateCell) {
        super(3);
        this.expandedState = mutableStateCell;
    }

    @Override
    public final Object invoke(Object object, Object composerObj, Object number) {
        Modifier modifier = (Modifier) object;
        Composer composer = (Composer) composerObj;
        k.a_2.e((Number) number, modifier, "$this$composed", composer, -1541683833);
        ComposerKt.Key key = ComposerKt.defaultKey;
        composer.startReplaceableGroup(-492369756);
        Object createdValue = composer.rememberedValue();
        // Empty means no value is remembered at this slot yet, so a new source comes from g0_2.a
        // before the cast below.
        if (createdValue == Composer.Empty.INSTANCE) {
            createdValue = g0_2.a(composer);
        }
        composer.endReplaceableGroup();
        Modifier tabbyModifier = ClickableModifiers.clickable(modifier, (MutableInteractionSource) createdValue, null, false, null, new ToggleValueFunction(this.expandedState), 28);
        // Closes a group this method never starts itself; start and end calls must stay balanced
        // for the composer's group bookkeeping.
        composer.endReplaceableGroup();
        return tabbyModifier;
    }
}
