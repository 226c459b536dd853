/*
 * Fixed string values: a ULB id, a tanker status, and the preference file name and location keys
 * that Utilities uses.
 */
package vmax.com.nagaram.classes;

public class Constants {

    public static final String ULB_ID = "241";
    public static final String TANKER_STATUS = "2";
    public static final String MYPREFERENCES = "mypreferences";
    public static  final String LATTITUDE = "LATTITUDE";
    public static  final String LONGITUDE ="LONGITUDE";

}
