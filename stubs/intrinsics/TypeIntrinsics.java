/*
 * kotlin.jvm.internal.TypeIntrinsics under an invented name: checkArity(arity, fn) =
 * beforeCheckcastToFunctionOfArity(fn, arity) (the check before a cast to a FunctionN).
 */
package intrinsics;

public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
