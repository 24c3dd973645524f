/*
 * Inflates activity_page4 and keeps no state. Each of the three handlers builds an explicit Intent
 * naming its target class and starts it. None calls finish(), so this menu stays beneath whichever
 * screen it opened.
 */
package com.ZenleRio.beinSportfree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Menu screen: opens Page5, the server list or Page9.
 */
public class Page4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page4);
    }

    public void buclick3(View view)
    {
        Intent myitent = new Intent(this,Page5.class);
        startActivity(myitent);

    }

    public void buServers(View view)
    {
        Intent myitent = new Intent(this,ListViewClass.class);
        startActivity(myitent);

    }

    public void buPage9(View view)
    {
        Intent myitent = new Intent(this,Page9.class);
        startActivity(myitent);

    }
}
