/*
 * Calls every public method of AppInterface on a new App by reflection and prints each name with
 * its result, then prints four BuildConfig constants.
 */
import com.torlano.canada.App;
import com.torlano.library.BuildConfig;
import com.torlano.library.model.AppInterface;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;

/** Prints every setting that App hands to the library, then the library's build constants. */
public class PrintSettings {
    public static void main(String[] args) throws Exception {
        AppInterface app = new App();
        // Every AppInterface method takes no arguments, so the later invoke(app) needs no argument
        // list.
        Method[] methods = AppInterface.class.getMethods();
        // getMethods returns methods in no fixed order; sorting by name keeps output stable
        // between runs.
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        for (Method method : methods) {
            // invoke boxes int and boolean results, which concatenation then prints as text.
            System.out.println(method.getName() + ": " + method.invoke(app));
        }
        System.out.println("BuildConfig.BUILD: " + BuildConfig.BUILD);
        System.out.println("BuildConfig.BUILD_TYPE: " + BuildConfig.BUILD_TYPE);
        System.out.println("BuildConfig.DEBUG: " + BuildConfig.DEBUG);
        System.out.println("BuildConfig.LIBRARY_PACKAGE_NAME: " + BuildConfig.LIBRARY_PACKAGE_NAME);
    }
}
