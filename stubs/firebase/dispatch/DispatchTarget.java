// Stand-in for the target an ActionHandler hands its action to; the library behind the first
// commit's ActionHandler is not named by the source, and no caller needs a member.
package dispatch;

public interface DispatchTarget {
}
