package com.ZenleRio.beinSportfree;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows a banner, an interstitial that appears as soon as it loads, and a simulated loading bar.
 */
public class Page3 extends Activity {
    // initialisation des  object
    TextView t;
    ProgressDialog barProgressDialog;
    myfirstthread t1;
    Activity myActivity;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page3);
        myActivity = this;

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest1 = new AdRequest.Builder().build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest1);

        // The listener is set after loadAd; a load that finishes first would not trigger show.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                mInterstitialAd.show();
            }
        });

        t = findViewById(R.id.btn4);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "fonts/s.ttf");
        t.setTypeface(myCustomFont);

        // t is reused, so afterwards it refers only to btn5.
        t = findViewById(R.id.btn5);
        myCustomFont = Typeface.createFromAsset(getAssets(), "fonts/s.ttf");
        t.setTypeface(myCustomFont);


    }

    // bouton charger
    public void buRun(View view) {
        // that will open a window Dialog
        barProgressDialog = new ProgressDialog(this);
        // title Dialog
        barProgressDialog.setTitle("جاري التحميل ...");
        // msg window Dialog
        barProgressDialog.setMessage("انتظر قليلا ...");
        // Progress Dialog Style Horizontal
        barProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        // metre dont le depart
        barProgressDialog.setProgress(0);
        // Progress Dialog Max Value
        barProgressDialog.setMax(100);
        // Each click creates a new dialog and thread; each thread keeps to the dialog it was made for.
        barProgressDialog.show();
        t1 = new myfirstthread();
        t1.start();
    }

    /**
     * Advances the dialog by 5 every second from a background thread, so a full bar takes about 20
     * seconds (100 / 5 steps).
     */
    class myfirstthread extends Thread {
        final ProgressDialog dialog = barProgressDialog;

        public void run() {

            // Progress is read off the UI thread while increments are posted to it, so the loop
            // may post one extra step before it sees 100; the dialog caps progress at its max.
            while (dialog.getProgress() < 100) {
                myActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dialog.incrementProgressBy(5);

                    }
                });
                try {
                    sleep(1000);
                } catch (Exception e) {

                }
            }

            // Dismissal is posted to the UI thread because dialogs may only be touched there.
            myActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    dialog.dismiss();
                }
            });

        }
    }


    // A dialog still showing is closed with the screen, so its thread's later dismiss finds it closed.
    @Override
    protected void onDestroy() {
        if (barProgressDialog != null) barProgressDialog.dismiss();
        super.onDestroy();
    }

    public void buclick2(View view)
    {
        Intent myitent = new Intent(this,Page4.class);
        startActivity(myitent);

    }

}
