/* An appcompat AppCompatDelegate internal value type under its R8 name (only kept in a dead local). */
package j;

public final class k {
    k() {
    }
}
