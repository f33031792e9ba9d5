/*
 * Holds six U.a_2 values built once when the class loads. Each pairs a fixed integer with one of
 * the shared IconScreens or TabContent instances and false, so every reader sees the same objects.
 */
package app.playlist.ui;

public abstract class ComposableSingletons {

    public static final U.a_2 ContentLambda1 = new U.a_2(1682628189, IconScreens.PrimaryInstance, false);
    public static final U.a_2 ContentLambda2 = new U.a_2(1034445086, IconScreens.SecondaryInstance, false);
    public static final U.a_2 ContentLambda3 = new U.a_2(-373800732, IconScreens.TertiaryInstance, false);
    public static final U.a_2 ContentLambda4 = new U.a_2(1771391256, TabContent.PrimaryTabInstance, false);
    public static final U.a_2 ContentLambda5 = new U.a_2(482486991, TabContent.SecondaryTabInstance, false);
    public static final U.a_2 ContentLambda6 = new U.a_2(-2112889036, TabContent.ItemInstance, false);
}
