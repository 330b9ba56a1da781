/*
 * kotlin.Pair under its R8 name, with the fields l (first) and m (second). kotlin.Pair is final,
 * so this name is its own small pair; core.Pair is the same pair under another name.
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
    public boolean equals(Object other) {
        return other instanceof h && java.util.Objects.equals(l, ((h) other).l) && java.util.Objects.equals(m, ((h) other).m);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(l) * 31 + java.util.Objects.hashCode(m);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
