package unnamed;

public interface ContentFactory {
    yh3 create(nd3 nd3Var);
}
