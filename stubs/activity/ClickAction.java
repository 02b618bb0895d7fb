package activity;

/** Stand-in name for androidx.activity.result.ActivityResultLauncher (one type with e.d_2). */
public abstract class ClickAction extends androidx.activity.result.ActivityResultLauncher<Object> {
}
