/*
 * Checks each class in the same way. Every public field must hold a drawable id whose entry name
 * equals the field name, whose package is the app's own package, and which loads. Each class must
 * also expose exactly the expected number of fields and include the listed names. The four tests
 * share one helper and differ only in the class, the count and the required names.
 */
package drawables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each id of each class names, in the packaged resource table, the drawable of its field's name. */
@RunWith(RobolectricTestRunner.class)
public class DrawablesTest {

    @Test
    public void dRcIdsNameTheirDrawables() throws Exception {
        // 295 is the exact number of public fields this class must expose, and the two names must
        // be among them.
        assertNamesItsDrawables(d.r.c.class, 295, "mr_group_collapse", "mr_group_expand");
    }

    @Test
    public void kaaDrawablesIdsNameTheirDrawables() throws Exception {
        assertNamesItsDrawables(k.a.a.Drawables.class, 113, "ic_fab_complete");
    }

    @Test
    public void laaaaDrawablesIdsNameTheirDrawables() throws Exception {
        assertNamesItsDrawables(l.a.a.a.a.Drawables.class, 2, "fab_bg_mini", "fab_bg_normal");
    }

    @Test
    public void raDrawablesIdsNameTheirDrawables() throws Exception {
        assertNamesItsDrawables(r.a.Drawables.class, 100, "drop_shadow");
    }

    /** Reads every field as a caller does and looks its id up in the loaded table. */
    private static void assertNamesItsDrawables(Class<?> ids, int count, String... setInStaticBlock)
            throws IllegalAccessException {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        List<String> checked = new ArrayList<>();
        // getFields returns only public fields, including inherited ones, so the count leaves out
        // non-public members but includes public superclass fields.
        for (Field field : ids.getFields()) {
            // getInt(null) works only for static fields of int or a type that widens to int, so
            // any other field throws and fails the test.
            int id = field.getInt(null);
            String name = field.getName();
            // Each assertion's message is the field name, so a failure points at the field
            // responsible. These lookups also throw if the id is absent from the table.
            assertEquals(name, "drawable", resources.getResourceTypeName(id));
            assertEquals(name, name, resources.getResourceEntryName(id));
            assertEquals(name, context.getPackageName(), resources.getResourcePackageName(id));
            assertNotNull(name, context.getDrawable(id));
            checked.add(name);
        }
        assertEquals(count, checked.size());
        // These names only need to be present, because the loop above has already checked every
        // field's type, name, package and loading.
        for (String name : setInStaticBlock) {
            assertTrue(name, checked.contains(name));
        }
    }
}
