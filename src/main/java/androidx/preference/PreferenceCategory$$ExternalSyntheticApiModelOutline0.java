/*
 * Static helpers that each either construct one Android platform object and return it or assign
 * one field, so callers reach ad selection request builders, accessibility touch delegate info and
 * editor content MIME types through plain static calls. The class holds no state, so its methods
 * can be called in any order, and the overloads named m are told apart only by their parameter
 * lists.
 */
package androidx.preference;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.AdSelectionFromOutcomesConfig;
import android.adservices.adselection.GetAdSelectionDataRequest;
import android.adservices.adselection.PersistAdSelectionResultRequest;
import android.adservices.adselection.ReportEventRequest;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.adselection.UpdateAdCounterHistogramRequest;
import android.adservices.common.AdTechIdentifier;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

public final class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    public static AdSelectionConfig.Builder m() {
        return new AdSelectionConfig.Builder();
    }

    public static AdSelectionFromOutcomesConfig.Builder m_2() {
        return new AdSelectionFromOutcomesConfig.Builder();
    }

    public static GetAdSelectionDataRequest.Builder m_3() {
        return new GetAdSelectionDataRequest.Builder();
    }

    public static PersistAdSelectionResultRequest.Builder m_4() {
        return new PersistAdSelectionResultRequest.Builder();
    }

    /**
     * Arguments pass straight to the builder constructor in the same order, and the caller still
     * has to build the request from the returned builder.
     */
    public static ReportEventRequest.Builder m(long adSelectionId, String eventKey, String eventData, int reportingDestinations) {
        return new ReportEventRequest.Builder(adSelectionId, eventKey, eventData, reportingDestinations);
    }

    /**
     * With only an id, the request carries no ad selection configuration; the two-argument
     * overload below supplies one.
     */
    public static ReportImpressionRequest m(long adSelectionId) {
        return new ReportImpressionRequest(adSelectionId);
    }

    public static ReportImpressionRequest m(long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    public static UpdateAdCounterHistogramRequest.Builder m(long adSelectionId, int adEventType, AdTechIdentifier callerAdTech) {
        return new UpdateAdCounterHistogramRequest.Builder(adSelectionId, adEventType, callerAdTech);
    }

    /**
     * The raw-typed map goes to the platform constructor unchanged, so its key and value types are
     * not checked here.
     */
    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static void m_5() {}

    public static void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        // Replaces the array reference on the given editor info, and a null editorInfo throws
        // NullPointerException.
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    public static void m$1() {}
}
