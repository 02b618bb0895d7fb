package node;

/** Framework type captured by SendRequestCoroutine variant 1 (a Compose node state passed to its first
 *  child coroutine; the real class is not identified). */
public class NodeState implements java.io.Serializable {
}
