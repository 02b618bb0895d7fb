package z8;

/** Stand-in name for kotlinx.coroutines.JobSupport's parent-handle field updater (framework flow checks
 *  only): parentHandle.get(job) = the job's ChildHandle, none recorded here. */
public final class JobRegistry {
    /**
     * Always empty; JobSupport records parent handles.
     */
    public static final java.util.Map<Object, Object> parentHandle = java.util.Collections.emptyMap();

    private JobRegistry() {
    }
}
