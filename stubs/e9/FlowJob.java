package e9;

/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine as the flow context check sees it (framework only). */
public class FlowJob implements z8.JobHolder {
}
