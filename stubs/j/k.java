/* An appcompat AppCompatDelegate static R8 left read and unused in the locale switch (j.m_2.l). */
package j;

public final class k {
    private k() {
    }
}
