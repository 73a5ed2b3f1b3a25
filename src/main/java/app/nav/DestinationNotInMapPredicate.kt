package app.nav

import A2.l_2
import w2.x_2

// Matches destinations whose id has no entry in the owner's map
class DestinationNotInMapPredicate(
    val owner: l_2,
    val mode: Int,
): (x_2) -> Boolean
{
    // Both branches check the same map, so mode does not change the result.
    override fun invoke(destination: x_2): Boolean
    {
        var contains: Boolean
        if (this.mode != 0)
        {
            contains = this.owner.l.containsKey(destination.id)
        }
        else
        {
            contains = this.owner.l.containsKey(destination.id)
        }
        return !contains
    }
}
