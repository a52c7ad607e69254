/*
 * Abstract NavigationEvent type with no members of its own.
 */
package app.stats.detail;

import app.base.activity.NavigationEvent;

public abstract class StatsDetailItem implements NavigationEvent {
}
