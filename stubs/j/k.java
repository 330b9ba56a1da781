/* An appcompat AppCompatDelegate static read but unused in the locale switch (j.m_2.l). */
package j;

public final class k {
    private k() {
    }
}
