/*
 * Declares an empty package-private interface with no members.
 */
package android.support.v4;

interface abr {
}
