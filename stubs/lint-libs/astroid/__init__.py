# Plain stand-in for the vendored astroid package.
