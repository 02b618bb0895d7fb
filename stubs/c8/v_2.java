package c8;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** Stand-in for kotlin.collections.EmptyMap (internal in the stdlib): h = the one empty map. */
public final class v_2 extends java.util.AbstractMap<Object, Object> {
    public static final v_2 h = new v_2();

    private v_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
