package z8;

/** Stand-in name for kotlinx.coroutines.ChildHandle: getParent() = parent. */
public interface ChildHandle {
    JobHolder getParent();
}
