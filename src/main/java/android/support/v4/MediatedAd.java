/*
 * Describes one mediated ad: its values come from the ad JSON and the full response through
 * MediatedAdValues, and it carries the network adapter used to show it. markLoadStarted and
 * getMillisSinceLoadStarted share the load_started_time_ms key of the ad JSON, and readiness
 * depends on the adapter still being attached.
 */
package android.support.v4;

import android.os.SystemClock;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public abstract class MediatedAd
    extends MediatedAdValues
    implements MaxAd
{

    /**
     * Never set here; getSharedFlag hands out this same instance for callers to share.
     */
    private final AtomicBoolean sharedFlag = new AtomicBoolean();
    /**
     * Not final: clearAdapter nulls it, and subclasses may assign it directly.
     */
    protected com.applovin.impl.mediation.package_ adapter;

    /**
     * The JSON and the SDK go to MediatedAdValues; only the adapter is kept here.
     */
    protected MediatedAd(JSONObject adJson, JSONObject responseJson, com.applovin.impl.mediation.package_ adapter, com.applovin.impl.sdk.switch_ sdk)
    {
        super(adJson, responseJson, sdk);
        this.adapter = adapter;
    }

    private long getLoadStartedTimeMillis()
    {
        return getLongFromAdObject("load_started_time_ms", 0L);
    }

    // Milliseconds since the load started, or -1 if it was never started
    public long getMillisSinceLoadStarted()
    {
        // A missing key reads as the fallback 0, so an ad whose load was never marked gives -1.
        if (getLoadStartedTimeMillis() > 0L)
        {
            // Both stamps come from elapsedRealtime, which ignores wall-clock changes; stamped at
            // 5000 and read at 7500 gives 2500.
            return SystemClock.elapsedRealtime() - getLoadStartedTimeMillis();
        } else
        {
            return -1L;
        }
    }

    public String getEventId()
    {
        // The fallback is an empty string here and for getAdUnitId, but null for the bid response,
        // the placement id and the format.
        return getStringFromFullResponse("event_id", "");
    }

    /**
     * Drops the adapter reference, so getAdapter then returns null.
     */
    public void clearAdapter()
    {
        adapter = null;
    }

    public String getBidResponse()
    {
        return getStringFromAdObject("bid_response", null);
    }

    public AtomicBoolean getSharedFlag()
    {
        return sharedFlag;
    }

    public void markLoadStarted()
    {
        setLongInAdObject("load_started_time_ms", SystemClock.elapsedRealtime());
    }

    public abstract MediatedAd withAdapter(com.applovin.impl.mediation.package_ adapter);

    /**
     * True only while an adapter is attached and both of its checks pass; once clearAdapter has
     * cleared it, this returns false.
     */
    public boolean isReady()
    {
        // lPT7 is checked first; PRn is called only when lPT7 returns true.
        return adapter != null && adapter.lPT7() && adapter.PRn();
    }

    @Override
    public String getAdUnitId()
    {
        return getStringFromFullResponse("ad_unit_id", "");
    }

    @Override
    public MaxAdFormat getFormat()
    {
        return com.applovin.impl.sdk.utils.throw_.lPT7(getStringFromFullResponse("ad_format", null));
    }

    public com.applovin.impl.mediation.package_ getAdapter()
    {
        return adapter;
    }

    public String getThirdPartyAdPlacementId()
    {
        return getStringFromAdObject("third_party_ad_placement_id", null);
    }
}
