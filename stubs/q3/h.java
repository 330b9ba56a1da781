/*
 * Stands for kotlin.Pair under its minified name: l = first, m = second. kotlin.Pair is final, so the
 * code's pairs (q3.h, core.Pair) are this one holder; they stay inside the app and never reach a
 * library call.
 */
package q3;

public class h {
    public final Object l;
    public final Object m;

    public h(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
