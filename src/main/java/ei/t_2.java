package ei;

import exercises.ListeningActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import screen.UseOfEnglishState;

/**
 * The mini use-of-English landing's state as the B1 app's reading landing lists it (compiled names):
 * d the course's activities (af.a_2: position as id, title), f their progress percent, g the
 * exercises done per activity under the exam ("PET").
 */
public final class t_2 {
    public final List<af.a_2> d;
    public final kk.f_2 f;
    public final kk.e_2 g;

    public t_2(UseOfEnglishState state) {
        List<ListeningActivity> activities = state.activities != null ? state.activities : new ArrayList<>();
        List<af.a_2> courses = new ArrayList<>();
        Map<Long, Integer> percents = new HashMap<>();
        Map<Long, Integer> taken = new HashMap<>();
        for (int i = 0; i < activities.size(); i++) {
            ListeningActivity activity = activities.get(i);
            courses.add(new af.a_2(i, activity.title));
            if (state.progressStatus != null && state.progressStatus.percentOf(activity.id) != null) {
                percents.put((long) i, state.progressStatus.percentOf(activity.id));
            }
            if (state.testResults != null) {
                taken.put((long) i, state.testResults.takenOf(activity.id));
            }
        }
        Map<String, kk.a_2> exams = new HashMap<>();
        exams.put("PET", new kk.a_2(taken));
        this.d = courses;
        this.f = new kk.f_2(percents);
        this.g = new kk.e_2(exams);
    }
}
