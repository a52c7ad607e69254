/*
 * Concrete BaseHolder subclass that adds no fields or behaviour of its own.
 */
package app.stats.misc;

import base.BaseHolder;

public final class DefaultHolder extends BaseHolder {
}
