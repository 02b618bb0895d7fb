package app.converter;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Url. */
public final class UrlLink {
    public final String url;
    public final LinkStyles styles;

    public UrlLink(String url, LinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }
}
