package reading.ui;

/**
 * The English cards' Dagger module: it holds nothing; IxmeRixApiModule takes it to build the
 * cards' Retrofit service.
 */
public final class IxmeRixModule {
}
