// Stand-in for a payment-SDK enum kept by R8 in the default package (Size), called members only.
package unnamed;

public enum Size {
    XSmall, Small, Medium;

    private static final kotlin.Lazy<Object> SERIALIZER = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.nav.ProviderFactory(20));

    /** The enum's serializer, made once by the project's provider 20. */
    public static Object serializer() {
        return SERIALIZER.getValue();
    }
}
