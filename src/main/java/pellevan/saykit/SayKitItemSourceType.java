/*
 * Models where an item came from as a closed set of types, each carrying an integer code. Five
 * singleton subclasses hold fixed codes from 1 to 5, and Unknown wraps any other code in a fresh
 * instance. The static create and the Companion's create turn a raw code back into an instance.
 * They return the matching singleton when there is one, or else a new Unknown, so known sources
 * compare by identity and unknown ones by their code.
 */
package pellevan.saykit;

public class SayKitItemSourceType {
    /**
     * Built through the constructor with the ignored argument, because the Companion's no-argument
     * constructor is private.
     */
    public static final SayKitItemSourceType.Companion Companion = new SayKitItemSourceType.Companion(0);
    private final int code;

    public final int getCode() {
        return this.code;
    }

    private SayKitItemSourceType(int code) {
        this.code = code;
    }

    // The second argument is ignored; it only gives subclasses an accessible constructor.
    public SayKitItemSourceType(int code, int marker) {
        this(code);
    }

    public static final SayKitItemSourceType create(int code) {
        return SayKitItemSourceType.Companion.create(code);
    }

    public static final class SoftCurrency extends SayKitItemSourceType {
        public static final SayKitItemSourceType.SoftCurrency INSTANCE = new SayKitItemSourceType.SoftCurrency();

        private SoftCurrency() {
            super(3, 0);
        }
    }

    public static final class HardCurrency extends SayKitItemSourceType {
        public static final SayKitItemSourceType.HardCurrency INSTANCE = new SayKitItemSourceType.HardCurrency();

        private HardCurrency() {
            super(4, 0);
        }
    }

    public static final class Iap extends SayKitItemSourceType {
        public static final SayKitItemSourceType.Iap INSTANCE = new SayKitItemSourceType.Iap();

        private Iap() {
            super(5, 0);
        }
    }

    public static final class Ads extends SayKitItemSourceType {
        public static final SayKitItemSourceType.Ads INSTANCE = new SayKitItemSourceType.Ads();

        private Ads() {
            super(2, 0);
        }
    }

    public static final class Free extends SayKitItemSourceType {
        public static final SayKitItemSourceType.Free INSTANCE = new SayKitItemSourceType.Free();

        private Free() {
            super(1, 0);
        }
    }

    public static final class Unknown extends SayKitItemSourceType {
        /**
         * Unknown instances are created fresh on every lookup of an unlisted code, so equality and
         * hashing both go by code alone: create(9) twice gives two distinct objects that are equal
         * and both hash to 9.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Unknown)) {
                return false;
            } else {
                return ((Unknown)other).getCode() == this.getCode();
            }
        }

        @Override
        public final int hashCode() {
            return this.getCode();
        }

        public Unknown(int code) {
            super(code, 0);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        /**
         * Tests the singletons in the order Free, Ads, SoftCurrency, HardCurrency, Iap and stops
         * at the first match; for example 4 returns HardCurrency.INSTANCE, while 0 or -1 yields a
         * new Unknown holding that code.
         */
        public final SayKitItemSourceType create(int code) {
            SayKitItemSourceType result;
            if (code == SayKitItemSourceType.Free.INSTANCE.getCode()) {
                result = SayKitItemSourceType.Free.INSTANCE;
            } else if (code == SayKitItemSourceType.Ads.INSTANCE.getCode()) {
                result = SayKitItemSourceType.Ads.INSTANCE;
            } else if (code == SayKitItemSourceType.SoftCurrency.INSTANCE.getCode()) {
                result = SayKitItemSourceType.SoftCurrency.INSTANCE;
            } else if (code == SayKitItemSourceType.HardCurrency.INSTANCE.getCode()) {
                result = SayKitItemSourceType.HardCurrency.INSTANCE;
            } else if (code == SayKitItemSourceType.Iap.INSTANCE.getCode()) {
                result = SayKitItemSourceType.Iap.INSTANCE;
            } else {
                result = new SayKitItemSourceType.Unknown(code);
            }

            return result;
        }
    }
}
