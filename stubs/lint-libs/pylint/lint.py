# Plain stand-in for the vendored pylint's lint module: checks modules with Jython's own compile and ast.
import sys
import ast
import __builtin__
from os.path import basename, splitext

import astroid.builder
from pylint.reporters import BaseReporter

MESSAGES = {
    "syntax-error": ("E0001", "error"),
    "undefined-variable": ("E0602", "error"),
    "function-redefined": ("E0102", "error"),
}

MODULE_NAMES = set(dir(__builtin__) + ["__builtins__", "__file__", "__name__", "__doc__", "__package__"])

class Message(object):
    def __init__(self, symbol, msg, path, module, line, column):
        self.symbol = symbol
        self.msg_id, self.category = MESSAGES[symbol]
        self.msg = msg
        self.path = path
        self.module = module
        self.line = line
        self.column = column

def bound_names(tree):
    names = set()
    for node in ast.walk(tree):
        if isinstance(node, ast.Name) and not isinstance(node.ctx, ast.Load):
            names.add(node.id)
        elif isinstance(node, (ast.FunctionDef, ast.ClassDef)):
            names.add(node.name)
        elif isinstance(node, ast.arguments):
            names.update(n for n in (node.vararg, node.kwarg) if n)
        elif isinstance(node, ast.alias):
            names.add(node.asname or node.name.split(".")[0])
        elif isinstance(node, ast.Global):
            names.update(node.names)
    return names

def check_tree(tree, add):
    star = [n for n in ast.walk(tree) if isinstance(n, ast.ImportFrom) and n.names[0].name == "*"]
    if not star:
        bound = bound_names(tree) | MODULE_NAMES
        for node in ast.walk(tree):
            if isinstance(node, ast.Name) and isinstance(node.ctx, ast.Load) and node.id not in bound:
                add("undefined-variable", "Undefined variable %r" % str(node.id), node.lineno, node.col_offset)
    for node in ast.walk(tree):
        defined = dict()
        for stmt in getattr(node, "body", ()):
            if isinstance(stmt, (ast.FunctionDef, ast.ClassDef)):
                if stmt.name in defined:
                    add("function-redefined", "%s already defined line %s" % (isinstance(stmt, ast.ClassDef) and "class" or "function", defined[stmt.name]), stmt.lineno, stmt.col_offset)
                defined[stmt.name] = stmt.lineno

def read_options(args):
    enabled = dict((symbol, True) for symbol in MESSAGES)
    errors_only = False
    targets = list()
    for arg in args:
        if arg in ("--errors-only", "-E"):
            errors_only = True
        elif arg.startswith("--disable=") or arg.startswith("--enable="):
            value = arg.startswith("--enable=")
            for name in arg.split("=", 1)[1].split(","):
                for symbol, (msg_id, category) in MESSAGES.items():
                    if name.strip() in ("all", symbol, msg_id):
                        enabled[symbol] = value
        elif not arg.startswith("-"):
            targets.append(arg)
    return targets, [s for s in MESSAGES if enabled[s] and (MESSAGES[s][1] == "error" or not errors_only)]

class Run(object):
    def __init__(self, args, reporter=None, exit=True):
        targets, self.enabled = read_options(args)
        self.reporter = reporter or BaseReporter()
        self.messages = list()
        for target in targets:
            self.check(target)
        if exit:
            sys.exit(self.messages and 1 or 0)

    def check(self, path):
        module = splitext(basename(path))[0]
        found = list()
        def add(symbol, text, line, column):
            if symbol in self.enabled:
                found.append(Message(symbol, text, path, module, line or 1, column or 0))
        source = getattr(path, "source_code", None)
        if source is None:
            f = open(path, "rb")
            try:
                source = f.read()
            finally:
                f.close()
        try:
            tree = astroid.builder.MANAGER.ast_from_source(source, module, path)
        except SyntaxError, ex:
            add("syntax-error", ex.msg, ex.lineno, ex.offset)
        else:
            check_tree(tree, add)
        found.sort(key=lambda m: (m.line, m.column))
        for msg in found:
            self.reporter.handle_message(msg)
        self.messages.extend(found)
