package render;

/** Framework type captured by SendRequestCoroutine variant 1 (a Compose internal state handed to the second
 *  child coroutine; the real class is not identified). */
public class RenderState {
}
