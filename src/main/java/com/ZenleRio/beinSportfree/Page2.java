/*
 * Inflates activity_page2 and keeps no state; its one action is buclick1.
 */
package com.ZenleRio.beinSportfree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Second screen: its button opens Page3.
 */
public class Page2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page2);
    }

    /**
     * Public, void and taking the clicked View, as a layout onClick handler must be; it starts
     * Page3 and leaves this screen open beneath it.
     */
    public void buclick1(View view)
    {
        Intent myitent = new Intent(this,Page3.class);
        startActivity(myitent);

    }
}
