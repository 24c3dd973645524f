// Stand-in for Google's app-indexing action: it holds nothing, since nothing is reported.
package com.google.android.gms.appindexing;

import android.net.Uri;

public class Action {
    /**
     * Drops all arguments; the real action keeps them.
     */
    public static Action newAction(String type, String name, Uri webUrl, Uri appUri) {
        return new Action();
    }
}
