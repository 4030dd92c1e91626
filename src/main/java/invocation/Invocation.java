package invocation;

import unnamed.EventHandler;

/** One recorded call: its description and the output range [start, end) it wrote. */
public class Invocation {
    public String name;
    public int start;
    public int end;

    @EventHandler
    public Invocation(String name, int start) {
        this.name = name;
        this.start = start;
        this.end = start;
    }
}
