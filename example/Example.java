/*
 * Prints the app's generated build settings and the ids of four resources, each id as eight hex
 * digits.
 */
import com.pridania.tamaguitutorial.BuildConfig;
import com.pridania.tamaguitutorial.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("%s %s (%d) %s, debug %b%n", BuildConfig.APPLICATION_ID,
        BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE, BuildConfig.DEBUG);
    // %08x pads each 32-bit id with leading zeros.
    System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    System.out.printf("style/AppTheme 0x%08x%n", R.style.AppTheme);
    System.out.printf("mipmap/ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("color/colorPrimary 0x%08x%n", R.color.colorPrimary);
  }
}
