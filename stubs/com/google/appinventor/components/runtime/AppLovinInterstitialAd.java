// Plain stand-in for an ad network's interstitial SDK, which is not rebuilt here: it touches no
// network. LoadMaxAd marks an ad loaded; ShowMaxAd "displays" a loaded ad, counts it and fires
// AdDisplayed.
package com.google.appinventor.components.runtime;

public class AppLovinInterstitialAd extends NonvisibleComponent {
    public String sdkKey;
    public String loadedAdUnit;
    public int adsShown;

    public AppLovinInterstitialAd(ComponentContainer container) {
        super(container);
    }

    public void SdkKey(String key) {
        sdkKey = key;
    }

    public void LoadMaxAd(String adUnitId) {
        loadedAdUnit = adUnitId;
    }

    public void ShowMaxAd() {
        if (loadedAdUnit != null) {
            loadedAdUnit = null;
            adsShown++;
            EventDispatcher.dispatchEvent(this, "AdDisplayed");
        }
    }
}
