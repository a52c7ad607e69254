// Stand-in for Play Core's review request (obfuscated fa.g_2): run by the service connection; with no Play
// Store service here it fails the task.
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
        completion.c(new a_2());
    }
}
