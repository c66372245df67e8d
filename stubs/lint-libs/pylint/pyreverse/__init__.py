# Plain stand-in for the vendored pylint's pyreverse package.
