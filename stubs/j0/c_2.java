package j0;

/** Stand-in for androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider: c = session state. */
public final class c_2 {
    public final androidx.compose.runtime.MutableState<b_2> c = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
