// Plain stand-in for an ad network's interstitial SDK, which is not rebuilt here: it touches no
// network. InitializeSdk keeps the game id, LoadAd marks an ad loaded and ShowAd "displays" a
// loaded ad and counts it.
package com.google.appinventor.components.runtime;

public class UnityInterstitial extends NonvisibleComponent {
    public String gameId;
    public boolean testMode;
    public String loadedPlacement;
    public int adsShown;

    public UnityInterstitial(ComponentContainer container) {
        super(container);
    }

    public void InitializeSdk(String gameId, boolean testMode) {
        this.gameId = gameId;
        this.testMode = testMode;
    }

    public void LoadAd(String placementId) {
        loadedPlacement = placementId;
    }

    public void ShowAd() {
        if (loadedPlacement != null) {
            loadedPlacement = null;
            adsShown++;
        }
    }
}
