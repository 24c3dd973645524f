/*
 * Shows a banner ad and gives one text view an asset font. It opens Page4 when asked and keeps
 * itself on the back stack.
 */
package com.ZenleRio.beinSportfree;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Page8 extends Activity {
    TextView t;

 /**
  * Holds this activity, used as the context when building the Intent.
  */
 Context c=this;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page8);


        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        t = findViewById(R.id.motaba3a);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "fonts/s.ttf");
        t.setTypeface(myCustomFont);




    }


    /**
     * The View argument is unused; every call opens a new Page4.
     */
    public void buRun(View vi) {
        Intent act = new Intent(c, Page4.class);
        startActivity(act);


    }
}
