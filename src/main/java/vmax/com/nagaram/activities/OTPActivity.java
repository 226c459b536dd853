/*
 * Collects a four-digit OTP in four one-character fields and sends it for verification, with a
 * resend link that stays disabled behind a 60-second countdown. Typing a digit moves focus forward
 * and backspace moves it back, so the fields behave like one input. The verify button joins the
 * four digits and sends them as both OTP arguments of getVerifyUser. On a 200 status it stores the
 * OTP status and user name and opens MainActivity. Resending clears the fields, requests a new OTP
 * with the stored USER_ID, and on a 200 status overwrites the stored login values and restarts the
 * countdown.
 */
package vmax.com.nagaram.activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Insets;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowInsets;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import vmax.com.nagaram.R;
import vmax.com.nagaram.baseClasses.BaseActivity;
import vmax.com.nagaram.classes.Constants;
import vmax.com.nagaram.classes.Utilities;
import vmax.com.nagaram.pojo_classes.LoginPojo;
import vmax.com.nagaram.pojo_classes.VerifyOtpPojo;
import vmax.com.nagaram.retrofit_service.ApiClient;
import vmax.com.nagaram.retrofit_service.ApiInterface;

public class OTPActivity extends BaseActivity implements View.OnKeyListener, View.OnClickListener {
    EditText et_otp_one, et_otp_two, et_otp_four, et_otp_three;
    Button back_button, btn_otp_verification;
    private ApiInterface apiInterface;
    TextView resent_otp, count_txt;
    /**
     * Holds the countdown that is running so onDestroy can cancel it. Each counter_resent call
     * replaces it with a new timer.
     */
    CountDownTimer cTimer = null;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_o_t_p);
        View rootView = findViewById(android.R.id.content);
        // The inset handling runs only above UPSIDE_DOWN_CAKE (API 34), which means API 35 and
        // later. On older releases the root view keeps its layout padding and background.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            rootView.setOnApplyWindowInsetsListener((v, insets) -> {
                // Get the system insets for the status bar
                Insets systemBarsInsets = insets.getInsets(WindowInsets.Type.statusBars());
                // Set the background color of the root view
                v.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
                // Pad the top of the root view by the status bar height
                v.setPadding(0, systemBarsInsets.top, 0, 0);
                // Returning the insets unchanged leaves them available to child views as well.
                return insets;
            });
        }
        back_button = findViewById(R.id.back_button);
        et_otp_one = findViewById(R.id.et_otp_one);
        et_otp_two = findViewById(R.id.et_otp_two);
        et_otp_three = findViewById(R.id.et_otp_three);
        et_otp_four = findViewById(R.id.et_otp_four);
        btn_otp_verification = findViewById(R.id.btn_otp_verification);
        resent_otp = findViewById(R.id.resent_otp);
        count_txt = findViewById(R.id.count_txt);
        //ProgressDialog
        progressDialog = new ProgressDialog(getApplicationContext());
        progressDialog.setMessage("Loading...");
        progressDialog.setCancelable(true);
        apiInterface = ApiClient.getClient().create(ApiInterface.class);
        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The verify button goes through the shared onClick. The resend link gets no listener
        // here: click() attaches it only when the first countdown finishes, so taps on it do
        // nothing during the first 60 seconds.
        btn_otp_verification.setOnClickListener(this);
        // Starts the first 60-second countdown as the screen opens, because an OTP was presumably
        // just requested before this screen appeared.
        counter_resent();
        et_otp_one.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A length of 1 after the change means the field now holds a digit, so focus jumps
                // to the next field. Clearing the field gives length 0 and leaves focus where it
                // is.
                if (s.length() == 1) {
                    et_otp_two.requestFocus();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Each field shares onKey, which handles backspace by moving focus to the previous field.
        et_otp_one.setOnKeyListener(this);
        et_otp_two.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 1) {
                    et_otp_three.requestFocus();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        et_otp_two.setOnKeyListener(this);
        et_otp_three.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 1) {
                    et_otp_four.requestFocus();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        et_otp_three.setOnKeyListener(this);
        et_otp_four.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 1) {
                    // The last field moves focus nowhere. It only makes the verify button
                    // clickable once a digit is entered.
                    btn_otp_verification.setClickable(true);

                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        et_otp_four.setOnKeyListener(this);
    }

    /**
     * Checks the fields in order from first to fourth and stops at the first empty one, showing
     * the same toast whichever field is missing. The text is not trimmed here, so a space counts
     * as filled. sigin_otp trims it later.
     */
    private boolean validation() {
        if (TextUtils.isEmpty(et_otp_one.getText().toString())) {
            Utilities.showToastMessage(this, "Please enter OTP");
            return false;
        }
        if (TextUtils.isEmpty(et_otp_two.getText().toString())) {
            Utilities.showToastMessage(this, "Please enter OTP");
            return false;
        }
        if (TextUtils.isEmpty(et_otp_three.getText().toString())) {
            Utilities.showToastMessage(this, "Please enter OTP");
            return false;
        }
        if (TextUtils.isEmpty(et_otp_four.getText().toString())) {
            Utilities.showToastMessage(this, "Please enter OTP");
            return false;
        }
        return true;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only the ACTION_DOWN half of a delete press is handled, so one press moves focus once
        // and not again on ACTION_UP.
        if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (v.getId()) {
                // On the last field, backspace moves focus to the third field and clears the
                // fourth. Returning false still lets the field apply its own handling of the key.
                case R.id.et_otp_four:
                    et_otp_three.requestFocus();
                    et_otp_four.setText("");
                    return false;
                // The first field has no earlier field, so focus stays on it and nothing is
                // cleared.
                case R.id.et_otp_one:
                    et_otp_one.requestFocus();
                    return false;
                case R.id.et_otp_three:
                    et_otp_two.requestFocus();
                    et_otp_three.setText("");
                    return false;
                case R.id.et_otp_two:
                    et_otp_one.requestFocus();
                    et_otp_two.setText("");
                    return false;
            }
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        // Both cases check connectivity before any request. Verification also requires all four
        // digits, and resend needs none.
        switch (v.getId()) {
            case R.id.btn_otp_verification:
                hideKeyboard();
                if (Utilities.isNetworkAvailable(this)) {
                    if (validation()) {
                        sigin_otp();
                    }
                } else {
                    Utilities.showToastMessage(this, "Please connect internet ");
                }
                break;
            case R.id.resent_otp:
                // Clears the old digits before asking for a new OTP, so stale digits cannot be
                // sent with the new code.
                et_otp_one.setText("");
                et_otp_two.setText("");
                et_otp_three.setText("");
                et_otp_four.setText("");
                // Greys out and disables the link straight away, so repeated taps cannot send
                // several resend requests. It becomes clickable again only when a countdown
                // finishes.
                resent_otp.setTextColor(Color.parseColor("#B6B8BD"));
                resent_otp.setClickable(false);
                if (Utilities.isNetworkAvailable(this)) {
                    LoginMethod();
                } else {
                    Utilities.showToastMessage(this, "Please connect internet ");
                }
                break;
        }
    }

    /**
     * Asks the server for a new OTP for the stored USER_ID. On a 200 status it restarts the
     * countdown and replaces the stored USER_ID, USER_TYPE, ULBID, OTP and OTP_STATUS with the
     * returned values. Any other outcome shows a toast and does not restart the countdown.
     */
    private void LoginMethod() {
        showDialog();
        String mobile = getPreferLogin("USER_ID");
        apiInterface.getLoginUser(Constants.ULB_ID, mobile).enqueue(new Callback<LoginPojo>() {
            @Override
            public void onResponse(Call<LoginPojo> call, Response<LoginPojo> response) {
                if (response.isSuccessful()) {
                    LoginPojo loginPojo = response.body();
                    if (loginPojo != null) {
                        if (loginPojo.getStatusCode() == 200) {
                            counter_resent();
                            setPreferLogin("USER_ID", loginPojo.getUserId());
                            setPreferLogin("USER_TYPE", loginPojo.getUserType());
                            setPreferLogin("ULBID", loginPojo.getUlbid());
                            // String.valueOf turns the numeric or boxed values into the string
                            // form the preferences store.
                            setPreferLogin("OTP", String.valueOf(loginPojo.getOtp()));
                            setPreferLogin("OTP_STATUS", String.valueOf(loginPojo.getOtpStatus()));
                            showToastMessage(loginPojo.getMessage());
                        } else {
                            showToastMessage(loginPojo.getMessage());
                        }
                    }
                } else {
                    showToastMessage(response.message());
                }
                // The dialog is dismissed on every onResponse path, including a successful
                // response with a null body, which shows no message.
                dismissDialog();
            }

            @Override
            public void onFailure(Call<LoginPojo> call, Throwable t) {
                showToastMessage(t.getMessage());
                dismissDialog();
            }
        });
    }

    private void counter_resent() {
        // Runs for 60000 ms and ticks every 1000 ms. The text shows whole seconds by integer
        // division, so 45300 ms left is shown as "45".
        cTimer = new CountDownTimer(60000, 1000) {
            public void onTick(long millisUntilFinished) {
                count_txt.setText("will be enable in " + millisUntilFinished / 1000 + " seconds");
            }

            public void onFinish() {
                // When the countdown ends, the link turns red and clickable. click() then attaches
                // the listener, which only matters the first time because the same listener is set
                // each time.
                resent_otp.setTextColor(Color.parseColor("#ff0000"));
                resent_otp.setClickable(true);
                click();

            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops ticks and onFinish from touching the views after the activity is
        // destroyed. The null check covers destruction before any timer was created.
        if (cTimer != null) {
            cTimer.cancel();
        }
        super.onDestroy();
    }

    private void click() {
        resent_otp.setOnClickListener(this);
    }


    private void sigin_otp() {
        showDialog();
        String userId = getPreferLogin("USER_ID");
        // Joins the four trimmed digits in field order, so "1", "2", "3", "4" become "1234".
        // requireNonNull throws if a field returns no Editable.
        String otp = Objects.requireNonNull(et_otp_one.getText()).toString().trim() +
                Objects.requireNonNull(et_otp_two.getText()).toString().trim() +
                Objects.requireNonNull(et_otp_three.getText()).toString().trim() +
                Objects.requireNonNull(et_otp_four.getText()).toString().trim();
        // The same joined code is sent as both OTP arguments of getVerifyUser, while
        // OTPRegisterActivity sends two separate codes.
        apiInterface.getVerifyUser(Constants.ULB_ID, userId, otp, otp).enqueue(new Callback<VerifyOtpPojo>() {
            @Override
            public void onResponse(Call<VerifyOtpPojo> call, Response<VerifyOtpPojo> response) {
                if (response.isSuccessful()) {
                    VerifyOtpPojo verifyOtpPojo = response.body();
                    if (verifyOtpPojo != null) {
                        if (verifyOtpPojo.getStatusCode() == 200) {
                            showToastMessage(verifyOtpPojo.getMessage());
                            setPreferLogin("OTP_STATUS", String.valueOf(verifyOtpPojo.getOtpStatus()));
                            setPreferLogin("USER_NAME", verifyOtpPojo.getUsername());
                            Intent intent = new Intent(OTPActivity.this, MainActivity.class);
                            // FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing
                            // MainActivity in the task. finish() also removes this screen, so Back
                            // does not return to the OTP entry.
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else {
                            showToastMessage(verifyOtpPojo.getMessage());
                        }
                    }
                } else {
                    showToastMessage(response.message());
                }
                // Dismissed on every onResponse path. onFailure dismisses it separately.
                dismissDialog();

            }

            @Override
            public void onFailure(Call<VerifyOtpPojo> call, Throwable t) {
                showToastMessage(t.getMessage());
                dismissDialog();
            }
        });
    }
}
