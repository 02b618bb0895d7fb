package parcel;

/** Stand-in for the static cache of Icons.Outlined.PlayArrow as the optimiser merged it under this name. */
public final class ParcelUtils {
    /** Icons.Outlined.PlayArrow, built on first use */
    public static vector.ImageVector playArrowIcon;

    private ParcelUtils() {
    }
}
