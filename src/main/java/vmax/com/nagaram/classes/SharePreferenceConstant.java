package vmax.com.nagaram.classes;

/**
 * Key names for preference entries, plus the name of the login preference file that
 * SharePreferenceUtils opens; FIRST_INSTALL is the key for that class's first-install flag.
 */
public class SharePreferenceConstant {
    public static final String LOGIN_STATUS = "LOGIN_STATUS";
    public static final String MY_PREFERENCES = "my";
    public static final String LOGIN_PREFERENCES = "login";
    public static final String LOGIN_SUCCESS ="LOGIN_SUCCESS";
    public static final String USER_NAME = "USER_NAME";
    public static final String OTP = "OTP";
    public static final String IMEI = "IMEI";
    public static final String OTP_STATUS = "OTP_STATUS";
    /**
     * These values are lower case, while Constants.LATTITUDE and LONGITUDE are upper case, so the
     * two pairs address different entries even within the same file.
     */
    public static final String LATITUDE = "latitude";
    public static final String LONGITUDE = "longitude";
    public  static final String ULBID = "ULBID";

    //nagaram details
    public  static final String MunicipalityUlbID = "ulbId";
    public  static final String MunicipalityName = "municipalityName";
    public  static final String MunicipalityTANKER ="tanker_type";

    public static final String ID = "ID";

    public static final String USER_ID = "USER_ID";
    public static final String USER_MAIL="USER_MAIL";
    public static final String USER_TYPE = "USER_TYPE";
    public static final String HEADING = "HEADING";
    public static final String UN_KNOWN = "UN_KNOWN";
    public static final String FIRST_INSTALL = "first_install";

}
