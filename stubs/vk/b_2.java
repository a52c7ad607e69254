// Stand-in for Hilt's GeneratedComponentManager (obfuscated vk.b_2): f() is generatedComponent(). An
// implementing class overrides one of the two names; each default hands on to the other.
package vk;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    default Object f() {
        return generatedComponent();
    }

    @Override
    default Object generatedComponent() {
        return f();
    }
}
