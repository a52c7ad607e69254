// Stands in for the backend's audio files: the audio of the exam simulator's listening parts
// (a part's "audio" path in exam-simulator.json), served as a short WAV tone made on the fly.
package server;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;

final class AudioHandlers {
    /** Samples per second of the tone (8-bit mono). */
    private static final int RATE = 8000;

    private AudioHandlers() {
    }

    static void register(Router router) {
        router.add("GET", "audio/exam/{file}", AudioHandlers::examAudio);
    }

    /** The audio of a listening part (404 for a file no part names): two seconds of a quiet 440 Hz tone. */
    private static Object examAudio(Call call) {
        String path = "audio/exam/" + call.path.get("file");
        for (JsonObject exam : Json.objects(call.store.data("exam-simulator.json").getAsJsonArray("exams"))) {
            for (JsonObject part : Json.objects(exam.getAsJsonArray("parts"))) {
                if (part.has("audio") && path.equals(part.get("audio").getAsString())) {
                    return new Router.Bytes("audio/wav", wav(2 * RATE));
                }
            }
        }
        throw new ApiError(404, "No audio " + path + ".");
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
