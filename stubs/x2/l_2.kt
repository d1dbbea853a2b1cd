// Stand-in for the flow that combine(flows) { ... } builds: each combination goes through a compiled suspend lambda.
package x2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class l_2(private val arity: Int, private val flows: Array<e_2<*>>, private val transform: (Any?, Any?, Any?, Any?) -> Any?) : e_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(flows.asList()) { args ->
            async.Tasks.run({ _: Any?, cont: Any? -> transform(args[0], args[1], args[2], cont) }, null)
        }.collect(collector)
}
