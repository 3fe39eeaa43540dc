/*
 * Fills a map under Constant's key names, then reads it back by literal key strings, printing the
 * values and the goodmorning feed.
 */
import com.elnolix.videostatus.app.Utils.Constant;
import java.util.HashMap;

public class Example {
    public static void main(String[] args) {
        HashMap<String, String> extras = new HashMap<>();
        extras.put(Constant.videoName, "Sunrise");
        extras.put(Constant.videoUrl, "http://cdn.example/sunrise.mp4");
        // These literal lookups find the entries only because the Constant keys hold exactly
        // "VideoName" and "VideoUrl".
        System.out.println(extras.get("VideoName") + " " + extras.get("VideoUrl") + " " + Constant.goodmorning);
    }
}
