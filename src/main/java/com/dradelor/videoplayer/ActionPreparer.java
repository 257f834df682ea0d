package com.dradelor.videoplayer;

public class ActionPreparer {

    void prepare(NewHelper helper, ExtraInfo info, PlayerNavigator navigator) {
        new ExtraInfo();
    }

    void process(ScreenNavigator nav, ErrorInfo error) {
        // Both arguments must be non-null before the objects are built.
        if (error != null && nav != null) {
            new ScreenNavigator();
            new ErrorInfo();
        }
    }
}
