package datastore;

/** Framework type captured by SendRequestCoroutine variant 1 (a Compose internal state object that two
 *  child coroutines share; the real class is not identified). */
public class DataStore {
}
