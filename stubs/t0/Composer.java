package t0;

/** Stand-in name for androidx.compose.runtime.Composer as some decompiled files declare it; the object is
 *  always a {@link r_2} (the composer wrapper), which implements this. */
public interface Composer {
    /** shouldExecute(parametersChanged, flags), arguments in the optimiser's order */
    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipToGroupEnd();

    /** rememberedValue; an empty slot reads as {@link SlotEmpty#INSTANCE} */
    Object rememberedValue();

    void updateRememberedValue(Object value);
}
