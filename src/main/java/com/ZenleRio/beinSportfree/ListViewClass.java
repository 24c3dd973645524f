/*
 * Shows a fixed list of twelve server names and, when any entry is tapped, shows that name in a
 * toast and then replaces this screen with Page7. The list is filled before the adapter is built,
 * so the rows appear without any later refresh. The chosen name is not passed on, so every entry
 * leads to the same next screen.
 */
package com.ZenleRio.beinSportfree;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class ListViewClass extends Activity {
    /**
     * Holds the rows the adapter shows, so a tapped position indexes straight into it.
     */
    ArrayList<String> serversNameList;
    /**
     * Refers to the activity itself and serves as the Intent context inside the anonymous
     * listener.
     */
    Context c=this;

    @Override
    public void onCreate(Bundle saveInstanceState)
    {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.activity_page6);

        final ListView Mylist;
        Mylist=findViewById(R.id.mylistview);
        serversNameList=new ArrayList<String>();
        // The list must be filled before the adapter is set, or nothing tells the view that rows
        // were added.
        getServerNames();

        final ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this,
               android.R.layout.simple_list_item_1 ,serversNameList );
        Mylist.setAdapter(arrayAdapter);
        Mylist.setOnItemClickListener(   new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
               // The position matches the list index because the adapter wraps this same list, so
               // tapping the fourth row gives "Server USA 1".
               String selectedServer=serversNameList.get(position);
                Toast.makeText(getApplicationContext(), selectedServer, Toast.LENGTH_LONG).show();
                Intent act=new Intent(c,Page7.class);
                startActivity(act);
                // Finishing here takes this screen off the back stack, so Back from Page7 does not
                // return to the list.
                ListViewClass.this.finish();

            }
        });


    }
    /**
     * Appends in display order; calling it twice would add every name again.
     */
    void getServerNames()
    {
        serversNameList.add("Server France 1");
        serversNameList.add("Server France 2");
        serversNameList.add("Server France 3");
        serversNameList.add("Server USA 1");
        serversNameList.add("Server USA 2");
        serversNameList.add("Server USA 3");
        serversNameList.add("Server UK 1");
        serversNameList.add("Server UK 2");
        serversNameList.add("Server UK 3");
        serversNameList.add("Server ES 1");
        serversNameList.add("Server ES 2");
        serversNameList.add("Server ES 3");
    }

}
