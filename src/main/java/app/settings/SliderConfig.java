package app.settings;

/** A settings slider: the value it starts at (null: none), against which a change is told. */
public final class SliderConfig {
    public final Float defaultValue;

    public SliderConfig(Float defaultValue) {
        this.defaultValue = defaultValue;
    }
}
