/*
 * Lets a caller that holds a Context ask Utilities.isNetworkAvailable without passing the context
 * each time.
 */
package vmax.com.nagaram.classes;

import android.content.Context;

public class InternetConnection {

    private final Context context;

    public InternetConnection(Context context) {
        this.context = context;
    }

    public boolean isConnectingToInternet() {
        return Utilities.isNetworkAvailable(context);
    }
}
