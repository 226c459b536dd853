/*
 * Checks that MainActivity takes its toolbar title from the municipalityName preference and its
 * welcome text from the USER_NAME login value. Both are set before the activity is built, because
 * onCreate reads them once.
 */
package vmax.com.nagaram;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.robolectric.Robolectric;

import vmax.com.nagaram.activities.MainActivity;
import vmax.com.nagaram.classes.SharePreferenceUtils;

/** The home screen. */
public class MainActivityTest extends AppTestCase {

    @Test
    public void showsTheMunicipalityAndTheSignedInUser() {
        SharePreferenceUtils prefs = SharePreferenceUtils.getInstance(app());
        prefs.setPrefernc("municipalityName", "Riverside");
        prefs.setPreferLogin("USER_NAME", "Ravi");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Riverside", main.getSupportActionBar().getTitle().toString());
        assertEquals("Ravi", text(main.findViewById(R.id.welcome_user_txt)));
    }
}
