# Plain stand-in for the vendored lazy_object_proxy's utils module.

def identity(obj):
    return obj
