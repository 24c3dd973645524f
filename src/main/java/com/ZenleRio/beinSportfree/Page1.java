/*
 * Loads a banner ad and a custom font for one text view, and opens Page2 on demand. A Google API
 * client for app indexing is built once in onCreate. onStart connects it and starts a view action,
 * and onStop ends that action and then disconnects, so the client is only connected while the
 * screen is visible.
 */
package com.ZenleRio.beinSportfree;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.appindexing.Action;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;

public class Page1 extends Activity {
    TextView t;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page1);


        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request carries no custom settings.
        mAdView.loadAd(adRequest);


        t = findViewById(R.id.btn2);
        // The font is read from the app assets on each create; a missing file fails the whole
        // screen.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "fonts/s.ttf");
        t.setTypeface(myCustomFont);

        // Only built here. onStart runs after onCreate in the lifecycle, so the client exists
        // before it is connected.
        client = new GoogleApiClient.Builder(this).addApi(AppIndex.API).build();
    }



    /**
     * Starts Page2 on top of this screen without finishing it; the View argument is unused.
     */
    public void buclick(View view)
    {
        Intent myitent = new Intent(this,Page2.class);
        startActivity(myitent);

    }



    private GoogleApiClient client;

    public void onStart() {
        super.onStart();
        client.connect();

        // This action is built the same way as the one in onStop, so the start and end calls
        // describe the same view.
        Action viewAction = Action.newAction(
                "http://schema.org/ViewAction",
                "Page1 Page",
                Uri.parse("http://host/path"),
                Uri.parse("android-app://com.ZenleRio.beinSportfree/http/host/path")
        );

        AppIndex.AppIndexApi.start(client, viewAction);
    }

    public void onStop() {
        super.onStop();

        Action viewAction = Action.newAction(
                "http://schema.org/ViewAction",
                "Page1 Page",
                Uri.parse("http://host/path"),
                Uri.parse("android-app://com.ZenleRio.beinSportfree/http/host/path")
        );
        // The action is ended before disconnecting, while the client can still send the call.
        AppIndex.AppIndexApi.end(client, viewAction);

        client.disconnect();
    }
}
