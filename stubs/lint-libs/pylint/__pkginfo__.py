# Plain stand-in for the vendored pylint's package info.
version = "1.5.6"
