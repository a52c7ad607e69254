package app.di;

/**
 * The content module AppComponent is built with; its bindings are AppComponent's own cases.
 */
public final class ContentModule {
}
