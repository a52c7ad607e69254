// Stand-in for Hilt's GeneratedComponentManager as VeldaNexBaseActivity names it: componentManager()
// returns the generated component.
package vk;

public interface ComponentManagerHolder extends b_2 {
    Object componentManager();

    @Override
    default Object generatedComponent() {
        return componentManager();
    }
}
