package c1;

import java.util.Map;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl. */
public final class e_2 {
    public final Map<String, java.util.List<Object>> h;

    public e_2(Map<String, java.util.List<Object>> savedStates) {
        this.h = savedStates;
    }
}
