package vmax.com.nagaram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.io.IOException;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import municipalityapi.MunicipalityApiServer;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import vmax.com.nagaram.classes.SharePreferenceUtils;
import vmax.com.nagaram.retrofit_service.ApiClient;
import vmax.com.nagaram.retrofit_service.ApiInterface;

/**
 * Runs each test against the API stand-in, started in-process on a free port, with the app's
 * preferences starting empty.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    protected static MunicipalityApiServer server;
    private static int nextMobile = 0;

    @Before
    public void startApi() throws IOException {
        if (server == null) {
            server = MunicipalityApiServer.start(0);
        }
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getPort() + "/");
        SharePreferenceUtils.sharePreferenceUtils = null;
    }

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** A mobile number no test has used yet, since the stand-in keeps its users while it runs. */
    protected static String newMobile() {
        return String.valueOf(9000000000L + (++nextMobile));
    }

    /**
     * Registers a user through the app's API client, with the e-mail address "u" + mobile +
     * "@mail.example-1.com"; a verified one has sent back the codes the stand-in issued.
     */
    protected static String registerUser(boolean verified) throws IOException {
        String mobile = newMobile();
        String mail = "u" + mobile + "@mail.example-1.com";
        ApiInterface api = ApiClient.getClient().create(ApiInterface.class);
        api.getRegisterUser("241", mobile, "Asha", mail, "", "").execute();
        if (verified) {
            api.getVerifyUser("241", mobile, server.lastCodeSentTo(mobile), server.lastCodeSentTo(mail)).execute();
        }
        return mobile;
    }

    /** Runs the main looper until done holds, while the API answers on other threads. */
    protected static void waitUntil(BooleanSupplier done) {
        waitUntil(done, () -> "timed out");
    }

    private static void waitUntil(BooleanSupplier done, Supplier<String> failure) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail(failure.get());
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the next activity the app starts and checks which it is. */
    protected static Intent nextStarted(Class<? extends Activity> expected) {
        waitUntil(() -> shadowOf(app()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Waits for the latest toast to say expected. */
    protected static void assertToast(String expected) {
        waitUntil(() -> expected.equals(ShadowToast.getTextOfLatestToast()),
                () -> "expected the toast \"" + expected + "\", the latest is \"" + ShadowToast.getTextOfLatestToast() + "\"");
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    protected static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    protected static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    protected static String loginValue(String key) {
        return SharePreferenceUtils.getInstance(app()).getPreferLogin(key);
    }
}
