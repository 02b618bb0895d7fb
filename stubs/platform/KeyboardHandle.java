package platform;

/** Stand-in name for androidx.compose.ui.platform.SoftwareKeyboardController (framework only). */
public interface KeyboardHandle {
}
