// Stand-in for Google's ad listener: the ad events that the app overrides.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
