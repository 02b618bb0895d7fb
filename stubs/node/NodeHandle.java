package node;

/** Framework type captured by SendRequestCoroutine variant 1 (a Compose node handle passed to its first
 *  child coroutine; the real class is not identified). */
public class NodeHandle {
}
