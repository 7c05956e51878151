/*
 * Prints the app ID and version, then sets the shared Config ad settings from two command-line
 * arguments and prints them.
 */
import com.renrator.androlite.BuildConfig;
import com.renrator.androlite.utils.Config;

public class Example {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        // Needs at least two arguments; any text other than "true", ignoring case, gives false.
        Config.isAdsEnabled = Boolean.parseBoolean(args[0]);
        Config.SHOW_INTER_ON_CLICKS = Integer.parseInt(args[1]);
        System.out.println("ads " + Config.isAdsEnabled + ", clicks " + Config.SHOW_INTER_ON_CLICKS);
    }
}
