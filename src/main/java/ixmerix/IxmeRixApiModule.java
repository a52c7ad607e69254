/*
 * Returns the object from retrofit.b(TopicsService.class) cast to TopicsService. The module is
 * only dereferenced, so a null module fails before Retrofit is used.
 */
package ixmerix;

import reading.ui.IxmeRixModule;

import app.remote.TopicsService;

public final class IxmeRixApiModule implements yk.a_2 {
    public static TopicsService provideIxmeRixApi(IxmeRixModule module, en.Retrofit retrofit) {
        module.getClass();
        nl.Intrinsics.g(retrofit, "retrofit");
        Object service = retrofit.b(TopicsService.class);
        nl.Intrinsics.f(service, "create(...)");
        return (TopicsService) service;
    }
}
