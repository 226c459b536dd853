/*
 * Tests OTPActivity as reached by a real sign-in. signIn registers and verifies a user, signs in
 * with its number and builds the OTPActivity from the intent Login started. The tests type codes
 * digit by digit into the four code fields and read the issued codes from the server with
 * lastCodeSentTo. They also check focus movement, the resend countdown and the back button.
 */
package vmax.com.nagaram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import vmax.com.nagaram.activities.Login;
import vmax.com.nagaram.activities.MainActivity;
import vmax.com.nagaram.activities.OTPActivity;

/** The login code screen, reached by signing in. */
public class OtpTest extends AppTestCase {

    /**
     * Set by signIn and used afterwards to ask the server for the code it sent.
     */
    private String mobile;

    private OTPActivity signIn() throws Exception {
        mobile = registerUser(true);
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        type(login, R.id.et_mobile_no, mobile);
        click(login, R.id.login_button);
        return Robolectric.buildActivity(OTPActivity.class, nextStarted(OTPActivity.class)).setup().get();
    }

    private static void enter(OTPActivity otp, String code) {
        int[] fields = {R.id.et_otp_one, R.id.et_otp_two, R.id.et_otp_three, R.id.et_otp_four};
        for (int i = 0; i < fields.length; i++) {
            // Puts one character in each field; a shorter code leaves the rest empty, so "12"
            // fills one and two and clears three and four.
            type(otp, fields[i], i < code.length() ? code.substring(i, i + 1) : "");
        }
    }

    @Test
    public void rightCodeSignsInAndOpensHome() throws Exception {
        OTPActivity otp = signIn();
        enter(otp, server.lastCodeSentTo(mobile));
        click(otp, R.id.btn_otp_verification);
        nextStarted(MainActivity.class);
        assertEquals("2", loginValue("OTP_STATUS"));
        assertEquals("Asha", loginValue("USER_NAME"));
        assertTrue(otp.isFinishing());
    }

    @Test
    public void wrongOrMissingCodeIsRefused() throws Exception {
        OTPActivity otp = signIn();
        String code = server.lastCodeSentTo(mobile);
        // Picks a code that is surely wrong: "0000", or "1111" when the real code is "0000".
        enter(otp, code.equals("0000") ? "1111" : "0000");
        click(otp, R.id.btn_otp_verification);
        assertToast("Invalid OTP");

        enter(otp, "12");
        click(otp, R.id.btn_otp_verification);
        // A partial code brings a different toast from a wrong one, no screen starts, and
        // OTP_STATUS stays "1".
        assertToast("Please enter OTP");
        assertNull(shadowOf(app()).peekNextStartedActivity());
        assertEquals("1", loginValue("OTP_STATUS"));
    }

    @Test
    public void focusMovesOnWithEachDigitAndBackOnDelete() throws Exception {
        OTPActivity otp = signIn();
        EditText one = otp.findViewById(R.id.et_otp_one);
        EditText two = otp.findViewById(R.id.et_otp_two);
        EditText three = otp.findViewById(R.id.et_otp_three);
        one.requestFocus();
        // Typing one digit moves focus to the next field.
        one.setText("4");
        assertTrue(two.hasFocus());
        two.setText("2");
        assertTrue(three.hasFocus());

        three.setText("7");
        // A delete key in the third field empties it and moves focus back to the second.
        three.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        assertTrue(two.hasFocus());
        assertEquals("", three.getText().toString());
    }

    @Test
    public void resendIsOfferedAfterTheCountAndIssuesANewCode() throws Exception {
        OTPActivity otp = signIn();
        ShadowToast.reset();
        click(otp, R.id.resent_otp);
        // The real sleep gives any network call time to answer; the idle then shows that an early
        // tap, while the countdown runs, brings no toast.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getTextOfLatestToast());

        // Moving the looper clock on 61 s runs the countdown to its end, after which a tap sends a
        // new code. The stored OTP then differs from the code sent to the mobile.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        click(otp, R.id.resent_otp);
        assertToast("OTP sent to your registered mobile number");
        assertNotEquals(server.lastCodeSentTo(mobile), loginValue("OTP"));
    }

    @Test
    public void backCloses() throws Exception {
        OTPActivity otp = signIn();
        click(otp, R.id.back_button);
        assertTrue(otp.isFinishing());
    }
}
