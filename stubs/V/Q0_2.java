/*
 * androidx.compose.runtime.State/MutableState under a short or invented name. The names are
 * interfaces ordered so that every assignment of the code holds (runtime.MutableIntState <:
 * runtime.StateHolder <: runtime.State <: V.Z_2 <: V.Q0_2, V.State; runtime.MutableValue <: V.Z_2,
 * androidx.compose.runtime.MutableState); the state objects are V.MutableStateImpl / V.MutableIntStateImpl.
 */
package V;

public interface Q0_2 {
    Object getValue();
}
