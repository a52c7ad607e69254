package com.obletro.ai_data;

/**
 * Maps the ai between the API's responses and the app's models.
 */
public final class AiMapper {
    public AiMapper() {
    }
}
