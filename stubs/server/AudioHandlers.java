// Stands in for the backend's audio files: every audio that the data files name (an exam listening
// part's "audio", a dictionary word's "audio", a casual situation phrase's "audio_url", a listening
// exercise's "audio"), served under the server's base URL as a short WAV tone made on the fly.
package server;

import com.google.gson.JsonElement;

import java.io.ByteArrayOutputStream;
import java.util.List;

final class AudioHandlers {
    /** Samples per second of the tone (8-bit mono). */
    private static final int RATE = 8000;
    /** The data files that name audio. */
    private static final List<String> DATA = List.of("exam-simulator.json", "dictionary.json", "casual-situations.json", "listening.json");

    private AudioHandlers() {
    }

    static void register(Router router) {
        router.add("GET", "audio/{folder}/{file}", AudioHandlers::audio);
    }

    /** The full address of an audio path of the data ("audio/<folder>/<file>"), as the answers give it. */
    static String url(Call call, String path) {
        return call.store.baseUrl + path;
    }

    /** An audio file that a data file names (404 for others): two seconds of a quiet 440 Hz tone. */
    private static Object audio(Call call) {
        String path = "audio/" + call.path.get("folder") + "/" + call.path.get("file");
        for (String file : DATA) {
            if (names(call.store.data(file), path)) {
                return new Router.Bytes("audio/wav", wav(2 * RATE));
            }
        }
        throw new ApiError(404, "No audio " + path + ".");
    }

    /** Whether data holds path as a value, at any depth. */
    private static boolean names(JsonElement data, String path) {
        if (data.isJsonPrimitive()) {
            return data.getAsString().equals(path);
        }
        Iterable<JsonElement> values = data.isJsonArray() ? data.getAsJsonArray()
                : data.isJsonObject() ? data.getAsJsonObject().asMap().values() : List.of();
        for (JsonElement value : values) {
            if (names(value, path)) {
                return true;
            }
        }
        return false;
    }

    private static byte[] wav(int samples) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes("RIFF".getBytes());
        le(out, 36 + samples, 4);
        out.writeBytes("WAVEfmt ".getBytes());
        le(out, 16, 4);
        le(out, 1, 2); // PCM
        le(out, 1, 2); // mono
        le(out, RATE, 4);
        le(out, RATE, 4); // bytes per second
        le(out, 1, 2); // bytes per sample
        le(out, 8, 2); // bits per sample
        out.writeBytes("data".getBytes());
        le(out, samples, 4);
        for (int i = 0; i < samples; i++) {
            out.write(128 + (int) Math.round(16 * Math.sin(2 * Math.PI * 440 * i / RATE)));
        }
        return out.toByteArray();
    }

    /** value as count little-endian bytes. */
    private static void le(ByteArrayOutputStream out, int value, int count) {
        for (int i = 0; i < count; i++) {
            out.write(value >> (8 * i) & 0xff);
        }
    }
}
