package routes;

/**
 * The user-action path the Bluetooth controller is scoped to (DetailsRoute, FilesRoute,
 * ToolboxRoute). It is the same base the view model holds the path as, app.reader.model.CardBox.
 */
public abstract class CardBox extends app.reader.model.CardBox {
}
