/*
 * Loads one drawable id from each of four classes through the Robolectric application context and
 * prints, for each one, the field label, the hex id, the resolved resource name, the drawable's
 * class and its intrinsic size.
 */
package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Loads one drawable through each of the four classes, as the app's code does, and prints the
 * field, its id and what came back. Run it with the README's example command.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawablesExample {

    @Test
    public void loadsADrawableThroughEachClass() {
        Context context = RuntimeEnvironment.getApplication();
        // Only the id argument is loaded, while the label is just printed, so each label must name
        // the same field as the id beside it.
        show(context, "d.r.c.mr_group_collapse", d.r.c.mr_group_collapse);
        show(context, "k.a.a.Drawables.ic_fab_complete", k.a.a.Drawables.ic_fab_complete);
        show(context, "l.a.a.a.a.Drawables.fab_bg_normal", l.a.a.a.a.Drawables.fab_bg_normal);
        show(context, "r.a.Drawables.drop_shadow", r.a.Drawables.drop_shadow);
    }

    private static void show(Context context, String field, int id) {
        Drawable drawable = context.getDrawable(id);
        // %08x pads the id to eight hex digits, so small ids keep their leading zeros, and
        // getResourceName throws if the id is not in the table.
        System.out.printf("%s = 0x%08x -> %s, %s %dx%d%n", field, id,
                context.getResources().getResourceName(id), drawable.getClass().getSimpleName(),
                drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }
}
