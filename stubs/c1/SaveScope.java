package c1;

/** Stand-in name for androidx.compose.runtime.saveable.SaverScope as a list saver sees it (framework only):
 *  registry = the registry whose canBeSaved it forwards to. */
public class SaveScope {
    public SaveRegistry registry;
}
