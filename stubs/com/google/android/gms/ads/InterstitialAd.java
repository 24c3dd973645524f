// Stand-in for Google's interstitial ad: contacts nothing. A load finishes later on the main thread,
// then tells the listener; show() uses the loaded ad up and the ad counts as closed at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                loaded = true;
                if (listener != null) listener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Closes at once; the real ad closes only when dismissed.
     */
    public void show() {
        if (!loaded) return;
        loaded = false;
        if (listener != null) listener.onAdClosed();
    }
}
