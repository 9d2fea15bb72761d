// Adapter: kotlinx.coroutines.channels.BufferedChannel (read by RuleActionFunction's library default
// branch; e = its onUndeliveredElement).
package f2;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public final BufferedChannel channel;
    public final Function1 e;

    public d_2(BufferedChannel channel) {
        this.channel = channel;
        kotlin.jvm.functions.Function1 handler = channel.onUndeliveredElement;
        this.e = handler == null ? null : handler::invoke;
    }
}
