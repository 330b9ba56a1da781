/* kotlin.jvm.functions.Function1 under an invented name (see D3.c_2). */
package functions;

public interface Action1 extends ComposeFunction1 {
}
