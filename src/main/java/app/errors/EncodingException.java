/*
 * Checked exception for encoding failures, built with no details, with an
 * UnsupportedEncodingException cause, or with a message.
 */
package app.errors;

import java.io.UnsupportedEncodingException;

public final class EncodingException extends Exception {
    public EncodingException() { }

    public EncodingException(UnsupportedEncodingException cause) {
        super(cause);
    }

    public EncodingException(String message) {
        super(message);
    }
}
