/*
 * Prints the application ID, version name, version code and build type as one line.
 */
import com.BrisaVik.GBDE.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
  }
}
