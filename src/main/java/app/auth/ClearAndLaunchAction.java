/*
 * Clears the shared state, then builds one of two launch tasks from the captured view model,
 * repository, context and navigation callback. It passes that task to BuildersKt.launch with the captured
 * scope.
 */
package app.auth;

import android.content.Context;

import app.data.TripRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ClearAndLaunchAction implements D3.a_2 {
    public final int variant;
    public final CoroutineScope $scope;
    public final V.Z_2 $state;
    public final l0.AccountFormState $viewModel;
    public final TripRepository $repository;
    public final Context $context;
    public final D3.c_2 $navigateTo;

    /**
     * The parameter order differs from the field order: navigateTo comes second and context comes
     * before viewModel. Call sites must follow this signature, not the field list.
     */
    public ClearAndLaunchAction(int variant, D3.c_2 navigateTo, CoroutineScope scope, V.Z_2 state, Context context, l0.AccountFormState viewModel, TripRepository repository) {
        this.variant = variant;
        this.$scope = scope;
        this.$state = state;
        this.$viewModel = viewModel;
        this.$repository = repository;
        this.$context = context;
        this.$navigateTo = navigateTo;
    }

    @Override
    public final Object a() {
        // Variant 0 builds LaunchTask; every other value builds AlternateLaunchTask.
        switch (variant) {
            case 0: {
                // The state is set to null before the task is built and handed to BuildersKt.launch with
                // the default context and start. Both branches keep this order.
                $state.setValue(null);
                TripRepository repository = $repository;
                Context context = $context;
                D3.c_2 navigateTo = $navigateTo;
                l0.AccountFormState viewModel = $viewModel;
                BuildersKt.launch($scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchTask(viewModel, repository, context, navigateTo, null));
                return q3.o_2.a;
            }
            default: {
                $state.setValue(null);
                TripRepository repository = $repository;
                Context context = $context;
                D3.c_2 navigateTo = $navigateTo;
                l0.AccountFormState viewModel = $viewModel;
                BuildersKt.launch($scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AlternateLaunchTask(viewModel, repository, context, navigateTo, null));
                return q3.o_2.a;
            }
        }
    }
}
