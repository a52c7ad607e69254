package com.obletro.level_test.presentation;

import app.base.activity.NavigationEvent;

/** One-off effects of the level test for its host. */
public abstract class LevelTestEffect implements NavigationEvent {
    private LevelTestEffect() {
    }

    /** The test is over: the host closes it; level is the level reached (as saved on the account). */
    public static final class Close extends LevelTestEffect {
        public final String level;

        public Close(String level) {
            this.level = level;
        }
    }
}
