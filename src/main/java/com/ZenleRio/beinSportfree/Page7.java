/*
 * Inflates activity_page7 and keeps no state; buclick5 has the View parameter a layout onClick
 * handler needs, starts Page8 by explicit Intent and leaves this screen open.
 */
package com.ZenleRio.beinSportfree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Screen after a server is chosen: its button opens Page8.
 */
public class Page7 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page7);
    }

    public void buclick5(View view)
    {
        Intent myitent = new Intent(this,Page8.class);
        startActivity(myitent);

    }
}
