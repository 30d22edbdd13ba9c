/*
 * Robolectric JUnit tests that pass known values into statically imported helpers and check that
 * the resulting ad-selection requests, configs, touch-delegate info and editor info report those
 * same values. The seller, uri and empty-signals fields and config() are shared fixtures, so each
 * expected value is the exact object that was passed in.
 */
package androidx.preference;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.adselection.*;
import android.adservices.common.*;
import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    private final AdTechIdentifier seller = AdTechIdentifier.fromString("seller.test");
    private final Uri uri = Uri.parse("https://seller.test/x");
    private final AdSelectionSignals none = AdSelectionSignals.EMPTY;

    /**
     * Sets every builder field, so one complete config serves both the seller check and the
     * impression-request identity check.
     */
    private AdSelectionConfig config() {
        return m().setSeller(seller).setDecisionLogicUri(uri).setCustomAudienceBuyers(List.of())
                .setAdSelectionSignals(none).setSellerSignals(none).setPerBuyerSignals(Map.of())
                .setTrustedScoringSignalsUri(uri).build();
    }

    @Test
    public void buildersCarryWhatWasSet() {
        assertEquals(seller, config().getSeller());
        // List equality compares elements, so a new list holding the boxed 7 still matches.
        assertEquals(List.of(7L), m_2().setSeller(seller).setAdSelectionIds(List.of(7L))
                .setSelectionSignals(none).setSelectionLogicUri(uri).build().getAdSelectionIds());
        assertEquals(seller, m_3().setSeller(seller).build().getSeller());
        byte[] result = {1};
        // assertArrayEquals compares contents, so this passes whether or not the builder copies
        // the array.
        assertArrayEquals(result, m_4().setSeller(seller).setAdSelectionDataId(5)
                .setAdSelectionResult(result).build().getAdSelectionResult());
    }

    @Test
    public void reportEventRequest() {
        // Only the key and data are read back; the two integer arguments are never checked.
        ReportEventRequest request = m(3, "click", "{}", 2).build();
        assertEquals("click", request.getKey());
        assertEquals("{}", request.getData());
    }

    @Test
    public void reportImpressionRequest() {
        assertEquals(4, m(4).getAdSelectionId());
        AdSelectionConfig config = config();
        // assertSame needs the very instance passed in, so an equal copy would fail.
        assertSame(config, m(5, config).getAdSelectionConfig());
    }

    @Test
    public void counterHistogramRequest() {
        UpdateAdCounterHistogramRequest request = m(6, 3, seller).build();
        assertEquals(3, request.getAdEventType());
        assertEquals(seller, request.getCallerAdTech());
    }

    @Test
    public void touchDelegateInfoHoldsTheRegions() {
        Region region = new Region(0, 0, 9, 9);
        // View needs a Context, which Robolectric's application supplies; with one entry, index 0
        // is the only valid region.
        var info = m(new HashMap<>(Map.of(region, new View(RuntimeEnvironment.getApplication()))));
        assertEquals(1, info.getRegionCount());
        assertEquals(region, info.getRegionAt(0));
    }

    @Test
    public void contentMimeTypesIsTheGivenArray() {
        EditorInfo info = new EditorInfo();
        String[] types = {"image/png"};
        // The return value is ignored; the check is on what was stored into info.
        m(info, types);
        // Identity rather than content, so a copied array would fail.
        assertSame(types, info.contentMimeTypes);
    }
}
