/*
 * Lets a user sign in with a mobile number or email address, go to registration, or continue as a
 * guest. The login button validates the input, blanks the stored user fields and sends the value
 * with Constants.ULB_ID through the Retrofit ApiInterface. The asynchronous callback stores the
 * returned user details with setPreferLogin and opens OTPActivity or RegisterActivity depending on
 * the status code. The skip button stores a guest identity and opens MainActivity. The progress
 * dialog, toasts, keyboard hiding, network check and preference storage are inherited from
 * BaseActivity.
 */
package vmax.com.nagaram.activities;

import android.content.Intent;
import android.graphics.Insets;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.view.WindowInsets;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import vmax.com.nagaram.R;
import vmax.com.nagaram.baseClasses.BaseActivity;
import vmax.com.nagaram.classes.Constants;
import vmax.com.nagaram.pojo_classes.LoginPojo;
import vmax.com.nagaram.retrofit_service.ApiClient;
import vmax.com.nagaram.retrofit_service.ApiInterface;

public class Login extends BaseActivity {
    TextView heading,create_account_button;
    Button login_button,skip_button;
    EditText et_mobile_no;
    private ApiInterface apiInterface;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        View rootView = findViewById(android.R.id.content);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            rootView.setOnApplyWindowInsetsListener((v, insets) -> {
                Insets systemBars = insets.getInsets(WindowInsets.Type.statusBars());
                v.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
                v.setPadding(0, systemBars.top, 0, 0);
                return insets;
            });
        }
        heading = findViewById(R.id.heading);
        create_account_button = findViewById(R.id.create_account_button);
        login_button = findViewById(R.id.login_button);
        et_mobile_no = findViewById(R.id.et_mobile_no);
        skip_button = findViewById(R.id.skip_button);

        heading.setText(getPreferLogin("HEADING"));
        // The client is built once here, and LoginMethod relies on it already existing when the
        // button is clicked.
        apiInterface = ApiClient.getClient().create(ApiInterface.class);
        login_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard();
                // UN_KNOWN becomes "2" on every login attempt, even one that then fails
                // validation, while the skip button sets it to "1".
                setPreferLogin ( "UN_KNOWN","2" );
                String mobileNo=et_mobile_no.getText().toString();
                if (TextUtils.isEmpty(mobileNo)) {
                    showToastMessage("Enter mobile no / mail");
                } else {
                    // Input made only of digits is treated as a phone number and must be exactly
                    // ten digits starting with 6, 7, 8 or 9: "9876543210" passes, while
                    // "5876543210" or an eleven-digit number fails. Anything else, including
                    // digits with surrounding spaces, goes to the email check.
                    if (mobileNo.matches("[0-9]+")) {
                        if (mobileNo.isEmpty()) {
                            showToastMessage("Please Enter Contact Number");
                            et_mobile_no.requestFocus();
                            return;
                        } else if (mobileNo.length() > 10
                                || !mobileNo.matches("^[6789]\\d{9}$")) {
                            showToastMessage("Please Enter valid phone number");
                            et_mobile_no.requestFocus();
                            return;
                        }
                    } else {
                        // The check runs on the trimmed text, so an email with surrounding spaces
                        // is accepted and later sent trimmed.
                        if (et_mobile_no.getText().toString().trim().length() != 0
                                && !Patterns.EMAIL_ADDRESS.matcher(et_mobile_no.getText().toString().trim()).matches()) {
                            showToastMessage("Please Enter valid email address");
                            return;
                        }
                    }

                    hideKeyboard();
                    if(isNetworkAvailable()) {
                        // These fields are blanked before the request so an earlier account's
                        // values do not survive a failed request or a status that stores nothing.
                        setPreferLogin ( "USER_NAME","" );
                        setPreferLogin ( "USER_MAIL","" );
                        setPreferLogin ( "ID","" );
                        setPreferLogin ( "LOGIN_STATUS","" );
                        LoginMethod(et_mobile_no.getText().toString().trim());
                    }
                    else
                    {
                        showToastMessage("Please connect internet.....");
                    }
                }
            }
        });

        create_account_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard();
                Intent intent = new Intent(Login.this, RegisterActivity.class);
                startActivity(intent);
            }
        });

        skip_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                setPreferLogin ( "USER_NAME","Guest" );
                setPreferLogin ( "UN_KNOWN","1" );
                hideKeyboard();
                Intent intent=new Intent(Login.this,MainActivity.class);
                // CLEAR_TOP removes activities above an existing MainActivity, and finish removes
                // this screen as well.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });

    }

    private void LoginMethod(String mobileno)
    {
        // The dialog is dismissed at the end of both onResponse and onFailure. The request sends
        // the trimmed field text; mobileno is only passed on to RegisterActivity.
        showDialog();
        apiInterface.getLoginUser(Constants.ULB_ID,et_mobile_no.getText().toString().trim()).enqueue(new Callback<LoginPojo>() {
            @Override
            public void onResponse(Call<LoginPojo> call, Response<LoginPojo> response) {

                if (response.isSuccessful()) {
                    LoginPojo loginPojo = response.body();
                    if (loginPojo != null) {
                        // Status 200 stores the returned details, opens OTPActivity and shows the
                        // server message; this activity is not finished, so it stays beneath the
                        // OTP screen.
                        if (loginPojo.getStatusCode() == 200) {
                            setPreferLogin ( "USER_ID",loginPojo.getUserId() );
                            setPreferLogin ( "USER_TYPE",loginPojo.getUserType() );
                            setPreferLogin ( "ULBID",loginPojo.getUlbid() );
                            setPreferLogin ( "OTP",String.valueOf( loginPojo.getOtp()));
                            setPreferLogin ( "OTP_STATUS",String.valueOf( loginPojo.getOtpStatus()));
                            setPreferLogin ( "USER_NAME", loginPojo.getUserName() );
                            setPreferLogin ( "USER_MAIL", loginPojo.getUserEmail());
                            setPreferLogin ( "ID", loginPojo.getId() );
                            setPreferLogin ( "LOGIN_STATUS",String.valueOf( loginPojo.getLoginStatus()));
                            Intent intent = new Intent(Login.this, OTPActivity.class);
                            startActivity(intent);
                            showToastMessage(loginPojo.getMessage());


                        }
                        else if (loginPojo.getStatusCode() == 102) {
                            setPreferLogin ( "USER_ID",loginPojo.getUserId() );
                            setPreferLogin ( "USER_TYPE",loginPojo.getUserType() );
                            setPreferLogin ( "ULBID",loginPojo.getUlbid() );
                            setPreferLogin ( "OTP",String.valueOf( loginPojo.getOtp()));
                            setPreferLogin ( "OTP_STATUS",String.valueOf( loginPojo.getOtpStatus()));
                            setPreferLogin ( "USER_NAME", loginPojo.getUserName() );
                            setPreferLogin ( "USER_MAIL", loginPojo.getUserEmail());
                            setPreferLogin ( "ID", loginPojo.getId() );
                            setPreferLogin ( "LOGIN_STATUS",String.valueOf( loginPojo.getLoginStatus()));
                            if(loginPojo.getLoginStatus()==1)
                            {
                                Intent intent = new Intent(Login.this, RegisterActivity.class);
                                intent.putExtra("mobile",mobileno);
                                startActivity(intent);
                                showToastMessage(loginPojo.getMessage());
                            }

                        }
                        else {
                            // Any other status opens registration with the entered value and
                            // stores nothing.
                            hideKeyboard();
                            Intent intent = new Intent(Login.this, RegisterActivity.class);
                            intent.putExtra("mobile",mobileno);
                            startActivity(intent);
                        }

                    }
                }
                else
                {
                    // An unsuccessful HTTP response shows its reason phrase.
                    showToastMessage(response.message());
                }
                dismissDialog();

            }

            @Override
            public void onFailure(Call<LoginPojo> call, Throwable t) {
                // A transport or parsing failure shows the exception message.
                showToastMessage(t.getMessage());
                dismissDialog();

            }
        });

    }
    private boolean isValidMail(String email) {
        Pattern EMAIL_ADDRESS_PATTERN = Pattern
                .compile("^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+"
                        + "(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$");
        boolean check = EMAIL_ADDRESS_PATTERN.matcher(email).matches();
        if (!check) {
            showToastMessage("Invalid email address");
        }
        return check;
    }
    /**
     * Input made only of letters returns false without a toast. Anything else is judged by length
     * alone, 6 to 13 characters, so "12ab34" passes while "12345" shows a toast and fails.
     */
    private boolean isValidMobile(String phone) {

        boolean check = false;
        if (!Pattern.matches("[a-zA-Z]+", phone)) {
            if (phone.length() < 6 || phone.length() > 13) {
                showToastMessage("Please Enter valid phone number");
                check = false;
            } else {
                check = true;
            }
        } else {
            check = false;
        }
        return check;
    }
    /**
     * Accepts an optional minus sign, then digits, then an optional fractional part: "-3.5"
     * matches, while "3." and "+3" do not.
     */
    public static boolean isNumeric(final String str) {
        return str.matches("-?\\d+(\\.\\d+)?");
    }
}
