// Stands in for androidx.compose.runtime.internal.ComposableLambda under the name
// composelambda.ComposableLambda (a third name for z0.a_2; z0.ComposableLambdaImpl is the class made).
package composelambda;

public abstract class ComposableLambda extends z0.ComposableLambda {
    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }
}
