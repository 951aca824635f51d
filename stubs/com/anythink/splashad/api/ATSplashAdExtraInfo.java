// Stands for the AnyThink (TopOn) ad SDK's com.anythink.splashad.api.ATSplashAdExtraInfo: what
// the SDK adds to a splash ad's dismiss.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    private final int dismissType;

    public ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }

    @Override
    public String toString() {
        return "dismissType=" + dismissType;
    }
}
