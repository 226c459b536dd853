/*
 * Wraps SharedPreferences access. A lazily created single instance reads and writes the
 * package-named preference file through one cached editor. It also reads and writes a separate
 * file named by LOGIN_PREFERENCES. Writes to the package file commit synchronously, while login
 * writes use apply.
 */
package vmax.com.nagaram.classes;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePreferenceUtils {

    public static SharePreferenceUtils sharePreferenceUtils;
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;
    private Context context;

    private SharePreferenceUtils(Context context) {
        this.context = context;
        sharedPreferences = context.getSharedPreferences(context.getPackageName(), context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    /**
     * The check is not synchronized, and the first caller's context is kept for the life of the
     * process; contexts passed on later calls are ignored.
     */
    public static SharePreferenceUtils getInstance(Context context) {
        if (sharePreferenceUtils == null) {
            sharePreferenceUtils = new SharePreferenceUtils(context);
        }
        return sharePreferenceUtils;
    }

    public void setFirstInstall(boolean value) {
        editor.putBoolean(SharePreferenceConstant.FIRST_INSTALL, value);
        editor.commit();
    }

    public boolean getFirstInstall() {

        // Returns false when the flag has never been written.
        return sharedPreferences.getBoolean(SharePreferenceConstant.FIRST_INSTALL, false);
    }


    public void setPrefernc(String key, String value){
        editor.putString(key, value);
        editor.commit();
    }

    public String getPref(String  key) {
        // A missing key returns the key itself as the default, so a caller cannot tell an absent
        // entry from one that stores its own name.
        return sharedPreferences.getString(key, key);
    }

    public void setPreferLogin(String key, String value){
        SharedPreferences preferences = context.getSharedPreferences(SharePreferenceConstant.LOGIN_PREFERENCES,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        // apply writes to disk asynchronously, unlike the commit used for the package-named file.
        editor.apply();
    }

    public String getPreferLogin(String  key) {
        SharedPreferences prefs = context.getSharedPreferences(SharePreferenceConstant.LOGIN_PREFERENCES, Context.MODE_PRIVATE);
        // A missing key returns an empty string.
        return prefs.getString(key, "");
    }

}
