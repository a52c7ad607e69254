/*
 * Models the drawer menu's entries as a closed family of singleton kinds: each nested subclass
 * holds its one INSTANCE, so an entry can be matched by its class or by that INSTANCE.
 */
package coreapp;

/**
 * One entry of the drawer menu; each kind has one shared instance.
 */
public abstract class MenuItem {
    /**
     * Private, so only the nested kinds below can extend MenuItem; a new entry kind must be added
     * here as another nested class with its own INSTANCE.
     */
    private MenuItem() {
    }

    /** The AI exercise tools. */
    public static final class AiTools extends MenuItem {
        public static final AiTools INSTANCE = new AiTools();
    }

    /** The utilities (dictionary). */
    public static final class Tools extends MenuItem {
        public static final Tools INSTANCE = new Tools();
    }

    public static final class Profile extends MenuItem {
        public static final Profile INSTANCE = new Profile();
    }

    public static final class Subscription extends MenuItem {
        public static final Subscription INSTANCE = new Subscription();
    }

    public static final class Settings extends MenuItem {
        public static final Settings INSTANCE = new Settings();
    }

    public static final class Contact extends MenuItem {
        public static final Contact INSTANCE = new Contact();
    }

    public static final class Help extends MenuItem {
        public static final Help INSTANCE = new Help();
    }
}
