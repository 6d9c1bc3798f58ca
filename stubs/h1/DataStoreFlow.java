// Stand-in part of androidx.datastore.core.DataStoreImpl (h1.L_2): its data flow under the R8 Flow type n2.e_2.
package h1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DataStoreFlow implements n2.e_2 {
    private final Flow flow;

    public DataStoreFlow(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
