package c1;

/** Stand-in name for androidx.compose.runtime.saveable.SaveableStateRegistry (canBeSaved). */
public interface SaveRegistry {
    boolean canBeSaved(Object value);
}
