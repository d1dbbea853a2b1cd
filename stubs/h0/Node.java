// Stand-in for PathNode: the command letter and its coordinates.
package h0;
public abstract class Node {
    public final char command;
    public final float[] args;
    protected Node(char command, float... args) { this.command = command; this.args = args; }
    public String toString() { return command + java.util.Arrays.toString(args); }
}
