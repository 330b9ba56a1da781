/* kotlin.NoWhenBranchMatchedException under its R8 name (thrown for an unknown enum ordinal). */
package D1;

public final class m_2 extends kotlin.NoWhenBranchMatchedException {
}
