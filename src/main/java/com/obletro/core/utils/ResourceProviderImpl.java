/*
 * Answers string lookups by passing each one to the Context given to the constructor.
 */
package com.obletro.core.utils;

import android.content.Context;

/**
 * ResourceProvider over the application context (built by AppComponent).
 */
public final class ResourceProviderImpl implements ResourceProvider {
    public final Context context;

    public ResourceProviderImpl(Context context) {
        this.context = context;
    }

    @Override
    public final String getString(int resId) {
        return context.getString(resId);
    }

    @Override
    public final String getString(int resId, Object... formatArgs) {
        // The varargs array goes on unchanged, so the arguments fill the resource's format
        // specifiers in order; an unknown id makes the Context throw.
        return context.getString(resId, formatArgs);
    }
}
