/*
 * Checks the language factory by Unity code and by string code, its English fallback, the order
 * and copying of values(), and the null handling of areEqual.
 */
package pellevan.saykit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SayKitLanguageTest {
    /**
     * The order must match what values() returns, because the values test compares whole arrays.
     */
    private static final SayKitLanguage[] DECLARED = {SayKitLanguage.Arabic, SayKitLanguage.Chinese,
            SayKitLanguage.English, SayKitLanguage.French, SayKitLanguage.German, SayKitLanguage.Hindi,
            SayKitLanguage.Indonesian, SayKitLanguage.Italian, SayKitLanguage.Japanese, SayKitLanguage.Korean,
            SayKitLanguage.Polish, SayKitLanguage.Portuguese, SayKitLanguage.Russian, SayKitLanguage.Spanish,
            SayKitLanguage.Thai, SayKitLanguage.Turkish, SayKitLanguage.Ukrainian, SayKitLanguage.Vietnamese};

    @Test
    public void createByUnityCodeFindsEachLanguageChineseVariantsAndFallsBackToEnglish() {
        for (SayKitLanguage language : DECLARED) {
            // Each language must come back as the same instance from its own Unity code, through
            // both entry points.
            assertSame(language, SayKitLanguage.create(language.getUnityCode()));
            assertSame(language, SayKitLanguage.Companion.create(language.getUnityCode()));
        }
        // Both 40 and 41 must give Chinese, so Chinese answers to more than one Unity code, and 42
        // must give English.
        assertSame(SayKitLanguage.Chinese, SayKitLanguage.create(40));
        assertSame(SayKitLanguage.Chinese, SayKitLanguage.create(41));
        assertSame(SayKitLanguage.English, SayKitLanguage.create(42));
    }

    @Test
    public void createByCodeFindsArabicByItsCodeAndFallsBackToEnglish() {
        assertSame(SayKitLanguage.Arabic, SayKitLanguage.create(SayKitLanguage.Arabic.getCode()));
        // An unmatched string code must give English rather than null or an exception.
        assertSame(SayKitLanguage.English, SayKitLanguage.create("no-such-code"));
    }

    @Test
    public void valuesGivesTheLanguagesInOrderAsAFreshCopy() {
        SayKitLanguage[] first = SayKitLanguage.values();
        assertArrayEquals(DECLARED, first);
        // Clearing a slot must not change the next values() call, so each call must hand out its
        // own copy.
        first[0] = null;
        assertArrayEquals(DECLARED, SayKitLanguage.values());
    }

    @Test
    public void areEqualIsNullSafe() {
        assertTrue(SayKitLanguage.areEqual(null, null));
        assertFalse(SayKitLanguage.areEqual(null, "en"));
        assertFalse(SayKitLanguage.areEqual("en", null));
        // new String makes a distinct object with the same text, so this passes only if areEqual
        // compares contents rather than references.
        assertTrue(SayKitLanguage.areEqual("en", new String("en")));
        assertFalse(SayKitLanguage.areEqual("en", "fr"));
    }
}
