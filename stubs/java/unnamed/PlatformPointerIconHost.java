// Stand-in for AndroidComposeView's PointerIconService (renamed): the icon currently shown.
package unnamed;

public class PlatformPointerIconHost implements PointerIconHost {
    public PointerIconSpec currentIcon;
}
