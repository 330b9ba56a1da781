/* ComposeUiNode.Constructor under an invented name (F0.i_2 is its R8 name). */
package F0;

public interface ApplyBlock extends i_2 {
}
