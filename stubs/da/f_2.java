// Stand-in for kotlinx.coroutines' Flow under its short name: a collects it into the collector.
package da;

public interface f_2 {
    Object a(kotlinx.coroutines.flow.FlowCollector collector, g9.c_2 continuation);
}
