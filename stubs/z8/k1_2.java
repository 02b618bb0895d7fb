package z8;

/** Stand-in for the Runnable block kotlinx.coroutines hands to Delay.invokeOnTimeout. */
public interface k1_2 extends Runnable {
}
