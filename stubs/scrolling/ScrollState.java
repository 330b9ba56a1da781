/*
 * foundation ScrollState under an invented name. The real class is final, so this holds the
 * remembered real state (from scroll.ModifierUtils.rememberScrollState).
 */
package scrolling;

public final class ScrollState {
    public final androidx.compose.foundation.ScrollState state;

    public ScrollState(androidx.compose.foundation.ScrollState state) {
        this.state = state;
    }
}
