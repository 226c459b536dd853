/*
 * Shows a long Snackbar message anchored to the given view, just as Utilities.showSnackbarMessage
 * does.
 */
package vmax.com.nagaram.classes;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public class Validations {

    public static void showSnackBar(View view, String message){
        Snackbar.make(view,message,Snackbar.LENGTH_LONG).show();
    }
}
