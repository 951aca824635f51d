// Stands for the AnyThink (TopOn) ad SDK's com.anythink.core.api.ATAdInfo, which the app cannot
// fetch from any registry: what the SDK says about one ad it loaded or showed.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;
    private final String showId;

    public ATAdInfo(String placementId, String showId) {
        this.placementId = placementId;
        this.showId = showId;
    }

    @Override
    public String toString() {
        return "{\"placement_id\":\"" + placementId + "\",\"show_id\":\"" + showId + "\"}";
    }
}
