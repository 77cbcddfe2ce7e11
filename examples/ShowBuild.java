/*
 * Prints the build's package id, version name and code, and build type on one line, then the
 * integer ids of three generated resources.
 */
import com.quabetia.islandmatch.BuildConfig;
import com.quabetia.islandmatch.main.res.R;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.println("R.drawable.app_icon = " + R.drawable.app_icon);
    System.out.println("R.string.google_app_id = " + R.string.google_app_id);
    System.out.println("R.xml.network_security_config = " + R.xml.network_security_config);
  }
}
