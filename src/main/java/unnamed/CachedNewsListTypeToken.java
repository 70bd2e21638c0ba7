package unnamed;

/**
 * The Gson type of the cached announcements list, as the push service's delete path reads it.
 */
public final class CachedNewsListTypeToken extends com.google.gson.reflect.TypeToken<java.util.List<com.example.result.data.model.NewsItem>> {
}
