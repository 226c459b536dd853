/*
 * Drives the Login screen through signIn, which types into et_mobile_no and presses login_button,
 * and checks which screen comes next and what is stored. A verified user reaches OTPActivity with
 * USER_ID, USER_NAME and OTP_STATUS stored. An unconfirmed user goes to RegisterActivity with the
 * number passed along. An unknown number opens RegisterActivity with the field filled and locked.
 * Bad input and no network bring a toast and no screen. The skip button signs in as a guest.
 */
package vmax.com.nagaram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import vmax.com.nagaram.activities.Login;
import vmax.com.nagaram.activities.MainActivity;
import vmax.com.nagaram.activities.OTPActivity;
import vmax.com.nagaram.activities.RegisterActivity;

/** Signing in by number or e-mail, and going on as a guest. */
public class LoginTest extends AppTestCase {

    /**
     * Kept as a field so a test can reach the screen that signIn built.
     */
    private Login login;

    private void signIn(String mobileOrMail) {
        login = Robolectric.buildActivity(Login.class).setup().get();
        type(login, R.id.et_mobile_no, mobileOrMail);
        click(login, R.id.login_button);
    }

    @Test
    public void verifiedUserGetsACodeAndTheCodeScreen() throws Exception {
        String mobile = registerUser(true);
        // Signs in with the e-mail address registerUser gave, which finds the same user as the
        // number does.
        signIn("u" + mobile + "@mail.example-1.com");
        nextStarted(OTPActivity.class);
        assertEquals(mobile, loginValue("USER_ID"));
        assertEquals("Asha", loginValue("USER_NAME"));
        assertEquals("1", loginValue("OTP_STATUS"));
        // The stored OTP is not the code the server sent to the mobile number.
        assertNotEquals(server.lastCodeSentTo(mobile), loginValue("OTP"));
    }

    @Test
    public void unconfirmedUserIsSentToConfirmTheAccount() throws Exception {
        String mobile = registerUser(false);
        signIn(mobile);
        Intent intent = nextStarted(RegisterActivity.class);
        assertEquals(mobile, intent.getStringExtra("mobile"));
        assertEquals("1", loginValue("LOGIN_STATUS"));
        assertToast("Please confirm your account");
    }

    @Test
    public void unknownUserIsSentToRegisterWithTheNumberFilledIn() {
        String mobile = newMobile();
        signIn(mobile);
        Intent intent = nextStarted(RegisterActivity.class);
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, intent).setup().get();
        EditText number = register.findViewById(R.id.et_mobile_no);
        assertEquals(mobile, number.getText().toString());
        assertFalse(number.isEnabled());
    }

    @Test
    public void badInputIsRefusedBeforeAnyCall() {
        // Each row pairs an input with the toast it must bring.
        String[][] cases = {
                {"", "Enter mobile no / mail"},
                {"12345", "Please Enter valid phone number"},
                {"name@host", "Please Enter valid email address"},
        };
        for (String[] c : cases) {
            // Resetting first makes assertToast match only this case's toast; a toast left from
            // the previous row could otherwise pass the check.
            ShadowToast.reset();
            signIn(c[0]);
            assertToast(c[1]);
            assertNull(shadowOf(app()).peekNextStartedActivity());
        }
    }

    @Test
    public void noNetworkIsToldWithoutACall() {
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network must stop the sign-in; the toast text shows which branch ran.
        shadowOf(cm).setActiveNetworkInfo(null);
        signIn(newMobile());
        assertToast("Please connect internet.....");
        assertNull(shadowOf(app()).peekNextStartedActivity());
    }

    @Test
    public void guestGoesStraightToTheHomeScreen() {
        login = Robolectric.buildActivity(Login.class).setup().get();
        click(login, R.id.skip_button);
        Intent intent = nextStarted(MainActivity.class);
        // The guest path stores USER_NAME "Guest" and UN_KNOWN "1".
        assertEquals("Guest", loginValue("USER_NAME"));
        assertEquals("1", loginValue("UN_KNOWN"));
        // Building MainActivity from the started intent shows that the stored name reaches
        // welcome_user_txt.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals("Guest", text(main.findViewById(R.id.welcome_user_txt)));
    }
}
