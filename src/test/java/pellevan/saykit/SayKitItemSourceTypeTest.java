/*
 * Checks that the item source factory returns the shared singletons for codes 1 to 5 and equal
 * Unknown values for other codes, through both the static and the Companion entry points.
 */
package pellevan.saykit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SayKitItemSourceTypeTest {
    @Test
    public void createMapsKnownCodesToSingletonsAndOthersToUnknown() {
        // Index code - 1 holds the singleton for that code; for example, index 2 holds
        // SoftCurrency for code 3.
        SayKitItemSourceType[] known = {SayKitItemSourceType.Free.INSTANCE, SayKitItemSourceType.Ads.INSTANCE,
                SayKitItemSourceType.SoftCurrency.INSTANCE, SayKitItemSourceType.HardCurrency.INSTANCE,
                SayKitItemSourceType.Iap.INSTANCE};
        for (int code = 1; code <= 5; code++) {
            // assertSame checks identity, so both entry points must return the one INSTANCE.
            assertSame(known[code - 1], SayKitItemSourceType.create(code));
            assertSame(known[code - 1], SayKitItemSourceType.Companion.create(code));
        }

        SayKitItemSourceType unknown = SayKitItemSourceType.create(0);
        assertTrue(unknown instanceof SayKitItemSourceType.Unknown);
        assertEquals(0, unknown.getCode());
        // Only equality and hash are required, so each call may build a new Unknown, but code 6
        // must not equal code 0.
        assertEquals(unknown, SayKitItemSourceType.Companion.create(0));
        assertEquals(unknown.hashCode(), SayKitItemSourceType.Companion.create(0).hashCode());
        assertNotEquals(unknown, SayKitItemSourceType.create(6));
    }
}
