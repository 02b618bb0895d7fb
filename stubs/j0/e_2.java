package j0;

/** Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider. */
public interface e_2 {
}
