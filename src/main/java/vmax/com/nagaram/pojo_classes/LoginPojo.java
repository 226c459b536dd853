/*
 * Gson model of the login response from ApiInterface.getLoginUser: a status, a message, the user's
 * identity fields, the issued code and two status numbers. Gson fills the fields only from the
 * JSON keys named in SerializedName, and the class offers getters but no setters. The string
 * fields are null when their keys are absent.
 */
package vmax.com.nagaram.pojo_classes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginPojo {

    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("userId")
    @Expose
    private String userId;

    @SerializedName("userName")
    @Expose
    private String userName;

    @SerializedName("userEmail")
    @Expose
    private String userEmail;

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("ulbid")
    @Expose
    private String ulbid;

    @SerializedName("userType")
    @Expose
    private String userType;

    @SerializedName("otp")
    @Expose
    private String otp;

    /**
     * otpStatus, loginStatus and statusCode are ints, so an absent key reads as 0 and cannot be
     * told from a sent 0.
     */
    @SerializedName("otpStatus")
    @Expose
    private int otpStatus;

    @SerializedName("loginStatus")
    @Expose
    private int loginStatus;

    public int getStatusCode() {
        return statusCode;
    }

    public String getMessage() {
        return message;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public String getId() {
        return id;
    }

    public String getUlbid() {
        return ulbid;
    }

    public String getUserType() {
        return userType;
    }

    public String getOtp() {
        return otp;
    }

    public int getOtpStatus() {
        return otpStatus;
    }

    public int getLoginStatus() {
        return loginStatus;
    }
}
