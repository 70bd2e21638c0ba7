/*
 * Value type for a URL string annotation; equality and hash depend on the url string alone.
 */
package unnamed;

public final class UrlAnnotation implements StringAnnotation {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UrlAnnotation) && this.url.equals(((UrlAnnotation) obj).url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    /**
     * Produces UrlAnnotation(url=<url>), with the closing parenthesis appended by ToStringHelper.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("UrlAnnotation(url=");
        return ToStringHelper.appendClosing(sb, this.url, ')');
    }
}
