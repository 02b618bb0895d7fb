/*
 * Unlike TextInputSession, this stub has only the two fields and none of its methods, such as
 * dispose or isOpen.
 */
package u2;

/** Stand-in for androidx.compose.ui.text.input.TextInputSession. */
public class y_2 {
    public final v_2 h;
    public final p_2 i;

    public y_2(v_2 service, p_2 platformService) {
        this.h = service;
        this.i = platformService;
    }
}
