// Stand-in for a payment-SDK enum kept by R8 in the default package (VerticalAlignment), called members only.
package unnamed;

public enum VerticalAlignment {
    Default, Centered;

    private static final kotlin.Lazy<Object> SERIALIZER = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.nav.ProviderFactory(23));

    /** The enum's serializer, made once by the project's provider 23. */
    public static Object serializer() {
        return SERIALIZER.getValue();
    }
}
