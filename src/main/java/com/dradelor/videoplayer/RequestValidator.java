package com.dradelor.videoplayer;

public class RequestValidator {

    void validate(ServiceStopper s1, ActivityLauncher2 a2, BroadcastSender b3) {
        // A single non-null argument is enough to enter the block.
        if (a2 != null || b3 != null || s1 != null) {
            ServiceStopper s = new ServiceStopper();
            ActivityLauncher2 a = new ActivityLauncher2();
            BroadcastSender b = new BroadcastSender();
        }
    }

    /**
     * Null arguments are accepted, because none is dereferenced.
     */
    void dispatch(ServiceStopper stopper, NullChecker checker, ImplementsHelper helper) {
        ServiceStopper ss = new ServiceStopper();
        NullChecker nc = new NullChecker();
        ImplementsHelper ih2 = new ImplementsHelper();
    }

    void handle(ImportHelper i1, ServiceController s2, ConfigHelper c3) {}
}
