// Stand-in for Play Core's review-dialog result receiver (obfuscated fa.e_2): completes the task when the
// dialog activity reports back.
package fa;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class e_2 extends ResultReceiver {
    public final b9.k_2 completion;

    public e_2(Handler handler, b9.k_2 completion) {
        super(handler);
        this.completion = completion;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        completion.b(null);
    }
}
