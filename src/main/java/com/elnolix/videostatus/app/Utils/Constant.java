/*
 * Holds shared string constants (four short key strings and five HTTP endpoint addresses), all
 * public static final, so other classes read them without an instance.
 */
package com.elnolix.videostatus.app.Utils;

public class Constant {

    /**
     * Each key's value is its name with a leading capital, so both sides of any lookup must use
     * the same spelling.
     */
    public static final String videoName = "VideoName";
    public static final String videoUrl = "VideoUrl";
    public static final String ArrayList = "ArrayList";
    public static final String CategoryName = "CategoryName";

    /**
     * The five endpoints share one host and path prefix and differ only in the script name, so
     * moving the host means editing all five.
     */
    final public static String goodnight  = "http://www.statusfeed.example/ftpmarcury/videostatusapi_new_databse/v_good_night_status.php";
    final public static String goodmorning  = "http://www.statusfeed.example/ftpmarcury/videostatusapi_new_databse/v_goodmorning_status.php";
    final public static String love  = "http://www.statusfeed.example/ftpmarcury/videostatusapi_new_databse/love_mix_hnyunhyny.php";
    final public static String cute  = "http://www.statusfeed.example/ftpmarcury/videostatusapi_new_databse/v_all_videos_status.php";
    final public static String romantic  = "http://www.statusfeed.example/ftpmarcury/videostatusapi_new_databse/romentic_status_fvbefve.php";

}
