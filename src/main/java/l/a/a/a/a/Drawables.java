/*
 * Holds two drawable ids that are assigned in the static block.
 */
package l.a.a.a.a;

public final class Drawables {
    public static final int fab_bg_mini;
    public static final int fab_bg_normal;

    static {
        fab_bg_mini = 2131231041;
        fab_bg_normal = 2131231042;
    }
}
