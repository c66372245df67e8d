# Plain stand-in for the vendored astroid's builder module: the shared manager and its cache of module trees.
import ast
import lazy_object_proxy

class AstroidManager(object):
    def __init__(self):
        self.astroid_cache = dict()

    def ast_from_source(self, source, modname, path):
        if isinstance(source, unicode):
            source = source.encode("utf-8")
        tree = compile(source, path, "exec", ast.PyCF_ONLY_AST)
        self.astroid_cache[modname] = tree
        return tree

MANAGER = lazy_object_proxy.Proxy(AstroidManager)
