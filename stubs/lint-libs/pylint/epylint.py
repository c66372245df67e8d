# Plain stand-in for the vendored pylint's epylint: lints the files given on the command line, one line per problem.
import sys
from pylint import lint
from pylint.reporters import BaseReporter

class LineReporter(BaseReporter):
    def handle_message(self, msg):
        self.out.write("%s:%s: %s (%s, %s) %s\n" % (msg.path, msg.line, msg.category.capitalize(), msg.msg_id, msg.symbol, msg.msg))

def Run():
    if len(sys.argv) < 2:
        sys.exit("usage: epylint file.py...")
    lint.Run(sys.argv[1:], reporter=LineReporter(), exit=False)
