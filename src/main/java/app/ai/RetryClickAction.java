/*
 * No-argument action that calls onRetry when it is non-null and otherwise passes message to
 * onFailure. ReadingQuestionsContent supplies the question id as message, so the failure callback
 * receives that id.
 */
package app.ai;

public final class RetryClickAction extends nl.m_2 implements ml.a_2 {
    public final ml.a_2<zk.t_2> onRetry;
    public final String message;
    public final ml.l_2<String, zk.t_2> onFailure;

    public RetryClickAction(
            String message,
            ml.a_2<zk.t_2> onRetry,
            ml.l_2<? super String, zk.t_2> onFailure
    ) {
        super(0);
        this.onRetry = onRetry;
        this.onFailure = (ml.l_2<String, zk.t_2>) onFailure;
        this.message = message;
    }

    @Override
    public final Object F() {
        if (onRetry != null) {
            onRetry.F();
        } else {
            // onFailure must be non-null whenever onRetry is null.
            onFailure.invoke(message);
        }
        return zk.t_2.a;
    }

}
