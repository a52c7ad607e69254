package com.obletro.core.utils;

/**
 * Gives view models the app's strings without handing them a Context.
 */
public interface ResourceProvider {
    String getString(int resId);

    /** The string with its format arguments filled in. */
    String getString(int resId, Object... formatArgs);
}
