// Stand-in for Compose UI's MeasurePolicy under a third name (see w1.MeasurePolicies).
package measure;

public interface MeasurePolicy extends w1.MeasurePolicy {
}
