package app.files

import app.ui.events.UiEvent

/**
 * A file of the file list was chosen: its name and path, sent by the list item's click
 * (EffectLambda kind 4). The source keeps no branch for it in the view model, so it is a plain
 * event that onUiEvent passes over.
 */
class FileSelected(val name: String, val path: String) : UiEvent
