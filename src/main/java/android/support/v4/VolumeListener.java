/*
 * Callback contract through which implementers receive a float volume value.
 */
package android.support.v4;

public interface VolumeListener {
    void setVolume(float volume);
}
