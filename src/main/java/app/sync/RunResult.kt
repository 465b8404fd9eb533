package app.sync

import app.options.ReadOptions

/** What a [PermitRunner] run reads. */
class Source

/** How a [PermitRunner] run stores what it read. */
class StorePolicy

/** The outcome of one [PermitRunner] run, built from its three inputs. */
class RunResult(val source: Source, val reader: ReadOptions, val store: StorePolicy)
