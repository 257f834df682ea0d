/*
 * Builds throwaway helper instances, in validate only when its null check passes. No method
 * returns a result or keeps state, and handle does nothing.
 */
package com.dradelor.videoplayer;

public class RequestValidator {

    void validate(ServiceStopper s1, ActivityLauncher2 a2, BroadcastSender b3) {
        // Any one non-null argument builds all three discarded objects; only all-null input skips
        // them.
        if (a2 != null || b3 != null || s1 != null) {
            new ServiceStopper();
            new ActivityLauncher2();
            new BroadcastSender();
        }
    }

    void dispatch(ServiceStopper stopper, NullChecker checker, ImplementsHelper helper) {
        new ServiceStopper();
        new NullChecker();
        new ImplementsHelper();
    }

    void handle(ImportHelper i1, ServiceController s2, ConfigHelper c3) {}
}
