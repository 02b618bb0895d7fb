package coroutines;

/** Stand-in name for kotlinx.coroutines.ChildHandle as the child list entry of a job registry (framework only). */
public interface ChildJob {
}
