package app.blocklist.ui

/** Catalogue state while it loads (the view model starts with it). */
object InitialState : DisplayState {
    override fun toString() = "Chargement"
}

typealias LoadingState = InitialState
