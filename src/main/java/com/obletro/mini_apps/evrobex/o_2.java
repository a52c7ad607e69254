package com.obletro.mini_apps.evrobex;

import app.base.activity.UiAction;

/**
 * The compiled name of the mini use of English landing's events (UseOfEnglishEvent extends it),
 * as the B1 reading landing (mini_apps/reading/ReadingScreens.uoeCourseList) sends them.
 */
public abstract class o_2 implements UiAction {
    /** The launch event under its compiled name: o_2.f_2.a = UseOfEnglishEvent.Launch. */
    public static final class f_2 {
        public static final o_2 a = UseOfEnglishEvent.Launch.INSTANCE;

        private f_2() {
        }
    }
}
