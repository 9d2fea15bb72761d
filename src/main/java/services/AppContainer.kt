package services

/** The rules repository (DepotRegles), as the startup seeder names it. */
typealias AppContainer = storage.AppContainer
