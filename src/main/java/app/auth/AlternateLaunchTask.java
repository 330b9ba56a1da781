/*
 * Background body of the account section's sign-out button (ClearAndLaunchAction, any variant
 * but 0): signs the user out of the sign-in service and hands the message to navigateTo.
 */
package app.auth;

import android.content.Context;

import app.data.TripRepository;
import app.util.AllowanceScreenKt;
import kotlin.ResultKt;

/**
 * Wylogowuje z konta.
 */
public final class AlternateLaunchTask extends w3.i_2 implements D3.e_2 {
    public final l0.AccountFormState $viewModel;
    public final TripRepository $repository;
    public final Context $context;
    public final D3.c_2 $navigateTo;

    public AlternateLaunchTask(l0.AccountFormState viewModel, TripRepository repository, Context context, D3.c_2 navigateTo, u3.d_2 completion) {
        super(2, completion);
        this.$viewModel = viewModel;
        this.$repository = repository;
        this.$context = context;
        this.$navigateTo = navigateTo;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((AlternateLaunchTask) i(scope, (u3.d_2) completion)).l(q3.o_2.a);
    }

    @Override
    public final u3.d_2 i(Object value, u3.d_2 completion) {
        return new AlternateLaunchTask(this.$viewModel, this.$repository, this.$context, this.$navigateTo, completion);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        this.$viewModel.signOut();
        this.$navigateTo.e(AllowanceScreenKt.getLocalizedText("Wylogowano", "Signed out"));
        return q3.o_2.a;
    }
}
