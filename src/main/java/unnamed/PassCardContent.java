package unnamed;

import com.example.result.data.model.ResultData;

import java.util.List;

/**
 * Composable content of two kinds: variant 0 draws an icon with a title and subtitle,
 * variant 1 draws the pass card for a result.
 */
public final class PassCardContent implements n11 {
    public final int variant;
    public final Object payload;
    public final String title;
    public final long tint;
    public final String subtitle;

    public PassCardContent(long tint, g91 icon, String title, String subtitle) {
        this.variant = 0;
        this.payload = icon;
        this.title = title;
        this.tint = tint;
        this.subtitle = subtitle;
    }

    @Override // unnamed.n11
    public final Object a(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        qe3 unit = qe3.a;
        mu1 modifier = mu1.a;
        Object payload = this.payload;
        switch (variant) {
            case 0: {
                g91 icon = (g91) payload;
                j60 scope = (j60) obj;
                j90 composer = (j90) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    pu1 padded = j54.f(tw2.c, 16.0F);
                    i60 columnPolicy = g60.a(dr3.d, l31.i0, composer, 54);
                    int columnHash = Long.hashCode(composer.T);
                    p92 columnLocals = composer.l();
                    pu1 columnModifier = rp4.c(composer, padded);
                    b90.i.getClass();
                    x90 factory = a90.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    hu3.d(composer, a90.e, columnPolicy);
                    hu3.d(composer, a90.d, columnLocals);
                    hu3.b(composer, columnHash, a90.f);
                    hu3.c(composer, a90.g);
                    hu3.d(composer, a90.c, columnModifier);
                    pu1 iconModifier = tw2.f(modifier, 36.0F);
                    String title = this.title;
                    l71.a(icon, title, iconModifier, this.tint, composer, 384, 0);
                    x65.a(composer, tw2.c(modifier, 16.0F));
                    long titleSize = ys3.b(15);
                    xz0 titleWeight = xz0.Z;
                    long titleColor = u50.g;
                    bz0 fontFamily = pd3.a;
                    a93.b(title, null, titleColor, titleSize, titleWeight, fontFamily, 0L, null, new w53(3), 0L, 0, false, 0, 0, null, composer, 14180736, 0, 260906);
                    x65.a(composer, tw2.c(modifier, 4.0F));
                    long subtitleSize = ys3.b(11);
                    long subtitleColor = u50.h;
                    w53 subtitleAlign = new w53(3);
                    a93.b(this.subtitle, null, subtitleColor, subtitleSize, null, fontFamily, 0L, null, subtitleAlign, 0L, 0, false, 2, 0, null, composer, 12607872, 24576, 244586);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                ResultData data = (ResultData) payload;
                j60 scope = (j60) obj;
                j90 composer = (j90) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    dv0 fill = tw2.c;
                    List colors = m50.h(new s50[]{new s50(vo4.c(4279057254L)), new s50(vo4.c(4279989692L)), new s50(vo4.c(4280171146L))});
                    // gradient end offset packed as an infinite offset
                    pu1 background = fr3.d(fill, new bn1(colors, null, 0L, 9187343241974906880L), null, 6);
                    ss1 boxPolicy = vq.c(l31.V, false);
                    int boxHash = Long.hashCode(composer.T);
                    p92 boxLocals = composer.l();
                    pu1 boxModifier = rp4.c(composer, background);
                    b90.i.getClass();
                    x90 factory = a90.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    hu3.d(composer, a90.e, boxPolicy);
                    hu3.d(composer, a90.d, boxLocals);
                    hu3.b(composer, boxHash, a90.f);
                    hu3.c(composer, a90.g);
                    hu3.d(composer, a90.c, boxModifier);
                    pu1 circleModifier = tw2.f(nx3.c(hr3.a(modifier, l31.d0), 40.0F, 40.0F), 180.0F);
                    long white = s50.f;
                    long circleColor = s50.b(0.05F, white);
                    en2 circleShape = fn2.a;
                    vq.a(fr3.e(circleModifier, circleColor, circleShape), composer, 0);
                    pu1 contentPadding = j54.f(fill, 20.0F);
                    rp columnAlignment = l31.h0;
                    l31 spacedArrangement = dr3.f;
                    i60 contentPolicy = g60.a(spacedArrangement, columnAlignment, composer, 6);
                    int contentHash = Long.hashCode(composer.T);
                    p92 contentLocals = composer.l();
                    pu1 contentModifier = rp4.c(composer, contentPadding);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    hu3.d(composer, a90.e, contentPolicy);
                    hu3.d(composer, a90.d, contentLocals);
                    hu3.b(composer, contentHash, a90.f);
                    hu3.c(composer, a90.g);
                    hu3.d(composer, a90.c, contentModifier);
                    pu1 headerWidth = tw2.b(modifier, 1.0F);
                    sp rowAlignment = l31.f0;
                    jn2 headerPolicy = in2.a(spacedArrangement, rowAlignment, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    p92 headerLocals = composer.l();
                    pu1 headerModifier = rp4.c(composer, headerWidth);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    hu3.d(composer, a90.e, headerPolicy);
                    hu3.d(composer, a90.d, headerLocals);
                    hu3.b(composer, headerHash, a90.f);
                    hu3.c(composer, a90.g);
                    hu3.d(composer, a90.c, headerModifier);
                    jj columnArrangement = dr3.c;
                    i60 headerTextPolicy = g60.a(columnArrangement, columnAlignment, composer, 0);
                    int headerTextHash = Long.hashCode(composer.T);
                    p92 headerTextLocals = composer.l();
                    pu1 headerTextModifier = rp4.c(composer, modifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    hu3.d(composer, a90.e, headerTextPolicy);
                    hu3.d(composer, a90.d, headerTextLocals);
                    hu3.b(composer, headerTextHash, a90.f);
                    hu3.c(composer, a90.g);
                    hu3.d(composer, a90.c, headerTextModifier);
                    String unitName;
                    if (data == null || (unitName = data.getUnit_name()) == null) {
                        unitName = "Northfield Academy";
                    }
                    long unitSize = ys3.b(15);
                    xz0 boldWeight = xz0.b0;
                    bz0 fontFamily = pd3.a;
                    a93.b(unitName, null, white, unitSize, boldWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261930);
                    long captionSize = ys3.b(11);
                    xz0 mediumWeight = xz0.Z;
                    long accent = this.tint;
                    a93.b("\u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0647\u0648\u064a\u0629 \u0648\u0627\u0644\u0648\u0635\u0648\u0644 \u0627\u0644\u0630\u0643\u064a", null, accent, captionSize, mediumWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 14180742, 0, 261930);
                    composer.p(true);
                    en2 badgeShape = fn2.a(10.0F);
                    long badgeColor = s50.b(0.15F, white);
                    o33.a(tw2.f(modifier, 38.0F), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, ns3.b, composer, 12583302, 120);
                    composer.p(true);
                    pu1 profileWidth = tw2.b(modifier, 1.0F);
                    jn2 profilePolicy = in2.a(dr3.a, rowAlignment, composer, 48);
                    int profileHash = Long.hashCode(composer.T);
                    p92 profileLocals = composer.l();
                    pu1 profileModifier = rp4.c(composer, profileWidth);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    hu3.d(composer, a90.e, profilePolicy);
                    hu3.d(composer, a90.d, profileLocals);
                    hu3.b(composer, profileHash, a90.f);
                    hu3.c(composer, a90.g);
                    hu3.d(composer, a90.c, profileModifier);
                    o33.a(tw2.f(modifier, 64.0F), circleShape, white, 0L, 0.0F, 4.0F, null, ns3.c, composer, 12779910, 88);
                    x65.a(composer, tw2.i(16.0F));
                    i60 infoPolicy = g60.a(columnArrangement, columnAlignment, composer, 0);
                    int infoHash = Long.hashCode(composer.T);
                    p92 infoLocals = composer.l();
                    pu1 infoModifier = rp4.c(composer, modifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    hu3.d(composer, a90.e, infoPolicy);
                    hu3.d(composer, a90.d, infoLocals);
                    hu3.b(composer, infoHash, a90.f);
                    hu3.c(composer, a90.g);
                    hu3.d(composer, a90.c, infoModifier);
                    long nameSize = ys3.b(18);
                    a93.b(this.title, null, white, nameSize, boldWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261930);
                    x65.a(composer, tw2.c(modifier, 2.0F));
                    a93.b("\u0631\u0642\u0645 \u0627\u0644\u062c\u0644\u0648\u0633: " + this.subtitle, null, s50.b(0.9F, white), ys3.b(13), mediumWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261930);
                    String gradeName;
                    if (data == null || (gradeName = data.getGrade_name()) == null) {
                        gradeName = "\u063a\u064a\u0631 \u0645\u062d\u062f\u062f";
                    }
                    String className;
                    if (data == null || (className = data.getClass_name()) == null) {
                        className = "\u063a\u064a\u0631 \u0645\u062d\u062f\u062f";
                    }
                    a93.b("" + gradeName + " (" + className + ")", null, s50.b(0.8F, white), ys3.b(12), null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 12607872, 0, 261994);
                    composer.p(true);
                    composer.p(true);
                    iu4.a(null, 1.0F, s50.b(0.15F, white), composer, 432);
                    pu1 footerWidth = tw2.b(modifier, 1.0F);
                    jn2 footerPolicy = in2.a(spacedArrangement, rowAlignment, composer, 54);
                    int footerHash = Long.hashCode(composer.T);
                    p92 footerLocals = composer.l();
                    pu1 footerModifier = rp4.c(composer, footerWidth);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    hu3.d(composer, a90.e, footerPolicy);
                    hu3.d(composer, a90.d, footerLocals);
                    hu3.b(composer, footerHash, a90.f);
                    hu3.c(composer, a90.g);
                    hu3.d(composer, a90.c, footerModifier);
                    a93.b("\u0628\u0637\u0627\u0642\u0629 \u062a\u0639\u0631\u064a\u0641 \u0631\u0642\u0645\u064a\u0629 \u0631\u0633\u0645\u064a\u0629", null, s50.b(0.7F, white), ys3.b(11), null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 12607878, 0, 261994);
                    a93.b("Northfield Smart Pass", null, accent, ys3.b(11), mediumWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 14180742, 0, 261930);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    public PassCardContent(ResultData data, long tint, String title, String subtitle) {
        this.variant = 1;
        this.payload = data;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
    }
}
