# Plain stand-in for the vendored pylint's pyreverse: writes a class diagram (dot file) of the classes and their bases.
import ast

def base_name(node):
    if isinstance(node, ast.Attribute):
        return base_name(node.value) + "." + node.attr
    return getattr(node, "id", "?")

class Run(object):
    def __init__(self, args):
        project = "classes"
        lines = list()
        args = list(args)
        while args:
            arg = args.pop(0)
            if arg == "-p" and args:
                project = "classes_" + args.pop(0)
            elif not arg.startswith("-"):
                f = open(arg, "rb")
                try:
                    tree = compile(f.read(), arg, "exec", ast.PyCF_ONLY_AST)
                finally:
                    f.close()
                for node in ast.walk(tree):
                    if isinstance(node, ast.ClassDef):
                        lines.append('"%s" [shape="record", label="%s"];' % (node.name, node.name))
                        for base in node.bases:
                            lines.append('"%s" -> "%s" [arrowhead="empty"];' % (node.name, base_name(base)))
        out = open(project + ".dot", "w")
        try:
            out.write('digraph "%s" {\n%s\n}\n' % (project, "\n".join(lines)))
        finally:
            out.close()
        print "Wrote %s.dot" % project
