/*
 * Background body of the account form's send button (ClearAndLaunchAction variant 0): sends the
 * form through the form state (l0.AccountFormState.submit, which asks the sign-in service) and hands the
 * service's answer to navigateTo; a refused or invalid form leaves its error message in the form
 * and hands nothing on.
 */
package app.auth;

import android.content.Context;

import app.data.TripRepository;
import kotlin.ResultKt;

/**
 * Wysyła formularz konta.
 */
public final class LaunchTask extends w3.i_2 implements D3.e_2 {
    public final l0.AccountFormState $viewModel;
    public final TripRepository $repository;
    public final Context $context;
    public final D3.c_2 $navigateTo;

    public LaunchTask(l0.AccountFormState viewModel, TripRepository repository, Context context, D3.c_2 navigateTo, u3.d_2 completion) {
        super(2, completion);
        this.$viewModel = viewModel;
        this.$repository = repository;
        this.$context = context;
        this.$navigateTo = navigateTo;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((LaunchTask) i(scope, (u3.d_2) completion)).l(q3.o_2.a);
    }

    @Override
    public final u3.d_2 i(Object value, u3.d_2 completion) {
        return new LaunchTask(this.$viewModel, this.$repository, this.$context, this.$navigateTo, completion);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        String answer = this.$viewModel.submit();
        if (answer != null) {
            this.$navigateTo.e(answer);
        }
        return q3.o_2.a;
    }
}
