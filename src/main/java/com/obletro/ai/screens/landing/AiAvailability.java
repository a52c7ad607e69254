/*
 * Holds the app data and scans CalvoDor.AI_LEVELS for an entry whose level matches the app's,
 * stopping at the first match.
 */
package com.obletro.ai.screens.landing;

import calvodor.AiLevel;
import calvodor.CalvoDor;
import coreapp.CoreAppData;

/** Whether the A.I. exercises exist for the app's level (CalvoDor.AI_LEVELS). */
public final class AiAvailability {
    public final CoreAppData coreAppData;

    public AiAvailability(CoreAppData coreAppData) {
        this.coreAppData = coreAppData;
    }

    public final boolean isAvailable() {
        for (AiLevel level : CalvoDor.AI_LEVELS) {
            // Case is ignored, so "c2" matches "C2", and a null app level never matches.
            if (level.level.equalsIgnoreCase(coreAppData.level)) {
                return true;
            }
        }
        return false;
    }
}
