// Plain stand-in for an ad network's banner, which is not rebuilt here: an empty frame that keeps
// its SdkKey and touches no network.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AppLovinBanner extends AndroidViewComponent {
    public String sdkKey;

    public AppLovinBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    public void SdkKey(String key) {
        sdkKey = key;
    }
}
