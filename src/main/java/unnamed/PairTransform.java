package unnamed;

public final class PairTransform extends uh1 implements n11 {
    public final mb0 source;

    public PairTransform(mb0 mb0Var) {
        super(3);
        this.source = mb0Var;
    }

    @Override // unnamed.n11
    public final Object a(Object obj, Object obj2, Object obj3) {
        us1 scope = (us1) obj;
        ma2 placeable = ((os1) obj2).c(((oa0) obj3).a);
        return scope.m0(placeable.T, placeable.U, mq0.T, new aa(placeable, 8, this.source));
    }
}
