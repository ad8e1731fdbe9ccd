/*
 * A no-argument function whose invoke returns the value of DHNBaseViewModel.createValue; both
 * constructors do nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import com.quavalin.base.base.logic.DHNBaseViewModel;

public final class BaseViewModelInvoker implements Function0<Object> {
    public BaseViewModelInvoker() {
    }

    @Override
    public final Object invoke() {
        return DHNBaseViewModel.createValue();
    }

    public BaseViewModelInvoker(int i) {
    }
}
