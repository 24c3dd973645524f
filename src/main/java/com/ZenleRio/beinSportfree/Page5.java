/*
 * Shows a banner ad, sets one asset font on two text views, and opens Page2 when asked. The single
 * text field is reused for both views, so after onCreate it refers to the second one.
 */
package com.ZenleRio.beinSportfree;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Page5 extends Activity {
    TextView t;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page5);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        t = findViewById(R.id.txt5);
       Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "fonts/s.ttf");
        t.setTypeface(myCustomFont);

        t = findViewById(R.id.btn8);
        // The font is loaded from the assets a second time rather than reusing the first one.
        myCustomFont = Typeface.createFromAsset(getAssets(), "fonts/s.ttf");
        t.setTypeface(myCustomFont);





    }

    /**
     * Opens Page2 and keeps this screen on the back stack.
     */
    public void buclick4(View view)
    {
        Intent myitent = new Intent(this,Page2.class);
        startActivity(myitent);

    }







}
