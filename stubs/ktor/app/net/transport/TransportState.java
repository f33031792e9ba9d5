// Stand-in for the request state that Ktor's Android engine keeps in its execute frame
// (DelegatingContinuation.stateMachine); the engine stand-in keeps the request in the frame's
// first field instead, and no caller needs a member.
package app.net.transport;

public final class TransportState {
    private TransportState() {
    }
}
