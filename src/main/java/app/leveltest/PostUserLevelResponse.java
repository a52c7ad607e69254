/*
 * Field-less response type returned by LevelTestApi.postUserLevel. hashCode is always 0 and
 * toString always reads message=null. equals rejects anything that is not a PostUserLevelResponse
 * and otherwise returns the result of nl.l_2.b on two nulls.
 */
package app.leveltest;

import nl.l_2;

public final class PostUserLevelResponse {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostUserLevelResponse)) {
            return false;
        }
        if (!l_2.b(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "PostUserLevelResponse(message=null)";
    }
}
