/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.dradelor.videoplayer;

public class VideoTypeFloat {
}
