/*
 * Loads an asset named fileName from the context as text and returns null instead of throwing when
 * anything goes wrong. The first try opens the stream and wraps it in an 8192-character buffered
 * reader. The second try reads it. An open failure and a read failure each print a stack trace and
 * return null.
 */
package com.obletro.core_data.extensions;

import android.content.Context;

import androidx.annotation.Keep;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.k2_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

import nl.l_2;

import vl.a_2;

public final class ReadFromFileExtensionsKt {
    @Keep
    public static final String readJSONFromAssets(Context context, String fileName) {
        BufferedReader bufferedReader;
        l_2.g(context, "<this>");
        l_2.g(fileName, "fileName");
        try {
            InputStream inputStreamOpen = context.getAssets().open(fileName);
            l_2.f(inputStreamOpen, "open(...)");
            // Decodes with a_2.b as the encoding argument. An InputStreamReader is never a
            // BufferedReader, so the instanceof test is always false and the reader is always
            // wrapped.
            Reader inputStreamReader = new InputStreamReader(inputStreamOpen, a_2.b);
            bufferedReader = inputStreamReader instanceof BufferedReader ? (BufferedReader) inputStreamReader : new BufferedReader(inputStreamReader, 8192);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        try {
            String text;
            try {
                text = k2_2.p(bufferedReader);
            } catch (Throwable th) {
                // Closes the reader, keeping the read failure as the primary error.
                f3_2.g(bufferedReader, th);
                throw th;
            }
            // Makes the same call as the catch path but passes no prior error; a failure here is
            // caught below and also returns null.
            f3_2.g(bufferedReader, null);
            return text;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
