// Stand-in for a payment-SDK enum kept by R8 in the default package (Alignment), called members only.
package unnamed;

public enum Alignment {
    Left, Center, Right;

    private static final kotlin.Lazy<Object> SERIALIZER = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.nav.ProviderFactory(2));

    /** The enum's serializer, made once by the project's provider 2. */
    public static Object serializer() {
        return SERIALIZER.getValue();
    }
}
