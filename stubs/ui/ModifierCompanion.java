// Gives ui.Modifier's Companion field its value (inside the interface the name Companion is that field).
package ui;

final class ModifierCompanion {
    private ModifierCompanion() {}

    /** Modifier.Companion.INSTANCE (the class's static field, reached through the field's name). */
    static Modifier.Companion instance() {
        return Modifier.Companion.INSTANCE;
    }
}
