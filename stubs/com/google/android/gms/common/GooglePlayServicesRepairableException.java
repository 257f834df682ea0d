// Stand-in for Google Play services' exception for an installation that needs repair.
package com.google.android.gms.common;

/**
 * Carries no status code or intent, unlike Play services.
 */
public class GooglePlayServicesRepairableException extends Exception {
}
