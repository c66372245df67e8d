# Plain stand-in for the vendored pylint's checkers package.
