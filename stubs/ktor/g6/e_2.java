// Stand-in for Ktor's HttpClient under its shrunk name; httpclient.HttpClient is the one that runs.
package g6;

public interface e_2 {
}
