/*
 * Defines a fixed set of eighteen languages as shared constants, each keeping a Unity code and a
 * string code, and maps incoming values back to one of them. There are two lookups, one by Unity
 * code and one by string code, and both are reachable through static create overloads that forward
 * to the Companion. Each lookup walks the languages in declaration order, stops at the first match
 * and returns English when nothing matches. The values method hands out a copy of the internal
 * array, so the shared table cannot be altered through it.
 */
package pellevan.saykit;

import com.OooOO0OO;

public class SayKitLanguage {
    /**
     * Each constant passes a position, a Unity code and two strings produced by the helper, and
     * only the Unity code and the second string are kept. Unity codes are not contiguous (Arabic
     * 1, Chinese 6, English 10, Hindi 43), so the lookups compare values one by one rather than
     * indexing into an array.
     */
    public static final SayKitLanguage Arabic = new SayKitLanguage(0, 1, OooOO0OO.OooOOoo0oo(new byte[]{}, ""), OooOO0OO.OooOOoo0oo(new byte[]{}, ""));
    public static final SayKitLanguage Chinese = new SayKitLanguage(1, 6, OooOO0OO.OooOOoo0oo(new byte[]{}, ""), OooOO0OO.OooOOoo0oo(new byte[]{}, ""));
    public static final SayKitLanguage English = new SayKitLanguage(2, 10, OooOO0OO.OooOOoo0oo(new byte[]{}, ""), OooOO0OO.OooOOoo0oo(new byte[]{}, ""));
    public static final SayKitLanguage French = new SayKitLanguage(3, 14, OooOO0OO.OooOOoo0oo(new byte[]{}, ""), OooOO0OO.OooOOoo0oo(new byte[]{}, ""));
    public static final SayKitLanguage German = new SayKitLanguage(4, 15, OooOO0OO.OooOOoo0oo(new byte[]{}, ""), OooOO0OO.OooOOoo0oo(new byte[]{}, ""));
    public static final SayKitLanguage Hindi = new SayKitLanguage(5, 43, OooOO0OO.OooOOoo0oo(new byte[]{}, ""), OooOO0OO.OooOOoo0oo(new byte[]{}, ""));
    public static final SayKitLanguage Indonesian = new SayKitLanguage(6, 20, OooOO0OO.OooOOoo0oo(new byte[]{}, ""), OooOO0OO.OooOOoo0oo(new byte[]{}, ""));
    public static final SayKitLanguage Italian = new SayKitLanguage(7, 21, OooOO0OO.OooOOoo0oo(new byte[]{}, ""), OooOO0OO.OooOOoo0oo(new byte[]{}, ""));
    public static final SayKitLanguage Japanese = new SayKitLanguage(8, 22, OooOO0OO.OooOOoo0oo(new byte[]{}, ""), OooOO0OO.OooOOoo0oo(new byte[]{}, ""));
    public static final SayKitLanguage Korean = new SayKitLanguage(9, 23, OooOO0OO.OooOOoo0oo(new byte[]{}, ""), OooOO0OO.OooOOoo0oo(new byte[]{}, ""));
    public static final SayKitLanguage Polish = new SayKitLanguage(10, 27, OooOO0OO.OooOOoo0oo(new byte[]{}, ""), OooOO0OO.OooOOoo0oo(new byte[]{}, ""));
    public static final SayKitLanguage Portuguese = new SayKitLanguage(11, 28, OooOO0OO.OooOOoo0oo(new byte[]{}, ""), OooOO0OO.OooOOoo0oo(new byte[]{}, ""));
    public static final SayKitLanguage Russian = new SayKitLanguage(12, 30, OooOO0OO.OooOOoo0oo(new byte[]{}, ""), OooOO0OO.OooOOoo0oo(new byte[]{}, ""));
    public static final SayKitLanguage Spanish = new SayKitLanguage(13, 34, OooOO0OO.OooOOoo0oo(new byte[]{}, ""), OooOO0OO.OooOOoo0oo(new byte[]{}, ""));
    public static final SayKitLanguage Thai = new SayKitLanguage(14, 36, OooOO0OO.OooOOoo0oo(new byte[]{}, ""), OooOO0OO.OooOOoo0oo(new byte[]{}, ""));
    public static final SayKitLanguage Turkish = new SayKitLanguage(15, 37, OooOO0OO.OooOOoo0oo(new byte[]{}, ""), OooOO0OO.OooOOoo0oo(new byte[]{}, ""));
    public static final SayKitLanguage Ukrainian = new SayKitLanguage(16, 38, OooOO0OO.OooOOoo0oo(new byte[]{}, ""), OooOO0OO.OooOOoo0oo(new byte[]{}, ""));
    public static final SayKitLanguage Vietnamese = new SayKitLanguage(17, 39, OooOO0OO.OooOOoo0oo(new byte[]{}, ""), OooOO0OO.OooOOoo0oo(new byte[]{}, ""));
    /**
     * Static fields initialize top to bottom, so this array must stay below the constants; moved
     * above them, it would be filled with nulls. Its order matches the position arguments 0 to 17.
     */
    private static final SayKitLanguage[] languages = {Arabic, Chinese, English, French, German, Hindi, Indonesian, Italian, Japanese, Korean, Polish, Portuguese, Russian, Spanish, Thai, Turkish, Ukrainian, Vietnamese};
    /**
     * Created after every language constant, so the lookups it serves only ever see fully
     * initialized languages.
     */
    public static final SayKitLanguage.Companion Companion = new SayKitLanguage.Companion(0);
    /**
     * Numeric code compared by create(int); Chinese also answers to 40 and 41 besides the 6 stored
     * here.
     */
    private final int unityCode;
    /**
     * String code compared through areEqual by create(String).
     */
    private final String code;

    /**
     * Read by create(int) for each candidate as the lookup chain walks the languages.
     */
    public final int getUnityCode() {
        return this.unityCode;
    }

    /**
     * Read by create(String) for each candidate as the lookup chain walks the languages.
     */
    public final String getCode() {
        return this.code;
    }

    // The ordinal and name are accepted but not stored.
    private SayKitLanguage(int ordinal, int unityCode, String name, String code) {
        // Only these two values are retained, and the two getters return them unchanged.
        this.unityCode = unityCode;
        this.code = code;
    }

    /**
     * Returns a clone, so a caller that writes into the returned array does not change what later
     * calls return.
     */
    public static SayKitLanguage[] values() {
        return languages.clone();
    }

    /**
     * Forwards to the Companion; an unrecognized Unity code gives English rather than an error.
     */
    public static SayKitLanguage create(int unityCode) {
        return SayKitLanguage.Companion.create(unityCode);
    }

    // Null-safe equality.
    public static boolean areEqual(Object first, Object second) {
        // The identity check comes first, so two nulls or the same object count as equal without
        // calling equals.
        if (first == second) {
            return true;
        }
        // equals is invoked only when both sides are non-null, so a null first argument cannot
        // throw here.
        if (first != null && second != null) {
            return first.equals(second);
        }
        // Exactly one side is null at this point, which is treated as unequal.
        return false;
    }

    /**
     * Forwards to the Companion; a string that matches no language code gives English.
     */
    public static SayKitLanguage create(String code) {
        return SayKitLanguage.Companion.create(code);
    }

    /**
     * Holds both lookup methods and keeps no fields of its own.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes an ignored argument and delegates to the private constructor; the outer class uses
         * it to build the shared instance.
         */
        public Companion(int marker) {
            this();
        }

        /**
         * Walks the languages as a nested if-else chain in declaration order and stops at the
         * first Unity code match. Traces: 1 gives Arabic, 40 or 41 give Chinese through the extra
         * tests, 43 gives Hindi, and a value such as 0 or 99 fails every test and ends at English.
         */
        public final SayKitLanguage create(int unityCode) {
            // Starts from Arabic so the first test can read its code; candidate then holds each
            // later language being compared.
            SayKitLanguage language = Arabic;
            if (unityCode == language.getUnityCode()) {
                language = Arabic;
            } else {
                SayKitLanguage candidate = Chinese;
                // Chinese is the only language matched by more than one value: its stored 6 plus
                // the literals 40 and 41.
                if (unityCode == candidate.getUnityCode() || unityCode == 40 || unityCode == 41) {
                    language = Chinese;
                } else {
                    // English is assigned before its own test. If the test fails, every later
                    // branch reassigns language, so this value only survives a match.
                    language = English;
                    if (unityCode == language.getUnityCode()) {
                        language = English;
                    } else {
                        candidate = French;
                        if (unityCode == candidate.getUnityCode()) {
                            language = French;
                        } else {
                            candidate = German;
                            if (unityCode == candidate.getUnityCode()) {
                                language = German;
                            } else {
                                candidate = Hindi;
                                if (unityCode == candidate.getUnityCode()) {
                                    language = Hindi;
                                } else {
                                    candidate = Indonesian;
                                    if (unityCode == candidate.getUnityCode()) {
                                        language = Indonesian;
                                    } else {
                                        candidate = Italian;
                                        if (unityCode == candidate.getUnityCode()) {
                                            language = Italian;
                                        } else {
                                            candidate = Japanese;
                                            if (unityCode == candidate.getUnityCode()) {
                                                language = Japanese;
                                            } else {
                                                candidate = Korean;
                                                if (unityCode == candidate.getUnityCode()) {
                                                    language = Korean;
                                                } else {
                                                    candidate = Polish;
                                                    if (unityCode == candidate.getUnityCode()) {
                                                        language = Polish;
                                                    } else {
                                                        candidate = Portuguese;
                                                        if (unityCode == candidate.getUnityCode()) {
                                                            language = Portuguese;
                                                        } else {
                                                            candidate = Russian;
                                                            if (unityCode == candidate.getUnityCode()) {
                                                                language = Russian;
                                                            } else {
                                                                candidate = Spanish;
                                                                if (unityCode == candidate.getUnityCode()) {
                                                                    language = Spanish;
                                                                } else {
                                                                    candidate = Thai;
                                                                    if (unityCode == candidate.getUnityCode()) {
                                                                        language = Thai;
                                                                    } else {
                                                                        candidate = Turkish;
                                                                        if (unityCode == candidate.getUnityCode()) {
                                                                            language = Turkish;
                                                                        } else {
                                                                            candidate = Ukrainian;
                                                                            if (unityCode == candidate.getUnityCode()) {
                                                                                language = Ukrainian;
                                                                            } else {
                                                                                candidate = Vietnamese;
                                                                                if (unityCode == candidate.getUnityCode()) {
                                                                                    language = Vietnamese;
                                                                                } else {
                                                                                    // Fallback for any Unity code not listed above,
                                                                                    // including zero and negatives, so the method
                                                                                    // returns a language instead of throwing.
                                                                                    language = English;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Every branch of the chain assigns one of the constants, so no separate check is
            // needed before returning.
            return language;
        }

        /**
         * Uses the same order and fallback as the Unity lookup but compares strings with areEqual,
         * so a null argument does not throw. If two languages ever held the same string code, the
         * one declared first would win, because the chain stops at its first match.
         */
        public SayKitLanguage create(String code) {
            SayKitLanguage language = Arabic;
            // Arabic's code is compared first, and areEqual tolerates either side being null.
            if (areEqual(code, language.getCode())) {
                language = Arabic;
            } else {
                SayKitLanguage candidate = Chinese;
                if (areEqual(code, candidate.getCode())) {
                    language = Chinese;
                } else {
                    candidate = English;
                    if (areEqual(code, candidate.getCode())) {
                        language = English;
                    } else {
                        candidate = French;
                        if (areEqual(code, candidate.getCode())) {
                            language = French;
                        } else {
                            candidate = German;
                            if (areEqual(code, candidate.getCode())) {
                                language = German;
                            } else {
                                candidate = Hindi;
                                if (areEqual(code, candidate.getCode())) {
                                    language = Hindi;
                                } else {
                                    candidate = Indonesian;
                                    if (areEqual(code, candidate.getCode())) {
                                        language = Indonesian;
                                    } else {
                                        candidate = Italian;
                                        if (areEqual(code, candidate.getCode())) {
                                            language = Italian;
                                        } else {
                                            candidate = Japanese;
                                            if (areEqual(code, candidate.getCode())) {
                                                language = Japanese;
                                            } else {
                                                candidate = Korean;
                                                if (areEqual(code, candidate.getCode())) {
                                                    language = Korean;
                                                } else {
                                                    candidate = Polish;
                                                    if (areEqual(code, candidate.getCode())) {
                                                        language = Polish;
                                                    } else {
                                                        candidate = Portuguese;
                                                        if (areEqual(code, candidate.getCode())) {
                                                            language = Portuguese;
                                                        } else {
                                                            candidate = Russian;
                                                            if (areEqual(code, candidate.getCode())) {
                                                                language = Russian;
                                                            } else {
                                                                candidate = Spanish;
                                                                if (areEqual(code, candidate.getCode())) {
                                                                    language = Spanish;
                                                                } else {
                                                                    candidate = Thai;
                                                                    if (areEqual(code, candidate.getCode())) {
                                                                        language = Thai;
                                                                    } else {
                                                                        candidate = Turkish;
                                                                        if (areEqual(code, candidate.getCode())) {
                                                                            language = Turkish;
                                                                        } else {
                                                                            candidate = Ukrainian;
                                                                            if (areEqual(code, candidate.getCode())) {
                                                                                language = Ukrainian;
                                                                            } else {
                                                                                candidate = Vietnamese;
                                                                                if (areEqual(code, candidate.getCode())) {
                                                                                    language = Vietnamese;
                                                                                } else {
                                                                                    // No string code matched, so English is returned,
                                                                                    // the same fallback the numeric lookup uses.
                                                                                    language = English;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            return language;
        }
    }
}
