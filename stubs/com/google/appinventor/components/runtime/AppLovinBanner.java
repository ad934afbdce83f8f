// Plain stand-in for an ad network's banner, which is not rebuilt here: an empty view that keeps
// its SdkKey and touches no network.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AppLovinBanner extends AndroidViewComponent {
    public String sdkKey;

    public AppLovinBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void SdkKey(String key) {
        sdkKey = key;
    }
}
