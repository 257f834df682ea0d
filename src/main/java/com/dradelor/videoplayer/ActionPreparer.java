package com.dradelor.videoplayer;

public class ActionPreparer {

    void prepare(NewHelper helper, ExtraInfo info, PlayerNavigator navigator) {
        ExtraInfo extraInfo = new ExtraInfo();
    }

    void process(ScreenNavigator nav, ErrorInfo error) {
        // Both arguments must be non-null before the locals are built.
        if (error != null && nav != null) {
            ScreenNavigator sn = new ScreenNavigator();
            ErrorInfo ei = new ErrorInfo();
        }
    }
}
