package app.effects;

import java.util.List;

import nl.dionsegijn.konfetti.core.Party;

/** The confetti of the daily pick (the success screens' burst, effects.CelebrationParties). */
public final class ConfettiPresets {
    private ConfettiPresets() {
    }

    public static List<Party> parties() {
        return effects.CelebrationParties.celebrationParties();
    }
}
