# encoding: utf-8

import tokenize
from StringIO import StringIO
from os.path import basename, splitext

__all__ = [
  "CodeAnalyzer", "CodeElement",
  "TYPE_ROOT", "TYPE_FOLDER", "TYPE_MODULE", "TYPE_CLASS", "TYPE_METHOD", "TYPE_FUNCTION", "TYPE_TEXT",
  "MODE_TEXT", "MODE_IDENTIFIER", "MODE_CLASS", "MODE_METHOD", "MODE_FUNCTION"
]

TYPE_ROOT = "root"
TYPE_FOLDER = "folder"
TYPE_MODULE = "module"
TYPE_CLASS = "class"
TYPE_METHOD = "method"
TYPE_FUNCTION = "function"
TYPE_TEXT = "text"

MODE_TEXT = "text"
MODE_IDENTIFIER = "identifier"
MODE_CLASS = "class"
MODE_METHOD = "method"
MODE_FUNCTION = "function"

class CodeElement(object):
  # lineno and column count from 0

  def __init__(self, type, name, lineno, column):
    self.type = type
    self.name = name
    self.lineno = lineno
    self.column = column
    self.children = list()

  def getChildren(self):
    return self.children

  def addChild(self, child):
    self.children.append(child)

  def setName(self, name):
    self.name = name

  def has_children(self):
    return len(self.children) > 0

  def retainElements(self, text):
    # Keeps the children whose names contain text, and those with such a descendant.
    for child in list(self.children):
      child.retainElements(text)
      if not (text in child.name or child.has_children()):
        self.children.remove(child)

  def removeEmptyElemens(self):
    # Drops the branches that hold no text element.
    for child in list(self.children):
      child.removeEmptyElemens()
      if child.type != TYPE_TEXT and not child.has_children():
        self.children.remove(child)

  def __repr__(self):
    return self.name

class CodeAnalyzer(object):

  def __init__(self):
    self.module = None

  def load(self, fname, search=None, inputFile=None, mode=MODE_TEXT):
    if inputFile == None:
      inputFile = open(fname, "r")
    try:
      source = inputFile.read()
    finally:
      inputFile.close()
    self.module = CodeElement(TYPE_MODULE, splitext(basename(fname))[0], 0, 0)
    columns = dict()
    scopes = self.parse(source, search, mode, columns)
    if search in (None, ""):
      return
    scope = self.module
    found = dict()
    for lineno, line in enumerate(source.splitlines()):
      while len(scopes) > 0 and scopes[0][0] <= lineno:
        scope = scopes.pop(0)[1]
      if mode in (None, MODE_TEXT):
        column = line.find(search)
      else:
        column = columns.get(lineno, -1)
      if column >= 0:
        scope.addChild(CodeElement(TYPE_TEXT, "%d: %s" % (lineno + 1, line.strip()), lineno, column))
        found[id(scope)] = scope
    for scope in found.itervalues():
      scope.getChildren().sort(key=lambda element: element.lineno)

  def parse(self, source, search=None, mode=None, columns=None):
    # Adds the classes, methods and functions to the module and returns,
    # in order, the element each logical line starts in as (lineno, element).
    # With a mode other than MODE_TEXT, columns gets for each line the first
    # column of a name equal to search that the mode accepts: any name for
    # MODE_IDENTIFIER; for MODE_METHOD a method's def or a name after a dot;
    # for MODE_CLASS and MODE_FUNCTION their def or a name not after a dot.
    stack = [ (-1, self.module) ]
    scopes = list()
    lineStart = True
    keyword = None
    previous = None
    try:
      for kind, text, (row, col), end, line in tokenize.generate_tokens(StringIO(source).readline):
        defined = None
        if kind in (tokenize.NEWLINE, tokenize.INDENT, tokenize.DEDENT):
          lineStart = True
        elif kind == tokenize.COMMENT:
          if lineStart:
            scopes.append((row - 1, [ e for c, e in stack if c < col ][-1]))
        elif kind not in (tokenize.NL, tokenize.ENDMARKER):
          if lineStart:
            lineStart = False
            while stack[-1][0] >= col:
              stack.pop()
            if kind == tokenize.NAME and text in ("class", "def"):
              keyword = (text, row, col)
            else:
              scopes.append((row - 1, stack[-1][1]))
          elif keyword != None and kind == tokenize.NAME:
            parent = stack[-1][1]
            if keyword[0] == "class":
              type = TYPE_CLASS
            elif parent.type == TYPE_CLASS:
              type = TYPE_METHOD
            else:
              type = TYPE_FUNCTION
            element = CodeElement(type, text, keyword[1] - 1, keyword[2])
            parent.addChild(element)
            stack.append((keyword[2], element))
            scopes.append((keyword[1] - 1, element))
            keyword = None
            defined = type
        if kind == tokenize.NAME and text == search and mode not in (None, MODE_TEXT):
          if defined != None:
            use = (defined, )
          elif previous == ".":
            use = (MODE_METHOD, )
          else:
            use = (MODE_CLASS, MODE_FUNCTION)
          if mode == MODE_IDENTIFIER or mode in use:
            columns.setdefault(row - 1, col)
        if kind not in (tokenize.NL, tokenize.COMMENT):
          previous = text
    except (tokenize.TokenError, SyntaxError):
      # Source being edited: keep what was read up to the error.
      pass
    return scopes

  def removeEmptyElemens(self):
    self.module.removeEmptyElemens()

  def getModule(self):
    return self.module
