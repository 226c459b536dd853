/*
 * Static helpers for checking network connectivity, showing short messages and storing strings in
 * the preference file named by Constants.MYPREFERENCES. It also holds three public static strings
 * for an area and its coordinates.
 */
package vmax.com.nagaram.classes;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;

public class Utilities {

    /**
     * No method here sets these fields; they are public and static, so any class can read or
     * change them.
     */
    public static String address_area;
    public static String latt;
    public static String longg;

    // check if network is connected
    public static boolean isNetworkAvailable(Context c) {
        ConnectivityManager cm = (ConnectivityManager) c
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // A null active network means there is no connection and yields false.
        return networkInfo != null && networkInfo.isConnected();
    }


    //show Snackbar messaged

    public static void showSnackbarMessage(View v, String msg) {

        Snackbar.make(v, msg, Snackbar.LENGTH_LONG)
                .show();
    }

    //show Toast Message

    public static void showToastMessage(Context c, String message) {
        Toast.makeText(c, message, Toast.LENGTH_SHORT).show();
    }


    public  static void setPrefernc(Context context, String key, String value){
        System.out.println("ContextSet="+context);
        // The application context is used, so any context from this app reaches the same file;
        // commit writes synchronously before returning.
        SharedPreferences preferences = context.getApplicationContext().getSharedPreferences(Constants.MYPREFERENCES,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static String getPrefernc(Context context, String key){
        System.out.println("Contextget="+context);
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(Constants.MYPREFERENCES, Context.MODE_PRIVATE);
        // A missing key returns an empty string, unlike SharePreferenceUtils.getPref, which
        // returns the key itself.
        return prefs.getString(key, "");
    }
}
