# Plain stand-in for the vendored lazy_object_proxy's slots module: a proxy that builds its object on first use.

class Proxy(object):
    __slots__ = ("__target", "__factory")

    def __init__(self, factory):
        object.__setattr__(self, "_Proxy__factory", factory)

    @property
    def __wrapped__(self):
        try:
            return object.__getattribute__(self, "_Proxy__target")
        except AttributeError:
            target = object.__getattribute__(self, "_Proxy__factory")()
            object.__setattr__(self, "_Proxy__target", target)
            return target

    def __getattr__(self, name):
        return getattr(self.__wrapped__, name)

    def __setattr__(self, name, value):
        setattr(self.__wrapped__, name, value)

    def __repr__(self):
        return repr(self.__wrapped__)
