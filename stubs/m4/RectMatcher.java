package m4;

/** Stand-in for androidx.compose.ui.text's TextInclusionStrategy holder (framework only): mode = the
 *  granularity (21 = any overlap). */
public class RectMatcher {
    public int mode;
}
