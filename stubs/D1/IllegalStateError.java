/* kotlin.NoWhenBranchMatchedException under an invented name (D1.m_2 is its R8 name). */
package D1;

public class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
}
