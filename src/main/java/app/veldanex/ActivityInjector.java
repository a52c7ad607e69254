/*
 * Implemented by the generated component; VeldaNexInjector calls it once per activity.
 */
package app.veldanex;

import com.obletro.english_cards.challenges.VeldaNexActivity;

public interface ActivityInjector {
    void injectActivity(VeldaNexActivity textChallengesActivity);
}
