// Stands in for androidx.compose.runtime.internal.ComposableLambda under the name z0.ComposableLambda
// (a second name for z0.a_2; z0.ComposableLambdaImpl is the class made).
package z0;

public abstract class ComposableLambda extends a_2 {
    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }
}
