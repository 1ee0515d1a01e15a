package collectors

/** The same collector under the package the repository detail code imports. */
typealias TokenCollector = app.common.TokenCollector
