/*
 * Adapts the detail host's content to a two-argument invoke. The constructor stores the activity,
 * the state holder, the settings helper, the result launcher and the context. Each invoke then
 * either lets composer.w() run or passes all five unchanged to DetailRoute, along with the
 * composer it received.
 */
package com.obletro.fluency_texts.screens.detail;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;

import app.functional.p_2;

import helpers.SettingsHelper;

import nl.m_2;

import s0.i_2;
import s0.n1_2;

import zk.t_2;

/**
 * The detail host's content inside its scaffold: the screen of the view model's state (see
 * DetailRouteKt.DetailRoute), its actions to the view model, its effects handled.
 */
public final class DetailContent extends m_2 implements p_2 {
    /**
     * DetailRoute reads the view model from this activity and also hands the activity to
     * EffectHandler.
     */
    public final FluencyTextDetailActivity activity;
    /**
     * DetailRoute casts this holder's value to FluencyTextDetailState on every call, so the holder
     * must contain that type.
     */
    public final n1_2 screenState;
    /**
     * This helper, the launcher and the context are used only by EffectHandler inside DetailRoute.
     */
    public final SettingsHelper settingsHelper;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;
    public final ComponentActivity context;

    public DetailContent(FluencyTextDetailActivity activity, n1_2 screenState, SettingsHelper settingsHelper,
            ManagedActivityResultLauncher<Intent, ActivityResult> launcher, ComponentActivity context) {
        super(2);
        this.activity = activity;
        this.screenState = screenState;
        this.settingsHelper = settingsHelper;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i_2 composer = (i_2) composerObject;
        // With changed 2 the mask gives 2, so composer.t() decides; with changed 0 or 4 the mask
        // gives 0, so DetailRoute always runs.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            DetailRouteKt.DetailRoute(activity, screenState, settingsHelper, launcher, context, composer, 0);
        }
        return t_2.a;
    }
}
