// Stand-in for an effect scope: its registered child scopes and the job running it.
package effects;
import java.util.ArrayList;
import java.util.List;
public final class ChannelScope {
    public final List<ChannelScope> jobs = new ArrayList<>();
    public kotlinx.coroutines.Job job;
}
