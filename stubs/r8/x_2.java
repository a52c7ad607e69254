// Stand-in for Play Core's pending-task cleanup (obfuscated r8.x_2): when the task completes it leaves the
// connection's pending list.
package r8;

public final class x_2 implements b9.e_2 {
    public final ga.p_2 connection;
    public final b9.k_2 completion;

    public x_2(ga.p_2 connection, b9.k_2 completion) {
        this.connection = connection;
        this.completion = completion;
    }

    @Override
    public void a(b9.j_2 task) {
        synchronized (connection.f) {
            connection.e.remove(completion);
        }
    }
}
