// Stand-in for the pass card's composable singletons under their obfuscated holder: b the school
// badge's icon, c the student's avatar icon (icons without a description show nothing).
package unnamed;

public final class ns3 {
    public static final ComposableLambda b = new ComposableLambda(-11, new CoroutineFunction() {
        @Override
        public Object invoke(Object composer, Object changed) {
            IconView.icon(AcademicIcon.get(), null, null, ColorValue.white, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }
    }, false);

    public static final ComposableLambda c = new ComposableLambda(-12, new CoroutineFunction() {
        @Override
        public Object invoke(Object composer, Object changed) {
            IconView.icon(new VectorIcon("Filled.Person", java.util.Collections.emptyList()), null, null, 0xFF1E4FA0L, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }
    }, false);
}
