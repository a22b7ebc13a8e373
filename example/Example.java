/*
 * Prints three BuildConfig constants to standard output, each on its own line after its field
 * name.
 */
import com.sg.brironor.vivoad.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println("MAIN_ACTIVITY " + BuildConfig.MAIN_ACTIVITY);
    System.out.println("orientation " + BuildConfig.orientation);
    System.out.println("BANNER_POS_ID " + BuildConfig.BANNER_POS_ID);
  }
}
