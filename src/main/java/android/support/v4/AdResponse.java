/*
 * Wraps a server ad response: the full response JSON, one ad's JSON, an ad base and the SDK
 * instance, plus a list of items that callers fill. buildAd turns the ad JSON's zone, type and
 * size into an ad object, while the preferred video types and the slot count are read from the
 * full response on each call. The creation time is fixed at construction.
 */
package android.support.v4;

import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class AdResponse
{
    /**
     * Fixed-size list shared by every instance and returned as is, so callers must not add or
     * remove entries.
     */
    private static final List<String> supportedVideoTypes = Arrays.asList(new String[] { "video/mp4", "video/webm", "video/3gpp", "video/x-matroska" });
    private final JSONObject adJson;
    private final long createdAtMillis;
    private final com.applovin.impl.sdk.switch_ sdk;
    /**
     * Protected and not final, so subclasses may replace the list; it starts empty.
     */
    protected List<com.applovin.impl.sdk.utils.implements_> items;
    private final JSONObject responseJson;
    private final com.applovin.impl.sdk.ad.throws_ adBase;
    
    /**
     * All four arguments are stored as given; the items list is the only state built here.
     */
    public AdResponse(final JSONObject responseJson, final JSONObject adJson, final com.applovin.impl.sdk.ad.throws_ adBase, final com.applovin.impl.sdk.switch_ sdk) {
        this.sdk = sdk;
        this.responseJson = responseJson;
        this.adJson = adJson;
        this.adBase = adBase;
        this.items = new ArrayList<com.applovin.impl.sdk.utils.implements_>();
        // Stamped once from the wall clock when this object is built.
        this.createdAtMillis = System.currentTimeMillis();
    }
    
    /**
     * Each field is read with a null fallback before conversion.
     */
    public com.applovin.impl.sdk.ad.volatile_ buildAd() {
        // Only adJson is read here; responseJson plays no part in the built ad.
        final String zoneId = com.applovin.impl.sdk.utils.package_.LPT1(this.adJson, "zone_id", (String)null, this.sdk);
        final AppLovinAdType adType = AppLovinAdType.fromString(com.applovin.impl.sdk.utils.package_.LPT1(this.adJson, "ad_type", (String)null, this.sdk));
        return com.applovin.impl.sdk.ad.volatile_.com7(AppLovinAdSize.fromString(com.applovin.impl.sdk.utils.package_.LPT1(this.adJson, "ad_size", (String)null, this.sdk)), adType, zoneId, this.sdk);
    }

    public com.applovin.impl.sdk.ad.throws_ getAdBase() {
        return adBase;
    }

    public JSONObject getAdJson() {
        return adJson;
    }

    /**
     * Compare with System.currentTimeMillis, not an elapsed-time clock, since that is the clock
     * this was taken from.
     */
    public long getCreatedAtMillis() {
        return createdAtMillis;
    }

    /**
     * Returns the live list, so changes by callers show in getItemCount.
     */
    public List<com.applovin.impl.sdk.utils.implements_> getItems() {
        return items;
    }

    public int getItemCount() {
        return items.size();
    }

    // Falls back to the default video types when the response names none.
    public List<String> getPreferredVideoTypes() {
        // No SDK instance is passed here, unlike the other lookups.
        final List<String> videoTypes = com.applovin.impl.sdk.utils.volatile_.com7(com.applovin.impl.sdk.utils.package_.LPT1(responseJson, "vast_preferred_video_types", (String)null, null));
        // Any non-empty list from the response wins outright; the defaults are not merged into it.
        if (videoTypes.isEmpty()) {
            return supportedVideoTypes;
        }
        return videoTypes;
    }

    public JSONObject getResponseJson() {
        return responseJson;
    }

    public int getSlotCount() {
        // Derived from responseJson on each call, independent of how many items were added.
        return com.applovin.impl.sdk.utils.throw_.com7(responseJson);
    }
}
