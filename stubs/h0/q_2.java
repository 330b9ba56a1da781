/*
 * androidx.compose.ui.Modifier under a short name. Real modifiers cannot implement this name, so
 * every adapter that hands a modifier to the code wraps it with of(): the wrapper is a Modifier
 * that forwards foldIn/foldOut/any/all, equals and hashCode to the real one, so Compose reads the
 * same element chain and compares it the same way. then(other) and h(other) are Modifier.then(other),
 * the result carrying this name.
 */
package h0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 extends Modifier {

    @Override
    default q_2 then(Modifier other) {
        return of(Modifier.super.then(other));
    }

    default q_2 h(Modifier other) {
        return of(then(other));
    }

    /** The modifier itself when it already carries this name, else a forwarding wrapper. */
    static q_2 of(Modifier modifier) {
        if (modifier instanceof q_2) {
            return (q_2) modifier;
        }
        return new Chain(modifier == null ? Modifier.Companion : modifier);
    }

    /** Forwards every Modifier member to the wrapped real modifier. */
    class Chain implements q_2 {
        public final Modifier modifier;

        protected Chain(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public q_2 then(Modifier other) {
            return modifier == Modifier.Companion ? of(other) : (q_2) q_2.super.then(other);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Chain ? modifier.equals(((Chain) other).modifier) : modifier.equals(other);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
