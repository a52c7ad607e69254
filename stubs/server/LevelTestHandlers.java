// Stands in for the app's backend API: the level-test endpoints behind app/leveltest/LevelTestApi,
// which the app builds with Retrofit but declares without paths (loadLevelTest, postUserLevel);
// the paths here are the stand-in's own, listed in the project's notes. Questions come from
// level-test.json; the level is stored on the account (UserObject "level").
package server;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;

final class LevelTestHandlers {
    private LevelTestHandlers() {
    }

    static void register(Router router) {
        router.add("GET", "v1/level-test/{level}", LevelTestHandlers::questions);
        router.add("POST", "v1/users/level", LevelTestHandlers::postLevel);
    }

    /** [LevelTestQuestion {"id","quiz","text","choices","solution","explanation"}] of part {level}. */
    private static Object questions(Call call) {
        long level = call.pathLong("level");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject question : Json.objects(call.store.levelTest.getAsJsonArray("questions"))) {
            if (question.get("quiz").getAsLong() == level) {
                list.add(question);
            }
        }
        if (list.isEmpty()) {
            throw new ApiError(404, "No level test " + level + ".");
        }
        return list;
    }

    /** {"level": "b2"} (or ?level=b2, as the app's API sends it): PostUserLevelResponse {"message"}. */
    private static Object postLevel(Call call) {
        Store.Account account = call.user();
        String level = call.query.containsKey("level") ? call.query.get("level") : Call.string(call.body(), "level");
        if (level == null || level.isBlank()) {
            throw new ApiError(400, "The field level is required.");
        }
        account.level = level;
        return Json.obj("message", "Level saved: " + level + ".");
    }
}
