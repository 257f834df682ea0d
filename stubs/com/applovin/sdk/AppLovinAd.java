// Stand-in for the AppLovin SDK's public ad interface.
package com.applovin.sdk;

/**
 * Declares none of AppLovin's ad methods.
 */
public interface AppLovinAd {
}
