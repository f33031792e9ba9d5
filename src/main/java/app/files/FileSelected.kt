package app.files

import app.ui.events.ReaderSelected

/**
 * The file list's delete icon (EffectLambda kind 4) on a row: the row's item, by token (the
 * card's name) and name (its path), is selected and the delete dialog opens.
 */
class FileSelected(name: String, path: String) : ReaderSelected(name, path)
