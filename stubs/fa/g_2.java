// Stand-in for Play Core's review request (obfuscated fa.g_2): run by the service connection, it completes the
// task with a review that needs no dialog (ReviewInfo.b() true), as Play's fake review manager does.
package fa;

public final class g_2 implements Runnable {
    public final i_2 service;
    public final b9.k_2 completion;

    public g_2(i_2 service, b9.k_2 completion, b9.k_2 sameCompletion) {
        this.service = service;
        this.completion = completion;
    }

    @Override
    public void run() {
        completion.b(new b_2() {
            @Override
            public android.app.PendingIntent a() {
                return null;
            }

            @Override
            public boolean b() {
                return true;
            }
        });
    }
}
