// Stand-in for the AppLovin SDK's ad source description handed to an ad response.
package com.applovin.impl.sdk.ad;

public class throws_ {
}
