package unnamed;

/**
 * The Gson type of the cached announcements list (a List of NewsItem).
 */
public final class NewsListTypeToken extends com.google.gson.reflect.TypeToken<java.util.List<com.example.result.data.model.NewsItem>> {
}
