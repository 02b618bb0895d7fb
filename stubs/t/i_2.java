package t;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource:
 *  a = interactions (flow), a(interaction) = emit. */
public class i_2 {
    public c9.t_2 a;

    /**
     * Always throws, unlike the real emit, which delivers the interaction to collectors.
     */
    public Object a(Object interaction, f8.c_2 continuation) {
        throw new UnsupportedOperationException("androidx.compose.foundation.interaction.MutableInteractionSource.emit");
    }
}
