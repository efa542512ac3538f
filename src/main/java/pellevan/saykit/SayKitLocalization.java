/*
 * Represents the outcome of looking up a text by key as one of three subclasses: Translated and
 * Default each carry a key and its text, while NotFound carries only the key. All three override
 * getKey, so a caller can read the key from the base type and then check the subclass to see
 * whether text is available. The base constructor is private, and subclasses reach it through the
 * public constructor with the ignored argument.
 */
package pellevan.saykit;

public class SayKitLocalization {
    private SayKitLocalization() {
    }

    public SayKitLocalization(int marker) {
        this();
    }

    public String getKey() {
        return "";
    }

    public static final class Translated extends SayKitLocalization {
        private final String key;
        private final String text;

        @Override
        public final String getKey() {
            return this.key;
        }

        public final String getText() {
            return this.text;
        }

        public Translated(String key, String text) {
            super(0);
            this.key = key;
            this.text = text;
        }
    }

    public static final class Default extends SayKitLocalization {
        private final String key;
        private final String text;

        @Override
        public final String getKey() {
            return this.key;
        }

        public final String getText() {
            return this.text;
        }

        public Default(String key, String text) {
            super(0);
            this.key = key;
            this.text = text;
        }
    }

    public static final class NotFound extends SayKitLocalization {
        private final String key;

        @Override
        public final String getKey() {
            return this.key;
        }

        public NotFound(String key) {
            super(0);
            this.key = key;
        }
    }
}
