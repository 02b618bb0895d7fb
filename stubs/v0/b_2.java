package v0;

/** Stand-in for androidx.compose.runtime.collection.MutableVector: h = content, j = size (framework only). */
public final class b_2 {
    public Object[] h = new Object[16];
    public int j;
}
