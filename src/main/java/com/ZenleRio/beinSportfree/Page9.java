/*
 * Loads an interstitial ad on create and counts taps. On each third tap it shows the ad if one is
 * ready. When that ad is closed, a fresh one is requested, so a later third tap can show an ad
 * again.
 */
package com.ZenleRio.beinSportfree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Page9 extends Activity {
InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page9);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

                  // The listener is attached after loading starts and only reacts to the ad being
                  // closed.
                  mInterstitialAd.setAdListener(new AdListener() {
                       public void onAdClosed() {
                        AdRequest adRequest = new AdRequest.Builder().addTestDevice("ca-app-pub-0000000000000000/0000000000").build();
                          mInterstitialAd.loadAd(adRequest);
                     }
                 });


    }

    /**
     * Counts taps since the last reset and runs only from 0 to 3.
     */
    int click = 0;


    // every third click shows the interstitial if one is ready
    public void img_click(View v) {
        // Taps 1 and 2 only count; tap 3 runs the check below.
        click++;

        if (click == 3) {

            // If no ad is ready, the third tap still resets the count, so showing again waits for
            // three more taps.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();

                // The toast only appears when an ad was shown.
                Toast.makeText(this, "لم يتم تفعيل القنوات", Toast.LENGTH_LONG).show();


            }

            Log.d("my click if", "" + click);
            // Resetting inside the check makes each group of three taps count separately.
            click = 0;
        }


    }





    /**
     * Opens Page4 without finishing this screen.
     */
    public void retour(View view) {
        Intent myitent = new Intent(this, Page4.class);
        startActivity(myitent);


    }
}
