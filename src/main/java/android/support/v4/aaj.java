/*
 * Declares an empty package-private interface with no methods or constants.
 */
package android.support.v4;

interface aaj {

}
