// Stand-in for R8's name of kotlinx.coroutines.flow.StateFlowKt: create is MutableStateFlow(value).
package m8;

import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowStates {
    private FlowStates() {
    }

    public static <T> MutableFlowState<T> create(T value) {
        return new MutableFlowState<>(StateFlowKt.MutableStateFlow(value));
    }
}
