package registry;

/** Stand-in name for a job's child list with its lock (framework only). */
public class ChildRegistry {
    public final Object lock = new Object();
    public final java.util.ArrayList<Object> children = new java.util.ArrayList<>();
}
