package android.support.v4;

import android.os.SystemClock;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public abstract class ji
    extends jm
    implements MaxAd
{

    /**
     * Never set here; coM3 hands out this same instance for callers to share.
     */
    private final AtomicBoolean lPT7 = new AtomicBoolean();
    protected com.applovin.impl.mediation.package_ com7;

    protected ji(JSONObject adJson, JSONObject responseJson, com.applovin.impl.mediation.package_ adapter, com.applovin.impl.sdk.switch_ sdk)
    {
        super(adJson, responseJson, sdk);
        com7 = adapter;
    }

    private long PRN()
    {
        return LPT1("load_started_time_ms", 0L);
    }

    // Milliseconds since the load started, or -1 if it was never started
    public long CoM7()
    {
        if (PRN() > 0L)
        {
            // Both stamps come from elapsedRealtime, which ignores wall-clock changes; stamped at
            // 5000 and read at 7500 gives 2500.
            return SystemClock.elapsedRealtime() - PRN();
        } else
        {
            return -1L;
        }
    }

    public String LPT1()
    {
        return com7("event_id", "");
    }

    /**
     * Drops the adapter reference, so lPT7 then returns null.
     */
    public void LpT4()
    {
        com7 = null;
    }

    public String PRn()
    {
        return LPT1("bid_response", (String) null);
    }

    public AtomicBoolean coM3()
    {
        return lPT7;
    }

    public void coM7()
    {
        lPT7("load_started_time_ms", SystemClock.elapsedRealtime());
    }

    public abstract ji com7(com.applovin.impl.mediation.package_ adapter);

    /**
     * True only while an adapter is attached and both of its checks pass; once LpT4 has cleared
     * it, this returns false.
     */
    public boolean com7()
    {
        com.applovin.impl.mediation.package_ adapter = this.com7;
        return adapter != null && adapter.lPT7() && this.com7.PRn();
    }

    @Override
    public String getAdUnitId()
    {
        return com7("ad_unit_id", "");
    }

    @Override
    public MaxAdFormat getFormat()
    {
        return com.applovin.impl.sdk.utils.throw_.lPT7(com7("ad_format", (String) null));
    }

    public com.applovin.impl.mediation.package_ lPT7()
    {
        return com7;
    }

    public String lPt2()
    {
        return LPT1("third_party_ad_placement_id", (String) null);
    }
}
