package com.obletro.reading_data;

/**
 * Maps the reading between the API's responses and the app's models.
 */
public final class ReadingMapper {
    public ReadingMapper() {
    }
}
