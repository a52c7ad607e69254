package com.obletro.mini_apps.reading;

import b0.t1_2;

import java.util.Collections;

import reading.ui.MiniReadingLandingScreenState;

import x.i3_2;

/**
 * The mini reading landing's composables under the names the reading.ui restart blocks call: the body
 * (ReadingScreens.readingLandingContent over the landing state) and the preview.
 */
public final class ReadingLandingScreen {
    private ReadingLandingScreen() {
    }

    /** The landing's scrolling body for state; the arguments as readingLandingContent takes them. */
    public static void ReadingScreenBody(MiniReadingLandingScreenState state, i3_2 scrollState, String bannerText,
            String headerText, String detailText, t1_2 padding, ml.l_2<? super ReadingLandingEvent, zk.t_2> onAction,
            s0.i_2 composer, int changed, int defaults) {
        ReadingScreens.readingLandingContent(new di.g_2(state), scrollState, bannerText, headerText, detailText, padding,
                onAction, composer, changed, defaults);
    }

    /** The landing with no user and no activities yet. */
    public static void ReadingLandingPreview(s0.i_2 composer, int changed) {
        ReadingScreens.readingLandingScreen(new di.g_2(new MiniReadingLandingScreenState(null, Collections.emptyList(),
                false, false, null, false, null)), "", "", new PreviewAction(), composer, 8);
    }

    /** The preview's events go nowhere. */
    private static final class PreviewAction extends nl.m_2 implements ml.l_2<a_2, zk.t_2> {
        PreviewAction() {
            super(1);
        }

        @Override
        public zk.t_2 invoke(a_2 action) {
            return zk.t_2.a;
        }
    }
}
