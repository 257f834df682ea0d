/*
 * Builds three immutable settings from the "cleartext_traffic" object of an SDK config JSON. When
 * that object is present, cleartext is permitted and the description comes from its "description"
 * key, defaulting to "". domainsValid is then either forced true by byte_.com7() or worked out
 * from the "domains" list. When the object is absent, cleartext is not permitted, the description
 * is "" and domainsValid is whatever byte_.com7() returns.
 */
package android.support.v4;

import com.applovin.impl.sdk.switch_;
import com.applovin.impl.sdk.utils.byte_;
import com.applovin.impl.sdk.utils.package_;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Cleartext traffic settings read from the SDK configuration.
 */
public class CleartextTrafficConfig
{
    private final boolean cleartextPermitted;
    private final String  description;
    private final boolean domainsValid;

    public CleartextTrafficConfig(JSONObject sdkConfigJson, switch_ sdk)
    {
        // A null default means a missing key sends construction to the else branch.
        JSONObject cleartextTrafficConfigObj = package_.LPT1( sdkConfigJson, "cleartext_traffic", (JSONObject) null, sdk );
        if ( cleartextTrafficConfigObj != null )
        {
            cleartextPermitted = true;
            description = package_.LPT1( cleartextTrafficConfigObj, "description", "", sdk );

            // When byte_.com7() returns true, the domain list is never read.
            if ( byte_.com7() )
            {
                domainsValid = true;
            }
            else
            {
                // Valid only if at least one domain is listed and every listed domain passes the check
                List<String> domains = package_.com7( cleartextTrafficConfigObj, "domains", new ArrayList<String>(), sdk );
                // An empty list stays false because the loop never runs. For ["a", "b"] where "b"
                // fails byte_.com7, the result is false and the loop stops at "b".
                boolean domainsAreValid = domains.size() > 0;
                for ( String domain : domains )
                {
                    if ( !byte_.com7( domain ) )
                    {
                        domainsAreValid = false;
                        break;
                    }
                }

                domainsValid = domainsAreValid;
            }
        }
        else
        {
            cleartextPermitted = false;
            description = "";
            domainsValid = byte_.com7();
        }
    }

    public boolean getDomainsValid()
    {
        return domainsValid;
    }

    public boolean getCleartextPermitted()
    {
        return cleartextPermitted;
    }

    public String getDescription()
    {
        return description;
    }
}
