// Stand-in for Hilt's ActivityRetainedComponent (obfuscated pk.a_2), the component interface that the
// activity-retained component implements.
package pk;

public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
