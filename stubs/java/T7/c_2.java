// Stand-in for kotlin.time.DurationUnit (R8 name T7.c_2), called members only.
package T7;
import java.util.concurrent.TimeUnit;
public enum c_2 {SECONDS(TimeUnit.SECONDS); final TimeUnit u; c_2(TimeUnit u) { this.u = u; }}
