/*
 * Prints the build's application id, version and build type, then reads each command-line argument
 * as a static int field of R$drawable by reflection and prints it as eight hex digits.
 */
import com.ws.indian.girl2.makeup.dressup.game.BuildConfig;
import com.ws.indian.girl2.makeup.dressup.game.R$drawable;

public final class Example {
  public static void main(String[] args) throws IllegalAccessException {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    for (String name : args) {
      try {
        System.out.printf("%s = 0x%08x%n", name, R$drawable.class.getField(name).getInt(null));
      } catch (NoSuchFieldException e) {
        System.out.println("no drawable named " + name);
        // Stops at the first unknown name with exit status 1, so later arguments are never
        // printed.
        System.exit(1);
      }
    }
  }
}
