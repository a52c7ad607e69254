// Stand-in for AndroidX's ActivityResultCallback (obfuscated androidx.activity.result.b_2): a() receives the
// result.
package androidx.activity.result;

public interface b_2<O> extends ActivityResultCallback<O> {
    void a(O result);

    @Override
    default void onActivityResult(O result) {
        a(result);
    }
}
