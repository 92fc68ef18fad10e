/*
 * Robolectric tests check that the app's label, launcher icon and theme are set, that every
 * generated resource id maps back to its own R type and field name, and that the app theme
 * supplies the app's primary color.
 */
package au.tortarix.seatingplanner;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithLabelIconAndTheme() {
        var info = app.getApplicationInfo();
        assertEquals("Seating Planner", app.getString(info.labelRes));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (var type : R.class.getDeclaredClasses()) {
            // Fields are static ints, so getInt(null) reads each id without an instance.
            for (var field : type.getFields()) {
                // Both the package and dotted resource names, such as styles, use underscores in
                // R, so dots are replaced before comparing.
                assertEquals("au_tortarix_seatingplanner:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }

    @Test
    public void appThemeGivesColorPrimary() {
        app.setTheme(R.style.AppTheme);
        var values = app.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        // Index 0 is colorPrimary; if the theme leaves it unset, the default 0 makes the assertion
        // fail.
        assertEquals(app.getColor(R.color.colorPrimary), values.getColor(0, 0));
    }
}
