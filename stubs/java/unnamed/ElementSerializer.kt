// Stand-in for a payment-SDK serializer object kept by R8 in the default package (ElementSerializer), used as a value only.
package unnamed

object ElementSerializer
