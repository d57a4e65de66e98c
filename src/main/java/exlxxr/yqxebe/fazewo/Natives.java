package exlxxr.yqxebe.fazewo;

/**
 * The kernel side's types. {@link Profile} is an app's root profile; its members come with the screens
 * that edit it.
 */
public final class Natives {
    private Natives() {
    }

    /** An app's root profile: the mount namespace mode (0 inherited, 1 global, 2 individual). */
    public static final class Profile {
        public final int namespace;

        public Profile(int namespace) {
            this.namespace = namespace;
        }

        public Profile withNamespace(int namespace) {
            return new Profile(namespace);
        }
    }
}
