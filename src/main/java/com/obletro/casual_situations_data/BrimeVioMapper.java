package com.obletro.casual_situations_data;

/**
 * Maps the brime vio between the API's responses and the app's models.
 */
public final class BrimeVioMapper {
    public BrimeVioMapper() {
    }
}
