package z8;

/** Stand-in name for kotlinx.coroutines.Job as a coroutine context element (framework flow checks only). */
public interface JobHolder {
}
