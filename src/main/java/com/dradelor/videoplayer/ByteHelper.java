/*
 * Empty public class declaring no fields, methods or explicit constructors.
 */
package com.dradelor.videoplayer;

public class ByteHelper {
}
