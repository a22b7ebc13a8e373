import com.sg.brironor.vivoad.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println("MAIN_ACTIVITY " + BuildConfig.MAIN_ACTIVITY);
    System.out.println("orientation " + BuildConfig.orientation);
    System.out.println("APP_ID " + BuildConfig.APP_ID);
    System.out.println("SPLASH_ID " + BuildConfig.SPLASH_ID);
    System.out.println("BANNER_POS_ID " + BuildConfig.BANNER_POS_ID);
    System.out.println("INTERSTITIAL_POS_ID " + BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("RWDVd_POS_ID " + BuildConfig.RWDVd_POS_ID);
    System.out.println("NATIVE_POSITION_ID " + BuildConfig.NATIVE_POSITION_ID);
    System.out.println("NATIVE_TMP_POS_ID " + BuildConfig.NATIVE_TMP_POS_ID);
  }
}
