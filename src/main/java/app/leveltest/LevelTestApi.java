package app.leveltest;

import app.data.Result;

/**
 * postUserLevel takes a continuation; loadLevelTest returns its Result directly for the given
 * level.
 */
public interface LevelTestApi {
    Object postUserLevel(String level, PostUserLevelContinuation continuation);
    Result loadLevelTest(int level);
}
