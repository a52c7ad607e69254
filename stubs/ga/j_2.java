// Stand-in for Play Core's request-running task (obfuscated ga.j_2): runs the request on the connection's
// handler.
package ga;

public final class j_2 implements Runnable {
    public final p_2 connection;
    public final b9.k_2 completion;
    public final Runnable request;

    public j_2(p_2 connection, b9.k_2 completion, Runnable request) {
        this.connection = connection;
        this.completion = completion;
        this.request = request;
    }

    @Override
    public void run() {
        request.run();
    }
}
