package app.options

/** The options a [app.sync.PermitRunner] run reads with. */
class ReadOptions
