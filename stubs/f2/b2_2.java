package f2;

/** Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope (framework only). */
public interface b2_2 {
}
