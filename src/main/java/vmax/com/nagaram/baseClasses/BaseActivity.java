package vmax.com.nagaram.baseClasses;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

import vmax.com.nagaram.classes.SharePreferenceUtils;
import vmax.com.nagaram.classes.Utilities;

/**
 * The activities' shared calls. Login values go through SharePreferenceUtils, so a value stored
 * here is the one SplashActivity reads; toasts and the network check go through Utilities.
 */
public class BaseActivity extends AppCompatActivity {

    private ProgressDialog progressDialog;

    public String getPreferLogin(String key) {
        return SharePreferenceUtils.getInstance(getApplicationContext()).getPreferLogin(key);
    }

    public void setPreferLogin(String key, String value) {
        SharePreferenceUtils.getInstance(getApplicationContext()).setPreferLogin(key, value);
    }

    public void showToastMessage(String message) {
        Utilities.showToastMessage(this, message);
    }

    public boolean isNetworkAvailable() {
        return Utilities.isNetworkAvailable(this);
    }

    public void hideKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * The one "Loading..." dialog shown while a call runs.
     */
    public void showDialog() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Loading...");
            progressDialog.setCancelable(true);
        }
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void dismissDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
