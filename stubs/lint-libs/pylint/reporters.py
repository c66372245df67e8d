# Plain stand-in for the vendored pylint's reporters: the base reporter writes one line per message.
import sys

class BaseReporter(object):
    def __init__(self, output=None):
        self.out = output or sys.stdout

    def handle_message(self, msg):
        self.out.write("%s:%s:%s: %s: %s (%s)\n" % (msg.path, msg.line, msg.column, msg.category, msg.msg, msg.symbol))
