/*
 * Drives account registration and confirmation through the Login, RegisterActivity and
 * OTPRegisterActivity screens under Robolectric, and reads the one-time codes from the API server
 * rather than from the app. Each next screen is built from the intent that nextStarted returns for
 * the previous step, so it gets the extras the app put on that intent. fill is the one way the
 * register form is submitted. The validation test reuses one screen for all its rows and clears
 * the toast record between them.
 */
package vmax.com.nagaram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import vmax.com.nagaram.activities.Login;
import vmax.com.nagaram.activities.MainActivity;
import vmax.com.nagaram.activities.OTPRegisterActivity;
import vmax.com.nagaram.activities.RegisterActivity;

/** Registering or confirming an account, then its two codes. */
public class RegisterTest extends AppTestCase {

    /**
     * Reaches the register screen through Login's create-account button, as a user would, instead
     * of building RegisterActivity with an empty intent.
     */
    private RegisterActivity fromCreateAccount() {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        click(login, R.id.create_account_button);
        return Robolectric.buildActivity(RegisterActivity.class, nextStarted(RegisterActivity.class)).setup().get();
    }

    /**
     * Types the three fields in order and presses sign-up, so each call submits the form once; an
     * empty string leaves that field empty.
     */
    private static void fill(RegisterActivity register, String name, String mobile, String mail) {
        type(register, R.id.et_user_name, name);
        type(register, R.id.et_mobile_no, mobile);
        type(register, R.id.et_e_mail, mail);
        click(register, R.id.log_up_button);
    }

    @Test
    public void newAccountIsRegisteredThenConfirmedByItsCodes() {
        RegisterActivity register = fromCreateAccount();
        // A new registration, unlike the confirm path tested below, leaves the mobile field
        // editable.
        assertTrue(register.findViewById(R.id.et_mobile_no).isEnabled());
        String mobile = newMobile();
        fill(register, "Ravi", mobile, "ravi@mail.example-1.com");
        Intent intent = nextStarted(OTPRegisterActivity.class);
        assertEquals(mobile, loginValue("USER_ID"));
        assertEquals("ravi@mail.example-1.com", loginValue("USER_MAIL"));
        // The code has to be typed by the user: whatever the app keeps under OTP is not the code
        // the server sent to the mobile.
        assertNotEquals(server.lastCodeSentTo(mobile), loginValue("OTP"));

        OTPRegisterActivity codes = Robolectric.buildActivity(OTPRegisterActivity.class, intent).setup().get();
        // Each field gets the code sent to its own channel, mobile to mobile and e-mail to e-mail,
        // which matches the separate mobile and mail codes the server checks for a new
        // registration.
        type(codes, R.id.et_mobile_no, server.lastCodeSentTo(mobile));
        type(codes, R.id.et_e_mail, server.lastCodeSentTo("ravi@mail.example-1.com"));
        click(codes, R.id.log_up_button);
        Intent home = nextStarted(MainActivity.class);
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // 2 is the otpStatus a successful verify reply carries, while register and login replies
        // carry 1.
        assertEquals("2", loginValue("OTP_STATUS"));
        assertEquals("Ravi", loginValue("USER_NAME"));
    }

    @Test
    public void unconfirmedAccountIsUpdatedFromTheLoginResult() throws Exception {
        // registerUser(false) yields the mobile of an account whose login is expected to lead back
        // to the register screen in confirm mode.
        String mobile = registerUser(false);
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        type(login, R.id.et_mobile_no, mobile);
        click(login, R.id.login_button);
        RegisterActivity confirm = Robolectric.buildActivity(RegisterActivity.class,
                nextStarted(RegisterActivity.class)).setup().get();
        assertEquals("Confirm", text(confirm.findViewById(R.id.log_up_button)));
        // The name is prefilled from the account's login result.
        assertEquals("Asha", text(confirm.findViewById(R.id.et_user_name)));

        // Same mobile, new name: the server's update path accepts a mobile that already belongs to
        // the same user, and its reply message then begins with Profile updated.
        fill(confirm, "Asha Rao", mobile, "asha@example.com");
        nextStarted(OTPRegisterActivity.class);
        assertToast("Profile updated, please enter the codes sent to your mobile and e-mail");
    }

    @Test
    public void badFieldsAreRefusedBeforeAnyCall() {
        RegisterActivity register = fromCreateAccount();
        // Each row holds a name, a mobile, an e-mail and the expected toast; 98765 has only five
        // digits and ravi@ has no domain.
        String[][] cases = {
                {"", "9876543210", "", "Please Enter User Name"},
                {"Ravi", "", "", "Please Enter Contact Number"},
                {"Ravi", "98765", "", "Please Enter valid phone number"},
                {"Ravi", "9876543210", "ravi@", "Invalid email address"},
        };
        for (String[] c : cases) {
            // Cleared for each row so that assertToast checks this row's message and not one left
            // by an earlier row.
            ShadowToast.reset();
            fill(register, c[0], c[1], c[2]);
            assertToast(c[3]);
        }
        // No row got past validation far enough to start another screen.
        assertNull(shadowOf(app()).peekNextStartedActivity());
    }

    @Test
    public void emptyCodesAreRefused() {
        // Built with no intent extras; with both codes empty, the e-mail code is the one reported
        // first.
        OTPRegisterActivity codes = Robolectric.buildActivity(OTPRegisterActivity.class).setup().get();
        click(codes, R.id.log_up_button);
        assertToast("Please enter email OTP");
        type(codes, R.id.et_e_mail, "1234");
        click(codes, R.id.log_up_button);
        assertToast("Please enter mobile OTP");
        assertNull(shadowOf(app()).peekNextStartedActivity());
    }

    @Test
    public void alreadyHaveAnAccountGoesToLoginAndBackCloses() {
        RegisterActivity register = fromCreateAccount();
        click(register, R.id.account_button);
        nextStarted(Login.class);
        // Back finishes the register screen itself, even after it has already started Login.
        click(register, R.id.back_button);
        assertTrue(register.isFinishing());
    }
}
