/*
 * configure builds one ScreenNavigator, drops it and ignores all four arguments; reset and release
 * do nothing.
 */
package com.dradelor.videoplayer;

public class ConfigHelper {

    void configure(ScreenNavigator screen, ServiceStopper stopper, ActivityLauncher2 launcher, NullChecker checker) {
        new ScreenNavigator();
    }

    void reset() {}

    void release() {}
}
