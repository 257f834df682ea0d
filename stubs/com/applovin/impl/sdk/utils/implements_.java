// Stand-in for the AppLovin SDK's parsed ad response node (the items an ad response holds).
package com.applovin.impl.sdk.utils;

public class implements_ {
}
